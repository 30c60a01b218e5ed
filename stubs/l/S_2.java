// SKELETON
package l;

public class S_2 {
}
