// SKELETON
package animation;

public class Scope {
}
