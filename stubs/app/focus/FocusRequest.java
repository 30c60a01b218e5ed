// SKELETON
package app.focus;

public class FocusRequest {
}
