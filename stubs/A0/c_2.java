// SKELETON
package A0;

public class c_2 {
}
