// SKELETON
package app.ui;

public class AppRowsContent {
}
