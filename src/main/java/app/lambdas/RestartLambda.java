// SKELETON
package app.lambdas;

public class RestartLambda {
}
