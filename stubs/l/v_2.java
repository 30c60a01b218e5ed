// SKELETON
package l;

public class v_2 {
}
