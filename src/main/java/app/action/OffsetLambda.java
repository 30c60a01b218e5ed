// SKELETON
package app.action;

public class OffsetLambda {
}
