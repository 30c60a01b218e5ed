// SKELETON
package r;

public class BoxLayout2 {
}
