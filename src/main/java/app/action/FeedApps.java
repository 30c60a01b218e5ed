// SKELETON
package app.action;

public class FeedApps {
}
