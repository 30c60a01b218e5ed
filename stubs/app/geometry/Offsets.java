// SKELETON
package app.geometry;

public class Offsets {
}
