// SKELETON
package B;

public class MutableLong {
}
