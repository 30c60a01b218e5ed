// SKELETON
package app.action;

public class StoreUtils {
}
