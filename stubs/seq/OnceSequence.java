// SKELETON
package seq;

public class OnceSequence {
}
