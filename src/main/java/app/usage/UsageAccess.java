// SKELETON
package app.usage;

public class UsageAccess {
}
