package arrange;

/** Stands in for ColumnScope (a card's content scope): one of its names, the values are r.t_2. */
public interface CardScope {
}
