// SKELETON
package app.action;

public class Results {
}
