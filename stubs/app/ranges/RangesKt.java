// SKELETON
package app.ranges;

public class RangesKt {
}
