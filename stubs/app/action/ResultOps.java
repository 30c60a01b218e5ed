// SKELETON
package app.action;

public class ResultOps {
}
