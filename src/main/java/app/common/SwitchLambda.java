// SKELETON
package app.common;

public class SwitchLambda {
}
