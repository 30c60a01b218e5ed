// SKELETON
package app.action;

public class UsageReport {
}
