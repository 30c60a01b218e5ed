// SKELETON
package app.action;

public class BrowserUrls {
}
