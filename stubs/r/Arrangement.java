// SKELETON
package r;

public class Arrangement {
}
