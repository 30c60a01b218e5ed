/*
 * Passes the attempt limit unchanged to the service's call method.
 */
package app.ui2

internal suspend fun retryCall(retry: Service, maxAttempts: Int) {
    retry.call(maxAttempts)
}
