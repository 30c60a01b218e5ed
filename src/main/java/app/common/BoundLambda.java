// SKELETON
package app.common;

public class BoundLambda {
}
