// SKELETON
package q1;

public class Continuation {
}
