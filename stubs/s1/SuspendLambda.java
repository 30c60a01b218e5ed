// SKELETON
package s1;

public class SuspendLambda {
}
