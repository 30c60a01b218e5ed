// SKELETON
package geometry;

public class SizeParts {
}
