// SKELETON
package data;

public class AppEntry {
}
