// SKELETON
package app.action;

public class StepTarget {
}
