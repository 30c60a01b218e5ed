// SKELETON
package l;

public class K_2 {
}
