// SKELETON
package stats;

public class UsageAccess {
}
