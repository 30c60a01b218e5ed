// SKELETON
package app.action;

public class ShareCardData {
}
