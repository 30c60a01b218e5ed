// SKELETON
package l;

public class W_2 {
}
