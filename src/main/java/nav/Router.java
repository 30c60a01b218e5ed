// SKELETON
package nav;

public class Router {
}
