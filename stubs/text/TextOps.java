// SKELETON
package text;

public class TextOps {
}
