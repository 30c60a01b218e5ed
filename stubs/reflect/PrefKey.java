// SKELETON
package reflect;

public class PrefKey {
}
