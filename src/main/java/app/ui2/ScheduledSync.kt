/*
 * Same as ScheduledAsync: passes both arguments straight to waitAndSync.
 */
package app.ui2

suspend fun ScheduledSync(context: SyncHelper, delayMillis: Int) {
    waitAndSync(context, delayMillis)
}
