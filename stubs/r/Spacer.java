// SKELETON
package r;

public class Spacer {
}
