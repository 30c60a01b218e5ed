// SKELETON
package app.graphics;

public class Path {
}
