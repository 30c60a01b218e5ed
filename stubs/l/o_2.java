// SKELETON
package l;

public class o_2 {
}
