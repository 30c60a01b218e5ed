// SKELETON
package app.textstyle;

public class TextStyleLambda {
}
