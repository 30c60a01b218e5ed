// SKELETON
package actions;

public class PrefsChoiceAction {
}
