// SKELETON
package app.action;

public class AppSearch {
}
