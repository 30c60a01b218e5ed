// SKELETON
package common;

public class StepEditor {
}
