// SKELETON
package app.action;

public class ActiveModes {
}
