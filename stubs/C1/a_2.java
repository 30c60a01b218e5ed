// SKELETON
package C1;

public class a_2 {
}
