// SKELETON
package animation;

public class Specs {
}
