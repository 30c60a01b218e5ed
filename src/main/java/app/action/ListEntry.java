// SKELETON
package app.action;

public class ListEntry {
}
