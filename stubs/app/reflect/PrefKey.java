// SKELETON
package app.reflect;

public class PrefKey {
}
