/*
 * Collects particle state and routes each long press to the task's applySnapshot method.
 */
package app.ui2

import app.func.Task

internal suspend fun collectAndApply(state: Task, animatable: ParticleState) {
    collectState(animatable, onLongPress = state::applySnapshot)
}
