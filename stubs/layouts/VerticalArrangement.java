// SKELETON
package layouts;

public class VerticalArrangement {
}
