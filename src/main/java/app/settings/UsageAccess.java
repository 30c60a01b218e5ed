// SKELETON
package app.settings;

public class UsageAccess {
}
