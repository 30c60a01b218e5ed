// SKELETON
package app.ui;

public class DispatchLambda {
}
