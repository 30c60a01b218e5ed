// SKELETON
package reflect;

public class PropertyRef {
}
