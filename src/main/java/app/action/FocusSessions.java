// SKELETON
package app.action;

public class FocusSessions {
}
