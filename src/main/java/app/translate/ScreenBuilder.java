/*
 * One-argument callback with four unrelated jobs, chosen by the constructor that built it and
 * stored in mode; the three Object fields hold different types per mode. Mode 0 registers four
 * composable routes on a NavGraphBuilder. Modes 1 and 2 add language rows to a LazyColumn scope,
 * from a fixed list or from a list held in a MutableState. Mode 3 converts a completed
 * HttpURLConnection into a Ktor HttpResponseData. invoke casts the fields by mode, so each mode
 * relies on its own constructor having filled them, and any Throwable raised inside is rethrown
 * unchanged.
 */
package app.translate;

import B3.NavGraphBuilderExt;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import translator.AppDependencies;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.navigation.RouteContentLambda;
import app.navigation.TranslateCameraRoutes;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScreenBuilder implements Function1 {
    /**
     * The constructors set 0 to 3; mode 3 is handled by invoke's default branch.
     */
    public final int mode;
    /**
     * primary is a CoroutineContext in mode 3 and a NavController otherwise. secondary holds the
     * request data, a second controller, a fixed list or a list state. extra holds the request
     * time, AppDependencies, a String or a CoroutineScope.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * The A5.d argument is accepted but not stored.
     */
    public ScreenBuilder(CoroutineContext callContext, HttpRequestData requestData, A5.d unused, GMTDate requestTime) {
        this.mode = 3;
        this.primary = callContext;
        this.secondary = requestData;
        this.extra = requestTime;
    }

    public ScreenBuilder(AppDependencies appDependencies, NavController navController, NavController navController2) {
        this.mode = 0;
        this.primary = navController;
        this.extra = appDependencies;
        this.secondary = navController2;
    }

    public ScreenBuilder(List list, NavController navController, String str) {
        this.mode = 1;
        this.secondary = list;
        this.primary = navController;
        this.extra = str;
    }

    public ScreenBuilder(MutableState mutableState, CoroutineScope scope, NavController navController) {
        this.mode = 2;
        this.secondary = mutableState;
        this.extra = scope;
        this.primary = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                        AppDependencies appDependencies = (AppDependencies) this.extra;
                        // primary must be a NavHostController here; the plain NavController in
                        // secondary is passed only to the camera route.
                        NavHostController navController = (NavHostController) this.primary;
                        // The translate and camera routes share TranslateCameraRoutes, told apart
                        // by 2 and 3; history and settings share RouteContentLambda with 3 and 4.
                        TranslateCameraRoutes translateRoute = new TranslateCameraRoutes(navController, appDependencies, 2);
                        // Route names are the strings other code navigates with, such as
                        // "translate" in NavigateAction; renaming only one side breaks that
                        // navigation.
                        NavGraphBuilderExt.composable(navGraphBuilder, "translate", null,
                                new D0.e_2(281786281, translateRoute, true), 254);
                        NavController navController2 = (NavController) this.secondary;
                        TranslateCameraRoutes cameraRoute = new TranslateCameraRoutes(navController, navController2, 3);
                        NavGraphBuilderExt.composable(navGraphBuilder, "camera_screen", null,
                                new D0.e_2(-989165216, cameraRoute, true), 254);
                        RouteContentLambda historyRoute = new RouteContentLambda(navController, 3);
                        NavGraphBuilderExt.composable(navGraphBuilder, "history_screen", null,
                                new D0.e_2(1266338593, historyRoute, true), 254);
                        RouteContentLambda settingsRoute = new RouteContentLambda(navController, 4);
                        NavGraphBuilderExt.composable(navGraphBuilder, "settings_screen", null,
                                new D0.e_2(-773124894, settingsRoute, true), 254);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        g0.f_2 lazyListScope = (g0.f_2) obj;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        List list = (List) this.secondary;
                        // The row count is taken once here, while LanguageItem reads the list
                        // again for each row, so the list must not shrink after registration.
                        int size = list.size();
                        // Keys come from IndexedListAccessor with kind 2 over the same list; mode
                        // 2 uses kind 3.
                        IndexedListAccessor keys = new IndexedListAccessor(2, list);
                        String str = (String) this.extra;
                        NavController navController = (NavController) this.primary;
                        LanguageItem languageItem = new LanguageItem(list, navController, str);
                        D0.e_2 content = new D0.e_2(-632812321, languageItem, true);
                        g0.e_2 interval = new g0.e_2(keys, content);
                        lazyListScope.a.b(size, interval);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        g0.f_2 lazyListScope2 = (g0.f_2) obj;
                        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                        // The list is read from the state when invoke runs, so a later change to
                        // the state is seen only when this callback runs again.
                        List list2 = (List) ((MutableState) this.secondary).getValue();
                        int size = list2.size();
                        IndexedListAccessor keys = new IndexedListAccessor(3, list2);
                        CoroutineScope scope = (CoroutineScope) this.extra;
                        NavController navController = (NavController) this.primary;
                        LanguageItem languageItem = new LanguageItem(list2, scope, navController);
                        D0.e_2 content = new D0.e_2(-632812321, languageItem, true);
                        g0.e_2 interval = new g0.e_2(keys, content);
                        lazyListScope2.a.b(size, interval);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Turns the finished connection into response data
                        HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                        Intrinsics.checkNotNullParameter(httpURLConnection, "current");
                        // getResponseCode can throw IOException; it leaves invoke through the
                        // outer catch.
                        int responseCode = httpURLConnection.getResponseCode();
                        String responseMessage = httpURLConnection.getResponseMessage();
                        HttpStatusCode statusCode;
                        // A reason phrase from the server takes priority; without one, the code is
                        // looked up. For example, code 599 with no phrase and no known entry
                        // becomes HttpStatusCode(599, "Unknown Status Code").
                        if (responseMessage != null) {
                            statusCode = new HttpStatusCode(responseCode, responseMessage);
                        } else {
                            HttpStatusCode knownStatus = HttpStatusCode.Companion.fromValue(responseCode);
                            statusCode = knownStatus == null ? new HttpStatusCode(responseCode, "Unknown Status Code") : knownStatus;
                        }
                        CoroutineContext callContext = (CoroutineContext) this.primary;
                        Intrinsics.checkNotNullParameter(callContext, "callContext");
                        ByteReadChannel body;
                        // For 304 Not Modified and 204 No Content the connection stream is not
                        // read, and io.ktor.utils.io.o_2.b is used as the body.
                        if (Q5.m_2.e(new Integer[]{HttpStatusCode.Companion.getNotModified().getValue(), HttpStatusCode.Companion.getNoContent().getValue()}).contains(responseCode)) {
                            ByteReadChannel.Companion.getClass();
                            body = io.ktor.utils.io.o_2.b;
                        } else {
                            BufferedInputStream bufferedInputStream = null;
                            try {
                                // HttpURLConnection's getInputStream throws for error status
                                // codes, so the catch falls back to getErrorStream to get the
                                // error body.
                                InputStream inputStream = httpURLConnection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        bufferedInputStream = (BufferedInputStream) inputStream;
                                    } else {
                                        // A stream that is already buffered is reused as it is;
                                        // any other stream gets an 8192-byte buffer.
                                        bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                                    }
                                }
                            } catch (IOException e) {
                                InputStream errorStream = httpURLConnection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        bufferedInputStream = (BufferedInputStream) errorStream;
                                    } else {
                                        bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                                    }
                                }
                            }
                            // When both streams are missing, for example an error with no body,
                            // the body is also io.ktor.utils.io.o_2.b.
                            if (bufferedInputStream != null) {
                                Intrinsics.checkNotNullParameter(F5.a_2.a, "pool");
                                // callContext is passed into the body channel as well as into the
                                // returned response.
                                body = new M5.e_2(new B6.b_2(bufferedInputStream), callContext);
                            } else {
                                ByteReadChannel.Companion.getClass();
                                body = io.ktor.utils.io.o_2.b;
                            }
                        }
                        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                        Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                        // mapCapacity sizes the map so the copy holds every header without
                        // rehashing.
                        int capacity = MapsKt.mapCapacity(headerFields.size());
                        LinkedHashMap lowercasedHeaders = new LinkedHashMap<>(capacity);
                        for (Map.Entry next : headerFields.entrySet()) {
                            String str = (String) next.getKey();
                            String lowerCase;
                            // HttpURLConnection reports the status line under a null key; here it
                            // becomes "" and is then dropped by the blank-key filter. Keys that
                            // differ only in case, like Content-Type and content-type, collapse
                            // into one entry, and the later one in iteration order wins.
                            if (str != null) {
                                Locale locale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                lowerCase = str.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            } else {
                                lowerCase = "";
                            }
                            lowercasedHeaders.put(lowerCase, next.getValue());
                        }
                        Map filteredHeaders = new LinkedHashMap<>();
                        // Example: {null: [status line], Content-Type: [text/html]} becomes {"":
                        // [status line], content-type: [text/html]} and then just {content-type:
                        // [text/html]}.
                        for (Map.Entry entry : (Set<Map.Entry>) lowercasedHeaders.entrySet()) {
                            if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                                filteredHeaders.put(entry.getKey(), entry.getValue());
                            }
                        }
                        x5.q_2 headers = new x5.q_2(filteredHeaders, 0);
                        if (((HttpRequestData) this.secondary).getAttributes().getOrNull(t5.e_2.a) != null) {
                            throw new ClassCastException();
                        }
                        // This is the time passed to the constructor, not a time taken when the
                        // response arrives.
                        GMTDate requestTime = (GMTDate) this.extra;
                        // Every response built here reports HTTP/1.1.
                        HttpProtocolVersion version = HttpProtocolVersion.Companion.getHTTP_1_1();
                        return new HttpResponseData(statusCode, requestTime, headers, version, body, callContext);
                    }
            }
        } catch (Throwable thrown) {
            // The catch covers all four modes; sneakyThrow always throws, so this outer throw is
            // never reached and is there only to satisfy Java's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable, checked or not,
     * is thrown without wrapping and without invoke having to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
