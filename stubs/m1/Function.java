// SKELETON
package m1;

public class Function {
}
