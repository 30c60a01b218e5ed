// SKELETON
package app.ui.lambda;

public class ComposeLambda {
}
