// SKELETON
package app.lang;

public class LambdaBase {
}
