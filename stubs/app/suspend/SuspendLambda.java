// SKELETON
package app.suspend;

public class SuspendLambda {
}
