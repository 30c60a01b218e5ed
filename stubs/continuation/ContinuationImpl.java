// SKELETON
package continuation;

public class ContinuationImpl {
}
