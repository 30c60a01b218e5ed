// SKELETON
package layout;

public class Weights {
}
