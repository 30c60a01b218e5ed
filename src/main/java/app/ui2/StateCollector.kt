/*
 * Collects particle state with a tap handler that does nothing.
 */
package app.ui2

private suspend fun stateCollector(renderState: ParticleState) {
    collectState(renderState, onTap = { })
}
