// SKELETON
package v;

public class e_2 {
}
