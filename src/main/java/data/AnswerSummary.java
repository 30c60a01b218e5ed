// SKELETON
package data;

public class AnswerSummary {
}
