// SKELETON
package app.action;

public interface Selector {
}
