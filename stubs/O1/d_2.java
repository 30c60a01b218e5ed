// SKELETON
package O1;

public class d_2 {
}
