// SKELETON
package app.action;

public class Layouts {
}
