// SKELETON
package lists;

public class StoreHandle {
}
