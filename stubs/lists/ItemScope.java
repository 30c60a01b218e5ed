// SKELETON
package lists;

public class ItemScope {
}
