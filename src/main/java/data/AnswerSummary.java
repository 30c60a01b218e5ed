package data;

/** The summary of the pause answers of a period (app.action.ReasonStats) under the name the page holds it by. */
public interface AnswerSummary {
}
