// SKELETON
package layouts;

public class Spacer {
}
