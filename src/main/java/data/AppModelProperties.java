package data;

/**
 * AppModel.delegatedProperties: QuietPrefs.PROPERTIES under the name the data.* screens read it by.
 * An interface constant, so it is set up on first use (after QuietPrefs), not while QuietPrefs is
 * being set up.
 */
public interface AppModelProperties {
    G1.d_2[] delegatedProperties = app.action.QuietPrefs.PROPERTIES;
}
