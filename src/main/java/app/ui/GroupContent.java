// SKELETON
package app.ui;

public class GroupContent {
}
