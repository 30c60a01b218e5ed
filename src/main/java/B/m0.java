// SKELETON
package B;

public class m0 {
}
