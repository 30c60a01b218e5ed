// SKELETON
package callbacks;

public class LoadIconAction {
}
