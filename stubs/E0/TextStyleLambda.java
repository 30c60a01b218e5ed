// SKELETON
package E0;

public class TextStyleLambda {
}
