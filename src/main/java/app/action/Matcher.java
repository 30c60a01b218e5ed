// SKELETON
package app.action;

public class Matcher {
}
