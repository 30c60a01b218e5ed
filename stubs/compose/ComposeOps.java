// SKELETON
package compose;

public class ComposeOps {
}
