// SKELETON
package coroutines;

public class Scope {
}
