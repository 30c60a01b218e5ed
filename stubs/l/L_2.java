// SKELETON
package l;

public class L_2 {
}
