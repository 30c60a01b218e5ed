// SKELETON
package app.ui.animation;

public class G_2 {
}
