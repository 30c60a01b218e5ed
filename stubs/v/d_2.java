// SKELETON
package v;

public class d_2 {
}
