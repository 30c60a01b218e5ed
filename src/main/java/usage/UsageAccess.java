// SKELETON
package usage;

public class UsageAccess {
}
