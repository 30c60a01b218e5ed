// SKELETON
package app.ui;

public class ModelAction {
}
