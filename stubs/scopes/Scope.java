// SKELETON
package scopes;

public class Scope {
}
