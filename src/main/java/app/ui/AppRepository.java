// SKELETON
package app.ui;

public class AppRepository {
}
