// SKELETON
package s1;

public class ContinuationBase {
}
