// SKELETON
package app.action;

public class CallablePredicate {
}
