// SKELETON
package m;

public class m0 {
}
