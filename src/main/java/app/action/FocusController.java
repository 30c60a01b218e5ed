// SKELETON
package app.action;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class FocusController {
}
