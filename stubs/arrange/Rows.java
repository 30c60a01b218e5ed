// SKELETON
package arrange;

public class Rows {
}
