// SKELETON
package app.geometry;

public class Offset {
}
