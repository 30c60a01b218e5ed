// SKELETON
package continuation;

public class Continuation {
}
