package app.ktor

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.CoroutineContext

/** Copy [source] into this writer's channel, then flush the channel */
suspend inline fun WriterScope.copyChannel(context: CoroutineContext, source: ByteReadChannel) {
    // The channel is flushed only after the copy returns, so buffered bytes reach the reader.
    source.copyTo(context, channel, 8193, true).also { channel.flush() }
}
