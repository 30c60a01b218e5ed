// SKELETON
package runtime;

public class SlideOffsetLambda {
}
