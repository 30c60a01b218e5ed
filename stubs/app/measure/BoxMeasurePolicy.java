package app.measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: one of its names, the values are i0.F_2. */
public interface BoxMeasurePolicy {
}
