// SKELETON
package lang;

public class BooleanBox {
}
