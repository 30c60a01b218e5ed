// SKELETON
package refs;

public class PropertyRefs {
}
