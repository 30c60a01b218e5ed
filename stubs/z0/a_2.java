// SKELETON
package z0;

public class a_2 {
}
