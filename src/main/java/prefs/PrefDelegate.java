// SKELETON
package prefs;

public class PrefDelegate {
}
