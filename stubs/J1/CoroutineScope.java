// SKELETON
package J1;

public class CoroutineScope {
}
