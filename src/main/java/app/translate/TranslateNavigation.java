/*
 * Builds a translate route, carrying the stored text as a query parameter when there is one, and
 * passes it to NavHostController.m. q and invoke make a copy bound to a new Continuation and run s
 * on it with Unit.
 */
package app.translate;

import android.net.Uri;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TranslateNavigation extends V5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final String text;

    public TranslateNavigation(NavHostController navigator, String text, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.text = text;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new TranslateNavigation(this.navigator, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TranslateNavigation) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object obj) {
        P5.a_2.f(obj);
        String str = this.text;
        // Uri.encode escapes characters such as '&', '=' and spaces, so "a b&c" becomes a%20b%26c
        // and cannot split the query; a null text gives the bare route with no parameter.
        String route = str != null ? r.x_2.d("translate?text=", Uri.encode(str)) : "translate";
        NavHostController.m(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
