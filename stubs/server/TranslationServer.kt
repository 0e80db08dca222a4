// Stand-in for the translation API's server (none can be had here): a small HTTP server on this
// machine that takes the app's JSON, POST {text, from, to}, and answers {data}, translating word
// by word from glossary.tsv and keeping the words it does not know.
package server

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress

class TranslationServer private constructor(private val server: HttpServer) {
    val url: String get() = "http://localhost:${server.address.port}/translate"

    fun stop() = server.stop(0)

    companion object {
        private val glossary: List<Map<String, String>> by lazy {
            val lines = TranslationServer::class.java.getResourceAsStream("/server/glossary.tsv")!!
                .bufferedReader().readLines().filter { it.isNotBlank() && !it.startsWith("#") }
            val codes = lines.first().split('\t')
            lines.drop(1).map { line -> codes.zip(line.split('\t')).toMap() }
        }

        /** Translates [text] word by word; a word keeps its case pattern and its punctuation. */
        fun translate(text: String, from: String, to: String): String =
            Regex("\\p{L}+").replace(text) { match ->
                val word = match.value
                val row = glossary.firstOrNull { it[from].equals(word, ignoreCase = true) }
                val found = row?.get(to) ?: return@replace word
                when {
                    word.length > 1 && word.all { it.isUpperCase() } -> found.uppercase()
                    word.first().isUpperCase() -> found.replaceFirstChar { it.uppercase() }
                    else -> found
                }
            }

        /** Starts a server on a free port of the loopback address. */
        fun start(): TranslationServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            server.createContext("/") { exchange ->
                val (status, body) = try {
                    val request = Json.parseToJsonElement(exchange.requestBody.reader().readText()).jsonObject
                    fun field(name: String) = request.getValue(name).jsonPrimitive.content
                    200 to buildJsonObject { put("data", translate(field("text"), field("from"), field("to"))) }.toString()
                } catch (e: Exception) {
                    400 to buildJsonObject { put("error", e.toString()) }.toString()
                }
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            return TranslationServer(server)
        }
    }
}
