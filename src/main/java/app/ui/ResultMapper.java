/*
 * Bundles nine one-argument lambda bodies behind a single Function1, chosen by kind. Each branch
 * reads the captured source object together with the call argument. The branches open a history
 * detail route, fill serialization descriptors, format element labels, build a lazy list and
 * render HTML into a TextView. The default branch turns one library JSON object into an
 * entity.Library, using source as a map from license key to License. Any throwable from a branch,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package app.ui;

import app.core.ItemContent;

import internal.GeneratedDescriptor;
import internal.StringSerializer;
import internal.TripleSerializer;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import license.json.LibsLoader;
import license.json.PolymorphicSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// kind selects which of the bundled lambda bodies this instance runs
public final class ResultMapper implements Function1<Object, Object> {
    /**
     * Values 0 to 7 select a branch, and any other value runs the library parser.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with the wrong source
     * fails with ClassCastException only when invoke runs.
     */
    public final Object source;

    public ResultMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // Stays null unless the JSON entry has an "scm" object; only the default branch
            // assigns it.
            entity.Scm scm = null;
            Unit unit = Unit.INSTANCE;
            Object value = this.source;
            switch (this.kind) {
                case 0:
                    // Unboxes the argument as a Long history id; a null argument throws
                    // NullPointerException here.
                    long id = (Long) p0;
                    RouteHistoryDetail detailRoute = new RouteHistoryDetail(id);
                    // Pushes the detail route for that id onto the captured controller's back
                    // stack.
                    navigation.NavController.navigate((navigation.NavController) value, detailRoute);
                    return unit;
                case 1:
                    // Used as the builder of the polymorphic descriptor in ActionHandler kind 0.
                    // It adds a string "type" element and a contextual "value" element, then
                    // copies the serializer's annotations onto the builder.
                    descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    descriptors.DescriptorBuilder.element(builder, "type", StringSerializer.DESCRIPTOR);
                    PolymorphicSerializer serializer = (PolymorphicSerializer) value;
                    // The inner descriptor gets no element descriptors and the empty builder
                    // LibsLoader kind 2, so only its name and contextual kind matter; a base class
                    // Foo yields the name "kotlinx.serialization.Polymorphic<Foo>".
                    descriptors.DescriptorBuilder.element(builder, "value",
                            common.Serializers.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((jvm.ClassReference) serializer.baseClass).getSimpleName() + ">", descriptors.SerialKinds.CONTEXTUAL,
                            new descriptors.SerialDescriptor[0], new LibsLoader(2)));
                    // Guards against null annotations before they replace the builder's annotation
                    // list.
                    Intrinsics.checkNotNullParameter(serializer.annotations, "<set-?>");
                    descriptors.DescriptorBuilder.setAnnotations(builder, serializer.annotations);
                    return unit;
                case 2:
                    Continuation continuation = (Continuation) p0;
                    // Returns whatever the history coroutine helper returns for this continuation,
                    // without inspecting it.
                    history.db.HistoryStore db = (history.db.HistoryStore) value;
                    // Throws NullPointerException here if the captured store is null, before the
                    // query helper is reached.
                    db.getClass();
                    return data.HistoryCoroutines.queryItems(db, continuation);
                case 3:
                    int i = (Integer) p0;
                    descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) value;
                    // Builds a label for element i, e.g. "name: kotlin.String" for an element
                    // called name whose descriptor is named kotlin.String. An index outside
                    // elementNames throws ArrayIndexOutOfBoundsException.
                    return descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].getSerialName();
                case 4:
                    lazy.LazyListScope listScope = (lazy.LazyListScope) p0;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The captured list supplies the item count, and the two helpers built next
                    // are both constructed over that same list.
                    List list = (List) value;
                    int size = list.size();
                    viewmodel.ItemType itemType = new viewmodel.ItemType(1, list);
                    ItemContent itemContent = new ItemContent(2, list);
                    // Registers one lazy item per list element with no key provider; the
                    // composable content wrapper is created anew on every call.
                    listScope.items(size, null, itemType, new lambdas.ComposableLambda(-632812321, true, itemContent));
                    return unit;
                case 5:
                    int i2 = (Integer) p0;
                    GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) value;
                    // Same label format as kind 3, but the element descriptor comes from
                    // elementDescriptor(i2) rather than from an array.
                    return generatedDescriptor.names[i2] + ": " + generatedDescriptor.elementDescriptor(i2).getSerialName();
                case 6:
                    descriptors.DescriptorBuilder builder2 = (descriptors.DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(builder2, "$this$buildClassSerialDescriptor");
                    TripleSerializer tripleSerializer = (TripleSerializer) value;
                    // Elements are added in the order first, second, third, so their descriptor
                    // indices are 0, 1 and 2.
                    descriptors.DescriptorBuilder.element(builder2, "first", tripleSerializer.first.descriptor());
                    descriptors.DescriptorBuilder.element(builder2, "second", tripleSerializer.second.descriptor());
                    descriptors.DescriptorBuilder.element(builder2, "third", tripleSerializer.third.descriptor());
                    return unit;
                case 7:
                    TextView textView = (TextView) p0;
                    Intrinsics.checkNotNullParameter(textView, "it");
                    // On API 24 and above, the compat helper is called with the flag value 63.
                    // Older devices use the single-argument Html.fromHtml.
                    int sdk = Build.VERSION.SDK_INT;
                    String str = (String) value;
                    textView.setText(sdk >= 24 ? html.HtmlCompat.fromHtml(str, 63) : Html.fromHtml(str));
                    return unit;
                default:
                    // Parses one library entry of the libraries JSON
                    JSONObject forEachObject = (JSONObject) p0;
                    Intrinsics.checkNotNullParameter(forEachObject, "$this$forEachObject");
                    // A missing "licenses" array leaves licenses as the shared empty list.
                    JSONArray optJSONArray = forEachObject.optJSONArray("licenses");
                    List list2 = collections.EmptyList.INSTANCE;
                    Iterable licenses;
                    if (optJSONArray == null) {
                        licenses = list2;
                    } else {
                        ArrayList found = new ArrayList<>();
                        licenses = found;
                        int length = optJSONArray.length();
                        for (int index = 0; index < length; index++) {
                            String string = optJSONArray.getString(index);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // Each key is looked up in the captured map; an unknown key adds null,
                            // and the next loop drops that null.
                            found.add((entity.License) ((LinkedHashMap) value).get(string));
                        }
                    }
                    ArrayList arrayList = new ArrayList<>();
                    for (entity.License license : (Iterable<entity.License>) licenses) {
                        if (license != null) {
                            arrayList.add(license);
                        }
                    }
                    // The set is sized from the count of non-null licenses. Duplicates collapse in
                    // the HashSet, and the list order is not kept.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12));
                    HashSet licenseSet = new HashSet<>(capacity);
                    CollectionsKt.toCollection(arrayList, licenseSet);
                    // Without a "developers" array, list2 keeps the empty list assigned above, so
                    // developers ends up empty rather than null.
                    JSONArray optJSONArray2 = forEachObject.optJSONArray("developers");
                    if (optJSONArray2 != null) {
                        ArrayList developerList = new ArrayList<>();
                        list2 = developerList;
                        int length = optJSONArray2.length();
                        for (int i3 = 0; i3 < length; i3++) {
                            JSONObject jsonObject = optJSONArray2.getJSONObject(i3);
                            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                            // optString yields an empty string rather than null when name or
                            // organisationUrl is missing.
                            String optString = jsonObject.optString("name");
                            String optString2 = jsonObject.optString("organisationUrl");
                            developerList.add(new entity.Developer(optString, optString2));
                        }
                    }
                    JSONObject optJSONObject = forEachObject.optJSONObject("organization");
                    // Unlike the neighbouring fields, the organization name uses getString. An
                    // organization object without a name therefore throws JSONException and aborts
                    // this entry.
                    entity.Organization organization = optJSONObject != null ? new entity.Organization(optJSONObject.getString("name"), optJSONObject.optString("url")) : null;
                    JSONObject optJSONObject2 = forEachObject.optJSONObject("scm");
                    if (optJSONObject2 != null) {
                        scm = new entity.Scm(optJSONObject2.optString("connection"), optJSONObject2.optString("developerConnection"), optJSONObject2.optString("url"));
                    }
                    // Each funding object is mapped by the default branch of LibsLoader into a
                    // Funding made from platform and url.
                    Iterable funding = jsonutil.JsonExtensions.forEachObject(forEachObject.optJSONArray("funding"), new LibsLoader(5));
                    // Funding is collapsed into a set whose form depends on size: zero entries
                    // keep EmptySet, one becomes a singleton, and more become an insertion-ordered
                    // LinkedHashSet.
                    boolean isCollection = funding instanceof Collection;
                    Object fundingSet = collections.EmptySet.INSTANCE;
                    if (isCollection) {
                        Collection collection = (Collection) funding;
                        int size2 = collection.size();
                        if (size2 != 0) {
                            if (size2 != 1) {
                                int fundingCapacity = MapsKt.mapCapacity(collection.size());
                                LinkedHashSet linkedSet = new LinkedHashSet<>(fundingCapacity);
                                fundingSet = linkedSet;
                                CollectionsKt.toCollection(funding, linkedSet);
                            } else {
                                // A List's single element is read by index; any other collection's
                                // single element is read through its iterator.
                                fundingSet = Collections.singleton(funding instanceof List ? ((List) funding).get(0) : funding.iterator().next());
                                Intrinsics.checkNotNullExpressionValue(fundingSet, "singleton(...)");
                            }
                        }
                    } else {
                        // A non-Collection iterable has no size, so it is copied first and the
                        // deduplicated size decides the result.
                        LinkedHashSet linkedSet = new LinkedHashSet<>();
                        CollectionsKt.toCollection(funding, linkedSet);
                        int size3 = linkedSet.size();
                        if (size3 != 0) {
                            if (size3 != 1) {
                                fundingSet = linkedSet;
                            } else {
                                fundingSet = Collections.singleton(linkedSet.iterator().next());
                                Intrinsics.checkNotNullExpressionValue(fundingSet, "singleton(...)");
                            }
                        }
                    }
                    // uniqueId is required: getString throws if it is absent, which fails the
                    // whole entry. The remaining fields use optString.
                    String uniqueId = forEachObject.getString("uniqueId");
                    Object companion = entity.Library.Companion;
                    Intrinsics.checkNotNull(uniqueId);
                    String artifactVersion = forEachObject.optString("artifactVersion");
                    // The display name falls back to uniqueId, so an entry with uniqueId "a:b" and
                    // no name is named "a:b".
                    String name = forEachObject.optString("name", uniqueId);
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String description = forEachObject.optString("description");
                    String website = forEachObject.optString("website");
                    // The mutable developer, license and funding collections are converted to
                    // immutable ones before they go into the Library.
                    kotlinx.collections.immutable.ImmutableList developers = runtime.Extensions.toImmutableList(list2);
                    kotlinx.collections.immutable.ImmutableSet licenseValues = runtime.Extensions.toImmutableSet(licenseSet);
                    kotlinx.collections.immutable.ImmutableSet fundingValues = runtime.Extensions.toImmutableSet((Iterable) fundingSet);
                    String tag = forEachObject.optString("tag");
                    return new entity.Library(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenseValues, fundingValues, tag);
            }
        } catch (Throwable thrown) {
            // Rethrows through a generic helper, so checked exceptions propagate without being
            // wrapped or declared on invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a method that declares only T throw any Throwable. The
        // RuntimeException return type only exists so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
