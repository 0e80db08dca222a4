// Stand-in for a ktor copyTo form that ktor 3.1.3 no longer has: copy at most limit bytes to
// channel within context, then flush the channel when flush is set.
package io.ktor.utils.io

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun ByteReadChannel.copyTo(context: CoroutineContext, channel: ByteWriteChannel, limit: Long, flush: Boolean): Long =
    withContext(context) { copyTo(channel, limit).also { if (flush) channel.flush() } }
