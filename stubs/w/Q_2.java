package w;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8 name): one of its names. */
public interface Q_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
