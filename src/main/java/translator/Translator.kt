package translator

import android.content.Context
import android.preference.PreferenceManager
import com.norderex.translate.R
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import translation.data.Language
import translation.data.TranslationRequest
import translation.data.TranslationResponse

/**
 * The translation service: posts {text, from, to} to the translation API and hands back its
 * `data`. The API's address is the default preference "api_url", else the api_url resource.
 * Through TranslationService it is each other name of the service (TranslationState, AppDependencies,
 * SettingsStore, Navigator); MainScreen makes the app's one instance.
 */
class Translator(context: Context) : TranslationService {
    /**
     * Read once, at construction: a later change to api_url does not reach this instance. An unset
     * preference falls back to the resource.
     */
    private val apiUrl: String = PreferenceManager.getDefaultSharedPreferences(context)
        .getString("api_url", null) ?: context.getString(R.string.api_url)
    private val client = HttpClient(Android)
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val requestSerializer = TranslationRequest.Companion.serializer() as KSerializer<TranslationRequest>

    @Suppress("UNCHECKED_CAST")
    private val responseSerializer = TranslationResponse.Companion.serializer() as KSerializer<TranslationResponse>

    /**
     * Every failure, whether network error, non-2xx status, bad JSON or empty data, comes back as
     * a failed Result. runCatching also catches cancellation.
     */
    suspend fun translate(text: String, from: Language?, to: Language?): Result<String> = runCatching {
        // A null language is sent as an empty code.
        val request = TranslationRequest(text, from?.code.orEmpty(), to?.code.orEmpty())
        val response = client.post(apiUrl) {
            setBody(TextContent(json.encodeToString(requestSerializer, request), ContentType.Application.Json))
        }
        check(response.status.isSuccess()) { "translation API answered ${response.status}" }
        val data = json.decodeFromString(responseSerializer, response.bodyAsText()).data
        // Null and empty data both fail, so a successful Result always carries non-empty text.
        require(!data.isNullOrEmpty()) { "translation API gave no text" }
        data
    }
}
