// SKELETON
package layouts;

public class HorizontalArrangement {
}
