// SKELETON
package density;

public class Density {
}
