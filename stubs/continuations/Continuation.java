// SKELETON
package continuations;

public class Continuation {
}
