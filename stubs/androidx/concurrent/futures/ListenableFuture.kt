// Stand-in for androidx.concurrent:concurrent-futures-ktx: await() on the camera provider's future
// (a CompletableFuture here, in place of Guava's ListenableFuture).
package androidx.concurrent.futures

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await as awaitStage

suspend fun <T> CompletableFuture<T>.await(): T = awaitStage()
