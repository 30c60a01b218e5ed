// SKELETON
package text;

public class StringOps {
}
