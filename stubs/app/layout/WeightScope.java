// SKELETON
package app.layout;

public class WeightScope {
}
