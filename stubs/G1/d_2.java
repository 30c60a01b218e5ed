package G1;

/**
 * Stands in for kotlin.reflect.KProperty (R8 name): the metadata of a delegated property (the
 * elements of QuietPrefs.PROPERTIES). It extends every other property name of the app; the values
 * are refs.PropertyRefs.Ref.
 */
public interface d_2 extends kotlin.reflect.KProperty, G1.KProperty, reflect.PrefKey, app.reflect.PrefKey, prefs.PrefKey,
        reflect.PrefProperty, reflect.Property, reflect.PropertyRef {
}
