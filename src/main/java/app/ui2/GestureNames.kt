package app.ui2

/**
 * The drag-start handler of a reorderable item (HomeScreenLambda kind 3: marks the item as the one
 * being dragged, resets the drag offset and gives a haptic tick), under the name the gesture body
 * ComposedTextAnimation uses.
 */
typealias FocusDecision = HomeScreenLambda
