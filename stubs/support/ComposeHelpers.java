// SKELETON
package support;

public class ComposeHelpers {
}
