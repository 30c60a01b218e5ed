// SKELETON
package coroutine;

public class Continuation {
}
