// SKELETON
package textstyle;

public class TextStyleLambda {
}
