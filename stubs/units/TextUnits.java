// SKELETON
package units;

public class TextUnits {
}
