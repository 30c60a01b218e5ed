// SKELETON
package layout;

public class FlowLayout {
}
