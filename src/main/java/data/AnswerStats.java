// SKELETON
package data;

public class AnswerStats {
}
