// SKELETON
package snapshot;

public class CountMap {
}
