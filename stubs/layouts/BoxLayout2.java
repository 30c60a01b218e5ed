// SKELETON
package layouts;

public class BoxLayout2 {
}
