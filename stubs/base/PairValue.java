// SKELETON
package base;

public class PairValue {
}
