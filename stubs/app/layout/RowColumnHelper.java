// SKELETON
package app.layout;

public class RowColumnHelper {
}
