// SKELETON
package lazy;

public class ListState {
}
