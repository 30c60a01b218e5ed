// SKELETON
package reflect;

public class Property {
}
