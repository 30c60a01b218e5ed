// SKELETON
package core;

public class FocusController {
}
