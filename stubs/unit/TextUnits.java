// SKELETON
package unit;

public class TextUnits {
}
