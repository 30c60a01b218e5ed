// SKELETON
package reflect;

public class PrefProperty {
}
