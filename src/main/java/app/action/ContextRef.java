// SKELETON
package app.action;

public class ContextRef {
}
