// SKELETON
package A;

public class S_2 {
}
