// SKELETON
package fonts;

public class FontWeights {
}
