// SKELETON
package actions;

public class PrefsAction {
}
