// SKELETON
package text;

public class TextStyleLambda {
}
