// SKELETON
package arrange;

public class RowWeights {
}
