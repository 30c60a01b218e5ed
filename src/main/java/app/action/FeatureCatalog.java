// SKELETON
package app.action;

public class FeatureCatalog {
}
