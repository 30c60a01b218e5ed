// SKELETON
package app.scope;

public class ScopeRunner {
}
