/*
 * One Function1 serves three jobs picked by kind, with source, context and argument holding
 * different things per kind. Kind 0 receives a Continuation and hands the store, an item and a
 * list to HistoryCoroutines.insertItem. Kind 1 adds three ClickableItem rows to a LazyColumn
 * scope. Any other kind handles a chosen library. A given callback takes it; otherwise its license
 * text leads to a MutableState update and, failing that, its license URL goes to uriHandler.
 */
package history.db;

import A0.y0_2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.ui.MultiAction;
import components.ClickableItem;
import app.ui.compose.LambdaHolder;
import data.HistoryCoroutines;
import kotlin.Unit;
import license.json.ActionHandler;
import model.HistoryItem;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HistoryUiFunction implements Function1<Object, Object> {

    public final int kind;
    public final Object source;
    public final Object context;
    public final Object argument;

    public HistoryUiFunction(Object s, Object c, Object a, int k) {
        this.kind = k;
        this.source = s;
        this.context = c;
        this.argument = a;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) p1;
                HistoryStore store = (HistoryStore) this.source;
                // getClass throws NullPointerException here if the store is null.
                store.getClass();
                return HistoryCoroutines.insertItem(store, (HistoryItem) this.context, (ArrayList) this.argument, continuation);
            }
            case 1: {
                z.f_2 scope = (z.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                composable.ComposableLambda actionContent = LambdaHolder.secondLambda;
                String text = (String) this.argument;
                Context ctx = (Context) this.context;
                // The first row wraps a MultiAction built from the context and the text argument.
                MultiAction action = new MultiAction(ctx, 3, text);
                ClickableItem line = new ClickableItem(action, actionContent, null, 1);
                scope.a(null, null, new X.a_2(-1008166874, true, line));
                composable.ComposableLambda callbackContent = LambdaHolder.thirdLambda;
                // The second row runs the caller's Function0 held in source.
                Function0 callback = (Function0) this.source;
                ClickableItem callbackLine = new ClickableItem(callback, callbackContent, null, 1);
                scope.a(null, null, new X.a_2(-1008166874, true, callbackLine));
                composable.ComposableLambda pageContent = LambdaHolder.fourthLambda;
                composable.ComposableLambda previousButton = LambdaHolder.fifthLambda;
                // The third row is the only one also given a second lambda, previousButton.
                ActionHandler pageInformation = new ActionHandler(3, ctx);
                ClickableItem pageLine = new ClickableItem(pageInformation, pageContent, previousButton, 1);
                scope.a(null, null, new X.a_2(-1008166874, true, pageLine));
                return Unit.INSTANCE;
            }
            default: {
                y0_2 uriHandler = (y0_2) this.argument;
                f2.i_2 library = (f2.i_2) p1;
                Intrinsics.checkNotNullParameter(library, "library");
                // Only the first license counts; an empty list gives null and skips both the text
                // and URL paths.
                f2.l_2 license = (f2.l_2) CollectionsKt.firstOrNull(library.i);
                Function1 onClick = (Function1) this.source;
                // A supplied callback replaces all default handling below.
                if (onClick != null) {
                    onClick.invoke(library);
                } else {
                    String website = null;
                    String content;
                    String html;
                    if (license != null && (content = license.e) != null) {
                        // Plain newlines become HTML breaks, e.g. "MIT\nText" turns into "MIT<br
                        // />Text"; false makes the match case-sensitive.
                        html = StringsKt.replace(content, "\n", "<br />", false);
                    } else {
                        html = null;
                    }

                    // When the license text passes the E2.j_2.s0 check, the library goes into the
                    // MutableState and the URL is never tried.
                    if (html != null && !E2.j_2.s0(html)) {
                        ((MutableState) this.context).setValue(library);
                    } else {
                        if (license != null) {
                            website = license.b;
                        }

                        // The URL path runs only when there is no usable license text.
                        if (website != null && !E2.j_2.s0(website) && license != null) {
                            String url = license.b;
                            if (url != null) {
                                try {
                                    uriHandler.a(url);
                                } catch (Throwable e) {
                                    String message = "Failed to open url: ".concat(url);
                                    System.out.println((Object) message);
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
