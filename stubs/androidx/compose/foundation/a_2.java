// SKELETON
package androidx.compose.foundation;

public class a_2 {
}
