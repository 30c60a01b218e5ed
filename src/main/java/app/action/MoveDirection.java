package app.action;

/** Direction of a tour step's move. */
public enum MoveDirection {
    /**
     * HOLD is the only value that does not move.
     */
    UP,
    DOWN,
    LEFT,
    RIGHT,
    /** Stay put. */
    HOLD
}
