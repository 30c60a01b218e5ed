// SKELETON
package concurrent;

public class CoroutineScope {
}
