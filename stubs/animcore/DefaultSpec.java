// SKELETON
package animcore;

public class DefaultSpec {
}
