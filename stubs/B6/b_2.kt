// Stand-in for kotlinx.io's InputStreamSource under its short name: the real one reads the stream.
package B6

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

class b_2(stream: InputStream) : RawSource by stream.asSource()
