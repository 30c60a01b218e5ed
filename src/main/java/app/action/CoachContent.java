// SKELETON
package app.action;

public class CoachContent {
}
