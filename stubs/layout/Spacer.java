// SKELETON
package layout;

public class Spacer {
}
