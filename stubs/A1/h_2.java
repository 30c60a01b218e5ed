// SKELETON
package A1;

public class h_2 {
}
