// SKELETON
package ranges;

public class IntProgression {
}
