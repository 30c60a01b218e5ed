// SKELETON
package text;

public class FontWeights {
}
