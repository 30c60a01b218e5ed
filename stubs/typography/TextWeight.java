// SKELETON
package typography;

public class TextWeight {
}
