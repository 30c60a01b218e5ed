// SKELETON
package app.action;

public class MultiFunction {
}
