package app.action;

/** A semantics block marking the element as a button (kind 16: the squeeze button of the limit sheet; see app.ui2.SemanticsSetter). */
public final class SemanticsSetter implements z1.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return new app.ui2.SemanticsSetter(kind).j(receiver);
    }
}
