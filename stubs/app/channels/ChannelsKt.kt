@file:JvmName("EventChannelsKt")

package app.channels

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element).isSuccess (for EventChannel.offer). */
fun trySendOk(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
