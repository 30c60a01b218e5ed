// SKELETON
package app.action;

public class StudyPlan {
}
