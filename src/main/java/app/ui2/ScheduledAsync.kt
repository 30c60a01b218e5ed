/*
 * Delegates directly to waitAndSync with the same helper and delay.
 */
package app.ui2

suspend fun ScheduledAsync(context: SyncHelper, delayMillis: Int) {
    waitAndSync(context, delayMillis)
}
