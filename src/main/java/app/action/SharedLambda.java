// SKELETON
package app.action;

public class SharedLambda {
}
