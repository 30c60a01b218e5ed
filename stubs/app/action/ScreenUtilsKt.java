// SKELETON
package app.action;

public class ScreenUtilsKt {
}
