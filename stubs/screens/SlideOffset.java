// SKELETON
package screens;

public class SlideOffset {
}
