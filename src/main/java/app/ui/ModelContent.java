// SKELETON
package app.ui;

public class ModelContent {
}
