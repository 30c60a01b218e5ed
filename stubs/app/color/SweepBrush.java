// SKELETON
package app.color;

public class SweepBrush {
}
