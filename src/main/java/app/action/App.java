package app.action;

/** Something with a display name (the first of the pairs SemanticsAndAnimationSwitch's kind 7 joins). */
public interface App {
    String name();
}
