// SKELETON
package strings;

public class StringOps {
}
