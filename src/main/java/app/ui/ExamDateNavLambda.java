// SKELETON
package app.ui;

public class ExamDateNavLambda {
}
