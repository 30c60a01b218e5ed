package N;

/** Stands in for androidx.compose.ui.Modifier: one of its names, see N.o_2. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    N.o_2 then(androidx.compose.ui.Modifier other);
}
