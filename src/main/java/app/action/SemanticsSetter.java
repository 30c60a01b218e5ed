// SKELETON
package app.action;

public class SemanticsSetter {
}
