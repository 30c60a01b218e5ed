// SKELETON
package l;

public class U_2 {
}
