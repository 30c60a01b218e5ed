// SKELETON
package platform;

public class AppEntry {
}
