/*
 * Collects six one-argument lambda bodies selected by kind. Two look up a serializer for a class
 * and fall back to PolymorphicSerializer for interfaces; one is an empty descriptor builder, one
 * returns an item key, and one maps a funding JSON object. Kind 4 is the loader: it reads the raw
 * resource named aboutlibraries and builds a license map keyed by License.key. It then parses each
 * library with ResultMapper's default branch against that map and returns a Libs holding the
 * sorted libraries and an immutable license set.
 */
package license.json;

import app.ui.ResultMapper;

import app.text.CacheSnapshot;

import kotlinx.serialization.internal.PlatformKt;

import android.content.Context;
import android.util.Log;

import entity.License;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;

// kind selects which of the bundled lambda bodies this instance runs
public final class LibsLoader implements Function1<Object, Object> {
    /**
     * Values 0 to 4 pick a branch; any other value parses a funding object.
     */
    public final int kind;

    public LibsLoader(int i) {
        this.kind = i;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    reflect.KClass it = (reflect.KClass) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    FieldSerializer fieldSerializer = common.Serializers.serializerOrNull(it);
                    // The result is null only when no serializer is registered and the class is
                    // not an interface.
                    return (fieldSerializer == null && PlatformKt.isInterface(it)) ? new PolymorphicSerializer(it) : fieldSerializer;
                case 1:
                    reflect.KClass it2 = (reflect.KClass) p0;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    FieldSerializer fieldSerializer2 = common.Serializers.serializerOrNull(it2);
                    if (fieldSerializer2 == null && PlatformKt.isInterface(it2)) {
                        fieldSerializer2 = new PolymorphicSerializer(it2);
                    }
                    // Same lookup as kind 0, but a found serializer is wrapped to accept nulls;
                    // when none is found the result is still null.
                    return fieldSerializer2 != null ? runtime.Extensions.nullable(fieldSerializer2) : null;
                case 2:
                    descriptors.DescriptorBuilder it3 = (descriptors.DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(it3, "<this>");
                    // Adds no elements, so descriptors built with this builder have no children.
                    return Unit.INSTANCE;
                case 3:
                    model.Item it4 = (model.Item) p0;
                    Intrinsics.checkNotNullParameter(it4, "item");
                    return it4.key;
                case 4:
                    Context context = (Context) p0;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The resource is resolved by name at runtime. getIdentifier gives 0 when it
                    // does not exist, and opening 0 throws, which the outer catch turns into a log
                    // entry.
                    int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
                    String text = null;
                    try {
                        InputStream openRawResource = context.getResources().openRawResource(identifier);
                        Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
                        Charset charset = Charsets.UTF_8;
                        // The resource is decoded as UTF-8 through an 8192-char buffer.
                        Reader reader = new BufferedReader(new InputStreamReader(openRawResource, charset), 8192);
                        String content;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // read returns -1 at end of stream, which ends the loop; each chunk is
                            // appended up to the count actually read.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            content = writer.toString();
                            Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                        } catch (Throwable readError) {
                            CloseableKt.closeFinally(reader, readError);
                            throw readError;
                        }
                        CloseableKt.closeFinally(reader, null);
                        text = content;
                    } catch (Throwable error) {
                        Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                        System.out.println((Object) "Could not retrieve libraries");
                    }
                    // Without text there is nothing to parse, so the call fails with
                    // IllegalStateException rather than returning empty data.
                    if (text == null) {
                        throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                    }
                    CacheSnapshot snapshot;
                    try {
                        JSONObject root = new JSONObject(text);
                        // Each entry of the "licenses" object becomes a License through
                        // LicenseFunction kind 2.
                        Iterable licenses = jsonutil.JsonExtensions.mapEntries(root.getJSONObject("licenses"), new LicenseFunction(2));
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 10));
                        // The capacity never drops below 16; a small count such as 2 licenses
                        // still gets 16.
                        Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object obj : licenses) {
                            // Keyed by License.key. With a duplicate key, the later License wins
                            // in the map, but both stay in the licenses iterable.
                            linkedHashMap.put(((License) obj).key, obj);
                        }
                        // Every library resolves its license keys against this map, so the map
                        // must be complete before libraries are parsed.
                        List libraries = jsonutil.JsonExtensions.forEachObject(root.getJSONArray("libraries"), new ResultMapper(8, linkedHashMap));
                        snapshot = new CacheSnapshot(libraries, 11, licenses);
                    } catch (Throwable error) {
                        Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + error);
                        EmptyList empty = EmptyList.INSTANCE;
                        snapshot = new CacheSnapshot(empty, 11, empty);
                    }
                    Object companion = libs.Libs.Companion;
                    jsonutil.LibraryComparator comparator = new jsonutil.LibraryComparator(1);
                    // Libraries (primary) are sorted with LibraryComparator kind 1; licenses
                    // (secondary) keep their iteration order in the immutable set.
                    kotlinx.collections.immutable.ImmutableList libraryList = runtime.Extensions.toImmutableList(CollectionsKt.sortedWith((List) snapshot.primary, comparator));
                    kotlinx.collections.immutable.ImmutableSet licenseSet = runtime.Extensions.toImmutableSet((Iterable) snapshot.secondary);
                    return new libs.Libs(libraryList, licenseSet);
                default:
                    JSONObject it5 = (JSONObject) p0;
                    Intrinsics.checkNotNullParameter(it5, "$this$forEachObject");
                    // Both platform and url are required. A missing one throws JSONException, and
                    // when this runs inside the loader it ends in the empty-result fallback.
                    String platform = it5.getString("platform");
                    Intrinsics.checkNotNullExpressionValue(platform, "getString(...)");
                    String url = it5.getString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    return new entity.Funding(platform, url);
            }
        } catch (Throwable thrown) {
            // Rethrows so checked exceptions pass out of invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T only satisfies the compiler; the throwable is thrown as it is.
        throw (T) thrown;
    }
}
