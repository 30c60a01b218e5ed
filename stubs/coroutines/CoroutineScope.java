// SKELETON
package coroutines;

public class CoroutineScope {
}
