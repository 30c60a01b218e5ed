// SKELETON
package layout;

public class Arrangement {
}
