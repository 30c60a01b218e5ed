// SKELETON
package app.ui;

public class ActivityReference {
}
