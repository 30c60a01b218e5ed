package app.prefs;

/** The app's preference delegate (delegates.PrefDelegate) under another name: get/set by property. */
public interface Preference {
    Object get(Object property);

    void set(Object property, Object value);
}
