package app.action;

/** The kind of step being added in the workflow editor (BlockItemType under this name; it implements it). */
public interface StepTarget {
}
