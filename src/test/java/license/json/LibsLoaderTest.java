/*
 * Checks the loading of the bundled library list. The first test reads the raw resource through
 * `LibsLoader` kind 4. It expects eight libraries in name order, two licences, and a first licence
 * keyed Apache-2.0 whose text contains "Apache License". The second test repeats the parse steps
 * on inline JSON: licences are mapped by key, then libraries are built against that map, and
 * unknown licence keys are dropped.
 */
package license.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.ui.ResultMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibsLoaderTest {
    @Test
    public void loadsTheRawResourceSortedByName() {
        Context context = RuntimeEnvironment.getApplication();
        libs.Libs libs = (libs.Libs) new LibsLoader(4).invoke(context);
        List<String> names = new ArrayList<>();
        for (Object library : libs.libraries) {
            // Field `c` gives the name shown in the list.
            names.add(((f2.i_2) library).c);
        }
        assertEquals(List.of("Apache Commons RNG", "Compose Runtime", "DataStore Core", "Kotlin Stdlib",
                "kotlinx.collections.immutable", "kotlinx.coroutines", "kotlinx.serialization",
                "Protocol Buffers [Lite]"), names);
        // Eight libraries share only two distinct licences.
        assertEquals(2, libs.licenses.size());
        f2.l_2 license = (f2.l_2) ((f2.i_2) libs.libraries.get(0)).i.iterator().next();
        assertEquals("Apache-2.0", license.key);
        assertTrue(license.e.contains("Apache License"));
    }

    @Test
    public void unknownLicenceKeyIsDropped() throws Exception {
        JSONObject root = new JSONObject("{\"licenses\":{\"MIT\":{\"name\":\"MIT License\",\"url\":\"https://opensource.org/licenses/MIT\"}},"
                + "\"libraries\":[{\"uniqueId\":\"a:b\",\"name\":\"B lib\",\"licenses\":[\"MIT\",\"Nope-1.0\"]},"
                + "{\"uniqueId\":\"c:d\",\"licenses\":[\"Nope-1.0\"]}]}");
        // The same steps LibsLoader kind 4 takes after reading the raw resource.
        Map<String, Object> byKey = new LinkedHashMap<>();
        // Builds the key-to-licence map in file order; libraries look their licence keys up in it.
        for (Object license : jsonutil.JsonExtensions.mapEntries(root.getJSONObject("licenses"), new LicenseFunction(2))) {
            byKey.put(((entity.License) license).key, license);
        }
        // Each library's keys are resolved against the map; "Nope-1.0" has no entry there.
        List libraries = jsonutil.JsonExtensions.forEachObject(root.getJSONArray("libraries"), new ResultMapper(8, byKey));
        f2.i_2 first = (f2.i_2) libraries.get(0);
        f2.i_2 second = (f2.i_2) libraries.get(1);
        // Of "MIT" and "Nope-1.0", only MIT survives.
        assertEquals(1, first.i.size());
        assertEquals("MIT", ((entity.License) first.i.iterator().next()).key);
        // With no "name", field `c` holds the uniqueId.
        assertEquals("c:d", second.c);
        // A library whose only key is unknown stays in the list with an empty licence set.
        assertTrue(second.i.isEmpty());
    }
}
