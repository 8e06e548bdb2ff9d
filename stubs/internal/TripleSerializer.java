// Stand-in for kotlinx.serialization.internal.TripleSerializer over the project's element serializers.
package internal;

import license.json.FieldSerializer;

/**
 * Only stores the three; it neither describes nor serializes a Triple.
 */
public final class TripleSerializer {
    public final FieldSerializer first;
    public final FieldSerializer second;
    public final FieldSerializer third;

    public TripleSerializer(FieldSerializer first, FieldSerializer second, FieldSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
