// SKELETON
package lang;

public class FloatBox {
}
