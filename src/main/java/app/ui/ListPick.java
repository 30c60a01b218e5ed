// SKELETON
package app.ui;

public class ListPick {
}
