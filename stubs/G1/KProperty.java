// SKELETON
package G1;

public class KProperty {
}
