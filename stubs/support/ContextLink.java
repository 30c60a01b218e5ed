// SKELETON
package support;

public class ContextLink {
}
