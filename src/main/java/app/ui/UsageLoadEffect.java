// SKELETON
package app.ui;

public class UsageLoadEffect {
}
