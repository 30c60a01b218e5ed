// SKELETON
package arrange;

public class Arrangements {
}
