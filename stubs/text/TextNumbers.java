// SKELETON
package text;

public class TextNumbers {
}
