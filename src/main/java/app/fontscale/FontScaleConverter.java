/*
 * Converts sizes between sp and dp using two paired tables of equal, non-zero length. Both
 * directions call the same H_2.d helper and differ only in which table is passed first, so
 * convertDpToSp is convertSpToDp with the tables swapped. Equality and hash follow the array
 * contents. The arrays are stored as given, so changing their contents later also changes equals
 * and hashCode.
 */
package app.fontscale;

import androidx.lifecycle.H_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements ScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Checks both rules before any field is set: 3 sp keys with 2 dp values, or two empty
        // arrays, throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        return H_2.d(f, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return H_2.d(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes as from * 31 + to, so two converters that are equal under
        // equals get the same hash.
        return (Arrays.hashCode(fromSpValues) * 31) + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
