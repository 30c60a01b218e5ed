package app.action;

/** A workflow step being added (the kind and its argument) under the name the app pickers use; step() is the Step it stores. */
public final class BlockItem {
    public final BlockItemType type;
    public final String arg;

    public BlockItem(BlockItemType type, String arg) {
        this.type = type;
        this.arg = arg;
    }

    public Step step() {
        return new Step(type, arg);
    }
}
