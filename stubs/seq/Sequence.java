// SKELETON
package seq;

public class Sequence {
}
