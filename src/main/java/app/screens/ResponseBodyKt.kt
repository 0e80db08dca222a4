/*
 * Decodes a response body to a string, using the charset from the Content-Type header or a
 * supplied fallback, and exposes the request that produced the response.
 */
package app.screens

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.utils.io.charsets.decode
import kotlinx.io.Source
import java.nio.charset.Charset

public inline suspend fun HttpResponse.readText(
    fallbackCharset: Charset
): String {
    // The fallback applies when the header is absent or has no charset parameter.
    val charset = headers[HttpHeaders.ContentType]?.let { ContentType.parse(it).charset() } ?: fallbackCharset
    val decoder = charset.newDecoder()
    val input = call.body<Source>()
    // Int.MAX_VALUE as the character limit means the whole body is decoded.
    return decoder.decode(input, Int.MAX_VALUE)
}

public inline fun HttpResponse.getContent(): HttpRequest = call.request
