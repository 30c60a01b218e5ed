// SKELETON
package app.ui.animation;

public class A_2 {
}
