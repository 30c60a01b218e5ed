// SKELETON
package app.action;

public interface ActionRequest {
}
