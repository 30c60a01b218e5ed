// SKELETON
package units;

public class SizeThreshold {
}
