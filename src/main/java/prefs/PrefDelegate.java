package prefs;

/** The app's preference delegate (delegates.PrefDelegate) under another name. */
public interface PrefDelegate {
    Object getValue(Object property);

    void setValue(Object property, Object value);
}
