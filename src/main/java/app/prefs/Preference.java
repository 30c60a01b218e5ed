// SKELETON
package app.prefs;

public class Preference {
}
