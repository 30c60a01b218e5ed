// SKELETON
package geometry;

public class Item {
}
