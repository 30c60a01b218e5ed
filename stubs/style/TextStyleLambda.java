// SKELETON
package style;

public class TextStyleLambda {
}
