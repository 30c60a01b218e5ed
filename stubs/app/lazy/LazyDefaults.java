// SKELETON
package app.lazy;

public class LazyDefaults {
}
