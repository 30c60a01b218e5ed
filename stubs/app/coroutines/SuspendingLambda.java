// SKELETON
package app.coroutines;

public class SuspendingLambda {
}
