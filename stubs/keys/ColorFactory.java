// SKELETON
package keys;

public class ColorFactory {
}
