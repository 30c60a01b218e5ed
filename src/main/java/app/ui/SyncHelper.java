// SKELETON
package app.ui;

public class SyncHelper {
}
