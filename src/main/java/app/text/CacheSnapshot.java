/*
 * Bundles several small adapters into one class: the int kind records which constructor filled the
 * untyped fields primary and secondary, and each method casts those fields back to the types its
 * constructor stored. The kinds cover word-boundary search over text with a BreakIterator and a
 * decoder that reads elements from an Android Bundle one descriptor index at a time. Others are
 * per-class serializer caches with and without type arguments, window-insets bounds, and
 * text-field boundary queries through a state holder. The rest are Handler message posting, a
 * regex match and an edit-text watcher setup. A method only works on an instance built by the
 * constructor that stored the types it casts to.
 */
package app.text;

import A0.V0_2;

import H1.S_2;

import M2.t0_2;

import P.X_2;
import androidx.compose.runtime.MutableState;
import P.q_2;

import Z2.J;
import Z2.a0_2;
import Z2.p_2;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.WindowInsetsAnimation;

import kotlin.collections.CollectionsKt;

import java.lang.ref.SoftReference;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import m.n_2;

import m1.n0;

import x0.G_2;

import z0.E_2;
import z0.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheSnapshot implements K0.e_2, B1.a_2 {
    /**
     * Tag chosen by the constructor; getSerializer, getSerializerWithArgs and toString switch on
     * it, while the other methods ignore it and rely on the field types.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    public CacheSnapshot(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static CacheSnapshot ofBounds(WindowInsetsAnimation.Bounds bounds) {
        return new CacheSnapshot(bounds);
    }

    public void setState(G_2 state) {
        ((MutableState) this.secondary).setValue(state);
    }

    /**
     * Returns the nearest break before offset that starts a word. It steps back with
     * BreakIterator.preceding and keeps stepping while the character at the break is whitespace,
     * returning -1 once no break is left. With breaks at 0, 2, 4 and 6 in "ab  cd", a(4) gets 2,
     * sees a space at index 2, steps to 0 and returns 0.
     */
    @Override
    public int a(int offset) {
        do {
            K0.f_2 wordIterator = (K0.f_2) this.secondary;
            wordIterator.c(offset);
            offset = ((BreakIterator) wordIterator.d).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Finds the next word end by repeating BreakIterator.following while the character just before
     * the break is whitespace. following returns a value above its argument, so offset - 1 is
     * never negative. In "ab  cd" with breaks 0, 2, 4, 6, b(2) reaches 4, sees a space at index 3,
     * moves on to 6 and returns 6; -1 means no break remains.
     */
    @Override
    public int b(int offset) {
        do {
            K0.f_2 wordIterator = (K0.f_2) this.secondary;
            wordIterator.c(offset);
            offset = ((BreakIterator) wordIterator.d).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Finds the next word start by stepping forward with following and returning the first break
     * whose own character is not whitespace. It returns -1 when the iterator runs out or lands on
     * the text length, where no character exists to start a word. With "ab  cd", c(0) passes 2 (a
     * space) and returns 4; c(4) reaches 6, the length, and returns -1.
     */
    @Override
    public int c(int offset) {
        while (true) {
            K0.f_2 wordIterator = (K0.f_2) this.secondary;
            wordIterator.c(offset);
            offset = ((BreakIterator) wordIterator.d).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == ((CharSequence) this.primary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Finds the previous word end by stepping back with preceding while the character before the
     * break is whitespace. A break at 0 gives -1 because nothing precedes it. With "ab  cd", d(6)
     * reaches 4, sees a space at index 3, steps to 2 and returns 2; d(2) reaches 0 and returns -1.
     */
    @Override
    public int d(int offset) {
        do {
            K0.f_2 wordIterator = (K0.f_2) this.secondary;
            wordIterator.c(offset);
            offset = ((BreakIterator) wordIterator.d).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Returning itself means nested structures share this decoder and its single cursor state.
     */
    public CacheSnapshot beginStructure(X2.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Moves past the index stored in the state and returns the next descriptor index whose key
     * from descriptor.a(index) is present in the Bundle, or -1 once the index reaches
     * descriptor.h(). With keys id, name, tags and a Bundle holding id and tags, successive calls
     * return 0, 2 and -1. The decode calls read the index and key stored here, so this must run
     * before each element is decoded.
     */
    public int decodeElementIndex(X2.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        I.l_2 state = (I.l_2) this.primary;
        state.getClass();
        int index = state.a;
        String key;
        // Advance to the next element whose key is present in the bundle.
        while (true) {
            index++;
            if (index >= descriptor.h()) {
                return -1;
            }
            key = descriptor.a(index);
            CacheSnapshot bundleInput = (CacheSnapshot) state.b;
            Intrinsics.checkNotNullParameter(key, "key");
            if (((Bundle) bundleInput.primary).containsKey(key)) {
                break;
            }
        }
        // Saved only after a match, so a -1 return leaves the last found index and key in place.
        state.a = index;
        state.c = key;
        return index;
    }

    /**
     * Unboxes whatever the state's b() returns, so the value for the current key must be a Long.
     */
    public long decodeLong() {
        return (Long) ((I.l_2) this.primary).b();
    }

    public long decodeLongElement(X2.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    /**
     * When deserializer.d().d() is true the value is read directly. Otherwise the inner Bundle
     * reader's LinkedHashMap is asked for the current key's entry. A missing entry, or a null from
     * its a(key, bundle), returns null without calling state.b(). This relies on
     * decodeElementIndex having stored the key first.
     */
    public Object decodeNullableSerializableElement(X2.g_2 descriptor, V2.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        boolean decodeDirectly = deserializer.d().d();
        I.l_2 state = (I.l_2) this.primary;
        if (decodeDirectly) {
            return state.b();
        }
        CacheSnapshot bundleInput = (CacheSnapshot) state.b;
        String key = (String) state.c;
        LinkedHashMap types = (LinkedHashMap) bundleInput.secondary;
        S_2 type = (S_2) types.get(key);
        if ((type != null ? type.a(key, (Bundle) bundleInput.primary) : null) == null) {
            return null;
        }
        return state.b();
    }

    /**
     * The deserializer is only null-checked; the value comes from the state's b().
     */
    public Object decodeSerializableElement(X2.g_2 descriptor, V2.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return ((I.l_2) this.primary).b();
    }

    public String decodeString() {
        return (String) ((I.l_2) this.primary).b();
    }

    public String decodeStringElement(X2.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    public void endStructure(X2.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Kind 7 keeps one holder per class in the p_2 map in secondary, with the cached wrapper
     * behind a SoftReference; kind 9 keeps wrappers in a ConcurrentHashMap keyed by class. In
     * both, the factory in primary builds the serializer for a class not yet cached, and the
     * wrapper's a field is returned.
     */
    public V2.a_2 getSerializer(C2.b_2 type) {
        switch (this.kind) {
            case 7: {
                Object holderObject = ((p_2) this.secondary).get(n0.q(type));
                Intrinsics.checkNotNullExpressionValue(holderObject, "get(...)");
                Z2.S_2 holder = (Z2.S_2) holderObject;
                // The garbage collector can clear the soft reference under memory pressure; the
                // factory then runs again and a fresh wrapper is stored.
                Object cached = holder.a.get();
                if (cached == null) {
                    // Double-checked under the holder's lock, so concurrent callers for one class
                    // invoke the factory at most once while the reference stays set.
                    synchronized (holder) {
                        cached = holder.a.get();
                        if (cached == null) {
                            cached = new Z2.j_2((V2.a_2) ((Function1) this.primary).invoke(type));
                            holder.a = new SoftReference(cached);
                        }
                    }
                }
                return ((Z2.j_2) cached).a;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class javaClass = n0.q(type);
                Object cached = cache.get(javaClass);
                // Without a lock, two threads can both run the factory; putIfAbsent keeps the
                // first wrapper stored, and the losing thread returns that one, so every caller
                // gets the same wrapper for a class.
                if (cached == null) {
                    cached = new Z2.j_2((V2.a_2) ((Function1) this.primary).invoke(type));
                    Object existing = cache.putIfAbsent(javaClass, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                return ((Z2.j_2) cached).a;
            }
        }
    }

    /**
     * Two-level cache: first by class, then by the list of J-wrapped type arguments. Any Throwable
     * from the factory is caught and stored through ResultKt.createFailure, so a failing lookup is cached and
     * never retried for the same arguments.
     */
    public Object getSerializerWithArgs(C2.b_2 key, ArrayList list) {
        i2.k_2 wrapped;
        // Kind 8 uses the p_2 holder map and keeps each class's argument cache behind a
        // SoftReference; kind 10 keeps argument caches in a plain ConcurrentHashMap.
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(key, "key");
                Object holderObject = ((p_2) this.secondary).get(n0.q(key));
                Intrinsics.checkNotNullExpressionValue(holderObject, "get(...)");
                Z2.S_2 holder = (Z2.S_2) holderObject;
                Object cached = holder.a.get();
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.a.get();
                        if (cached == null) {
                            cached = new a0_2();
                            holder.a = new SoftReference(cached);
                        }
                    }
                }
                a0_2 argsCache = (a0_2) cached;
                // Each argument type is wrapped in J, and the list of wrappers is the second-level
                // key; the factory itself receives the original unwrapped list.
                ArrayList typeArgs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (C2.f_2 argType : (ArrayList<C2.f_2>) list) {
                    typeArgs.add(new J(argType));
                }
                ConcurrentHashMap serializers = argsCache.a;
                Object result = serializers.get(typeArgs);
                if (result == null) {
                    Object serializer;
                    try {
                        serializer = (V2.a_2) ((Function2) this.primary).invoke(key, list);
                    } catch (Throwable e) {
                        serializer = ResultKt.createFailure(e);
                    }
                    wrapped = new i2.k_2(serializer);
                    // Racing threads may each run the factory, but putIfAbsent makes all of them
                    // return the wrapper stored first, whether it holds a serializer or a failure.
                    result = serializers.putIfAbsent(typeArgs, wrapped);
                    if (result == null) {
                        result = wrapped;
                    }
                }
                return ((i2.k_2) result).d;
            }
            default: {
                Intrinsics.checkNotNullParameter(key, "key");
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class javaClass = n0.q(key);
                Object cached = cache.get(javaClass);
                if (cached == null) {
                    cached = new a0_2();
                    Object existing = cache.putIfAbsent(javaClass, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                a0_2 argsCache = (a0_2) cached;
                ArrayList typeArgs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (C2.f_2 argType : (ArrayList<C2.f_2>) list) {
                    typeArgs.add(new J(argType));
                }
                ConcurrentHashMap serializers = argsCache.a;
                Object result = serializers.get(typeArgs);
                if (result == null) {
                    Object serializer;
                    try {
                        serializer = (V2.a_2) ((Function2) this.primary).invoke(key, list);
                    } catch (Throwable e) {
                        serializer = ResultKt.createFailure(e);
                    }
                    wrapped = new i2.k_2(serializer);
                    result = serializers.putIfAbsent(typeArgs, wrapped);
                    if (result == null) {
                        result = wrapped;
                    }
                }
                return ((i2.k_2) result).d;
            }
        }
    }

    /**
     * Reads the current value of the MutableState set up by the text-field constructor, so a
     * setState takes effect on the next boundary query.
     */
    public G_2 getState() {
        return (G_2) ((MutableState) this.secondary).getValue();
    }

    public MotionEvent getEvent() {
        return (MotionEvent) this.secondary;
    }

    public List getList() {
        return (ArrayList) this.primary;
    }

    /**
     * Matcher.start and end throw IllegalStateException unless a match has succeeded on this
     * matcher.
     */
    public B2.d_2 getMatchRange() {
        Matcher matcher = (Matcher) this.primary;
        return x2.a_2.b0(matcher.start(), matcher.end());
    }

    public String[] getTables() {
        return (String[]) this.primary;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 14 holds the converted lower and upper bounds, so its text form lists both.
            case 14:
                return "Bounds{lower=" + ((e1.c_2) this.primary) + " upper=" + ((e1.c_2) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Each of these four queries reads the state anew and passes it field.z.d, field.m() and the
     * offset; only the G_2 method called differs.
     */
    public int previousBreak(int offset) {
        G_2 state = getState();
        E_2 field = (E_2) this.primary;
        return state.c((d0_2) field.z.d, field.m(), offset);
    }

    public int nextBreak(int offset) {
        G_2 state = getState();
        E_2 field = (E_2) this.primary;
        return state.g((d0_2) field.z.d, field.m(), offset);
    }

    public int previousBoundary(int offset) {
        G_2 state = getState();
        E_2 field = (E_2) this.primary;
        return state.b((d0_2) field.z.d, field.m(), offset);
    }

    public int endBoundary(int offset) {
        G_2 state = getState();
        E_2 field = (E_2) this.primary;
        return state.e((d0_2) field.z.d, field.m(), offset);
    }

    /**
     * Code 0 posts a t0_2 task carrying message.a; any other code posts a j1.a_2 task carrying the
     * code. Both run later on the Handler's thread, not inside this call.
     */
    public void postMessage(j1.f_2 message) {
        int code = message.b;
        Handler handler = (Handler) this.secondary;
        V0_2 callback = (V0_2) this.primary;
        if (code == 0) {
            handler.post(new t0_2(callback, 2, message.a));
        } else {
            handler.post(new j1.a_2(callback, code));
        }
    }

    /**
     * Reverses the bounds constructor by passing each stored e1.c_2 through its d() method.
     */
    public WindowInsetsAnimation.Bounds toBounds() {
        J0.j_2.i();
        return J0.j_2.d(((e1.c_2) this.primary).d(), ((e1.c_2) this.secondary).d());
    }

    /**
     * Kind 3 decoder: wraps the Bundle and its key-to-type map in an inner kind 2 instance and
     * starts the shared state at index -1 with an empty key, so the first decodeElementIndex
     * checks index 0.
     */
    public CacheSnapshot(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.kind = 3;
        this.secondary = SerializersModuleBuildersKt.EmptySerializersModule();
        CacheSnapshot bundleInput = new CacheSnapshot(bundle, 2, linkedHashMap);
        I.l_2 state = new I.l_2(0);
        state.b = bundleInput;
        state.a = -1;
        state.c = "";
        this.primary = state;
    }

    /**
     * Kind 16: the initial state goes through q_2.K so that getState and setState can later read
     * and replace it as a MutableState.
     */
    public CacheSnapshot(E_2 field, G_2 state) {
        this.kind = 16;
        this.primary = field;
        this.secondary = q_2.K(state, X_2.i);
    }

    /**
     * Kind 9 gets a ConcurrentHashMap cache; every other kind gets a p_2 holder map, which
     * getSerializer reads under kind 7.
     */
    public CacheSnapshot(int kind, Function1 factory) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap();
                break;
            default:
                this.primary = factory;
                this.secondary = new p_2();
                break;
        }
    }

    public CacheSnapshot(String[] tables, O2.b_2 observer) {
        this.kind = 6;
        this.secondary = observer;
        this.kind = 6;
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.primary = tables;
    }

    /**
     * Same split for the type-argument cache: kind 10 gets a ConcurrentHashMap and any other kind
     * a p_2 holder map, read by getSerializerWithArgs under kind 8.
     */
    public CacheSnapshot(Function2 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap();
                break;
            default:
                this.primary = factory;
                this.secondary = new p_2();
                break;
        }
    }

    /**
     * Kind 13 leaves both fields null; any other kind starts with two empty LinkedHashMaps.
     */
    public CacheSnapshot(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                break;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    /**
     * Kind 14 stores the lower and upper insets of the platform bounds, each converted with
     * e1.c_2.c.
     */
    public CacheSnapshot(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 14;
        this.primary = e1.c_2.c(bounds.getLowerBound());
        this.secondary = e1.c_2.c(bounds.getUpperBound());
    }

    /**
     * Kind 0: attaches a watcher to the edit text and swaps in an editable factory that is created
     * once and shared by all instances.
     */
    public CacheSnapshot(n_2 editText) {
        this.kind = 0;
        this.primary = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking on LOCK. instance is volatile and changeWatcherClass is assigned
        // before instance is published, so a thread that sees instance also sees the class
        // lookup's result.
        if (ChangeWatcherEditableFactory.instance == null) {
            Object lock = ChangeWatcherEditableFactory.LOCK;
            synchronized (lock) {
                if (ChangeWatcherEditableFactory.instance == null) {
                    ChangeWatcherEditableFactory factory = new ChangeWatcherEditableFactory();
                    try {
                        // Loads without initializing the class; on any failure changeWatcherClass
                        // stays null and the factory falls back to the plain editable.
                        ChangeWatcherEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ChangeWatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    ChangeWatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(ChangeWatcherEditableFactory.instance);
    }

    /**
     * Kind 1 keeps a matcher and its input text, and the input must be non-null.
     */
    public CacheSnapshot(Matcher matcher, String str) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(str, "input");
        this.primary = matcher;
        this.secondary = str;
    }
}
