// SKELETON
package units;

public class Units {
}
