// SKELETON
package prefs;

public class PrefKey {
}
