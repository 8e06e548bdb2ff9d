/*
 * Kinds 0 and 2 run click-style side effects, kind 1 builds a descriptor from an enum holder, and
 * the default kind opens a URL in an activity. Only kind 1 returns something other than Unit.
 */
package app.ui;

import Z2.d0_2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One callback type serving several actions; kind selects the behaviour and fixes what receiver
 * and argument must be, so a mismatched pair fails with a ClassCastException when invoke() runs.
 */
public final class MultiAction implements Function0<Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Runs the menu's FlagSetter before the item's own onClick, so the scope side effect
            // always happens first.
            case 0: {
                ((MenuScope) receiver).scope.invoke();
                ((Function0) argument).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Creates a builder named serialName, sized by the enum count, and adds each
                // constant's name() with false. For an enum with no constants the builder is
                // returned empty.
                Z2.x_2 holder = (Z2.x_2) receiver;
                String serialName = (String) argument;
                Enum[] values = holder.a;
                d0_2 builder = new Z2.w_2(serialName, values.length);
                for (Enum value : values) {
                    builder.i(value.name(), false);
                }
                return builder;
            }
            case 2: {
                // Forwards the captured ThemeMode to the callback.
                Function1 callback = (Function1) receiver;
                ThemeMode mode = (ThemeMode) argument;
                callback.invoke(mode);
                return Unit.INSTANCE;
            }
            default: {
                // Builds a Custom Tabs style VIEW intent and opens the URL with it
                Context context = (Context) receiver;
                String url = (String) argument;
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The intent was just created, so this check finds no session extra, and an entry
                // holding a null binder is always added.
                boolean hasSessionExtra = intent.hasExtra("android.support.customtabs.extra.SESSION");
                if (!hasSessionExtra) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",
                        true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE",
                        0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Runs only on API 24 and up, and only when p.b_2.a() returns a non-empty
                    // string. That string is added as an Accept-Language header, and any header
                    // bundle or Accept-Language value already on the intent is kept.
                    String locale = p.b_2.a();
                    if (!TextUtils.isEmpty(locale)) {
                        Bundle headers;
                        if (intent.hasExtra("com.android.browser.headers")) {
                            headers = intent.getBundleExtra("com.android.browser.headers");
                        } else {
                            headers = new Bundle();
                        }
                        boolean hasLanguageHeader = headers.containsKey("Accept-Language");
                        if (!hasLanguageHeader) {
                            headers.putString("Accept-Language", locale);
                            intent.putExtra("com.android.browser.headers", headers);
                        }
                    }
                }
                ActivityOptions options;
                // On API 34 and up, ActivityOptions come from p.a_2.a() and are passed to p.c_2.a
                // with false. Older releases start the activity with a null options bundle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    options = p.a_2.a();
                    p.c_2.a(
                            options,
                            false);
                } else {
                    options = null;
                }
                Bundle activityOptions = options != null ? options.toBundle() : null;
                // The parsed URL is attached as data just before startActivity sends the intent.
                intent.setData(uri);
                context.startActivity(intent, activityOptions);
                return Unit.INSTANCE;
            }
        }
    }
}
