// SKELETON
package math;

public class MathFunctions {
}
