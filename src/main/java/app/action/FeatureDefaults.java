// SKELETON
package app.action;

public class FeatureDefaults {
}
