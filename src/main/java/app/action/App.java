// SKELETON
package app.action;

public class App {
}
