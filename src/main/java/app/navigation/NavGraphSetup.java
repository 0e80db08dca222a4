/*
 * Implements a one-argument function whose behaviour is fixed by kind, with primary and secondary
 * holding whatever that behaviour needs. Kind 0 builds the navigation graph. It pairs five route
 * patterns with their argument lists and content lambdas, and hands navController and the
 * TranslationService on to those lambdas. The other kinds are small callbacks: updating and
 * resetting two MutableState values, chaining two functions, copying header entries into a
 * message, removing a Runnable, and forwarding a value. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import A3.p4;

import B3.e6_2;

import E5.l_2;
import E5.m_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.b0_2;

import androidx.navigation.NavHostController;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m2.E_2;
import m2.M_2;
import m2.O_2;
import m2.g_2;

import u1.y_2;

import x5.i_2;
import x5.p_2;
import x5.q_2;

/**
 * kind picks the branch for the object's whole lifetime. The casts in each branch assume primary
 * and secondary were built with the matching types; otherwise invoke throws ClassCastException.
 */
public final class NavGraphSetup implements Function1<Object, Object> {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public NavGraphSetup(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0:
                E_2 navHost = (E_2) param1;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                NavHostController navController = (NavHostController) this.primary;
                translator.TranslationService statsCamera = (translator.TranslationService) this.secondary;
                // Kind 0 of TranslateCameraRoutes renders TranslationNavHost.Content, so
                // home_screen shows the nested host with the same controller and service.
                TranslateCameraRoutes homeContent = new TranslateCameraRoutes(navController, statsCamera, 0);
                e6_2.a(navHost, "home_screen", null, new D0.e_2(-2019405084, homeContent, true), 254);
                // Each route argument is built the same way. A fresh builder's U field is cast to
                // m2.f_2 and its a field is set to a type. Then a, b and c are copied into a g_2
                // named after the placeholder in the route string, for example "type" for {type}.
                b0_2 langBuilder = new b0_2(15);
                O_2 stringType = O_2.e;
                m2.f_2 langUtil = (m2.f_2) langBuilder.U;
                langUtil.a = stringType;
                // The null check falls back to stringType, but a was just set, so the fallback is
                // not taken here.
                List langNavArgs = p4.b(new m2.e_2("type", new g_2(langUtil.a != null ? langUtil.a : stringType, langUtil.b, langUtil.c)));
                RouteContentLambda langContent = new RouteContentLambda(navController, 0);
                e6_2.a(navHost, "language_selection_screen/{type}", langNavArgs, new D0.e_2(996604059, langContent, true), 252);
                b0_2 historyDetBuilder = new b0_2(15);
                // translationId gets O_2.c rather than O_2.e, matching the getLong read in
                // RouteContentLambda kind 1.
                M_2 longType = O_2.c;
                m2.f_2 historyDetUtil = (m2.f_2) historyDetBuilder.U;
                historyDetUtil.a = longType;
                List historyDetNavArgs = p4.b(new m2.e_2("translationId", new g_2(historyDetUtil.a != null ? historyDetUtil.a : stringType, historyDetUtil.b, historyDetUtil.c)));
                RouteContentLambda historyDetContent = new RouteContentLambda(navController, 1);
                e6_2.a(navHost, "history_detail_screen/{translationId}", historyDetNavArgs, new D0.e_2(588580444, historyDetContent, true), 252);
                b0_2 ocrBuilder = new b0_2(15);
                m2.f_2 ocrUtil = (m2.f_2) ocrBuilder.U;
                ocrUtil.a = stringType;
                List ocrNavArgs = p4.b(new m2.e_2("encodedUri", new g_2(ocrUtil.a != null ? ocrUtil.a : stringType, ocrUtil.b, ocrUtil.c)));
                // The URI travels percent-encoded in a single path segment, and RouteContentLambda
                // kind 2 decodes it before use.
                RouteContentLambda ocrContent = new RouteContentLambda(navController, 2);
                e6_2.a(navHost, "ocr_screen/{encodedUri}", ocrNavArgs, new D0.e_2(180556829, ocrContent, true), 252);
                b0_2 transBuilder = new b0_2(15);
                m2.f_2 transUtil = (m2.f_2) transBuilder.U;
                transUtil.a = stringType;
                // the text argument is optional
                transUtil.b = true;
                transUtil.c = true;
                List transNavArgs = p4.b(new m2.e_2("text", new g_2(transUtil.a != null ? transUtil.a : stringType, transUtil.b, transUtil.c)));
                // Kind 1 reads the text query value and passes null to the screen when the entry's
                // bundle lacks it.
                TranslateCameraRoutes transContent = new TranslateCameraRoutes(navController, statsCamera, 1);
                e6_2.a(navHost, "translate?text={text}", transNavArgs, new D0.e_2(-227466786, transContent, true), 252);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 stores the new value in primary, then empties the query string held by
                // secondary. The length check skips the write when the query is already empty:
                // "cat" becomes "", and "" is left untouched.
                y_2 it = (y_2) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.primary).setValue(it);
                MutableState query = (MutableState) this.secondary;
                if (((String) query.getValue()).length() > 0) {
                    query.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 chains two functions on the same argument. primary is optional and runs
                // first when present; secondary is required and runs second every time.
                Intrinsics.checkNotNullParameter(param1, "<this>");
                Function1 first = (Function1) this.primary;
                if (first != null) {
                    first.invoke(param1);
                }
                ((Function1) this.secondary).invoke(param1);
                return Unit.INSTANCE;
            case 3:
                m_2 message = (p_2) param1;
                Intrinsics.checkNotNullParameter(message, "$this$buildHeaders");
                // Kind 3 copies each name and its list of values from the map in primary's c field
                // into message via d, one call per name. It then calls c on secondary and passes
                // the message, wrapped in l_2, to i_2.c.d.
                for (Map.Entry entry : (Set<Map.Entry>) ((q_2) this.primary).c.entrySet()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    Intrinsics.checkNotNullParameter(key, "name");
                    Intrinsics.checkNotNullParameter(values, "values");
                    message.d(key, (Iterable) values);
                }
                ((A5.d) this.secondary).c();
                i_2.c.d(new l_2(0, message));
                return Unit.INSTANCE;
            // Kind 4 removes the Runnable held in secondary from primary's V field via
            // removeCallbacks.
            case 4:
                ((s6.c_2) this.primary).V.removeCallbacks((Runnable) this.secondary);
                return Unit.INSTANCE;
            // Any other kind calls g on primary with secondary's U field.
            default:
                ((z6.c_2) this.primary).g(((z6.b_2) this.secondary).U);
                return Unit.INSTANCE;
        }
    }
}
