// SKELETON
package app.action;

public class BreathPatterns {
}
