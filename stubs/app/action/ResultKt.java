// SKELETON
package app.action;

public class ResultKt {
}
