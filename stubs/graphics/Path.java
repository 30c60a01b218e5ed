// SKELETON
package graphics;

public class Path {
}
