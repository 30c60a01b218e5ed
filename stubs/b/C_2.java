// SKELETON
package b;

public class C_2 {
}
