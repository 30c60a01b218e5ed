// SKELETON
package app.geometry;

public class Sizes {
}
