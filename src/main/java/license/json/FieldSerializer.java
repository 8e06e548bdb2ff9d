/*
 * Contract that pairs decoding from a CacheSnapshot and encoding to an Encoder with a descriptor
 * of the value's shape.
 */
package license.json;

import app.text.CacheSnapshot;

public interface FieldSerializer {
    Object decode(CacheSnapshot cacheSnapshot);

    void encode(encoding.Encoder encoder, Object obj);

    descriptors.SerialDescriptor descriptor();
}
