// SKELETON
package A0;

public class a_2 {
}
