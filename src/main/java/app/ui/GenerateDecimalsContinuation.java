/*
 * Coroutine body that draws count random decimals, either allowing repeats or not, and returns
 * them as an array in one of three orders. create copies every constructor argument into a fresh
 * instance and stores the coroutine scope, and invoke runs that instance's invokeSuspend at once
 * with Unit. Each drawn integer r becomes r scaled down by 10^scale plus offset, so range, scale
 * and offset together decide which decimals can appear. M2.C_2.f is called with the scope's
 * context before each draw.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import androidx.collection.MutableScatterMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GenerateDecimalsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field. invokeSuspend reads it as the CoroutineScope whose context goes
     * to M2.C_2.f on every draw.
     */
    public Object scope;
    public final boolean unique;
    public final BigInteger range;
    public final int count;
    public final g3.x_2 random;
    public final int scale;
    public final BigDecimal offset;
    public final SortMode sortMode;

    public GenerateDecimalsContinuation(boolean unique, BigInteger range, int count, g3.x_2 random, int scale, BigDecimal offset, SortMode sortMode, Continuation completion) {
        super(2, completion);

        this.unique = unique;
        this.range = range;
        this.count = count;
        this.random = random;
        this.scale = scale;
        this.offset = offset;
        this.sortMode = sortMode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((GenerateDecimalsContinuation)create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        GenerateDecimalsContinuation generator = new GenerateDecimalsContinuation(this.unique, this.range, this.count, this.random, this.scale, this.offset, this.sortMode, completion);
        generator.scope = scope;
        return generator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        BigInteger range = this.range;
        BigDecimal[] elements;
        BigInteger rand;

        if (this.unique) {
            // Each drawn value is swapped with the shrinking upper bound, so no value is drawn twice.
            MutableScatterMap map = new MutableScatterMap();
            elements = new BigDecimal[this.count];
            BigDecimal element;

            for (int i = 0; i < this.count; i++) {
                M2.C_2.f(coroutineScope.getCoroutineContext());

                rand = P.d_2.K(this.random, range);
                // range is decremented right after the draw, so from here on it names the current
                // top position, whose value the drawn slot takes over.
                range = range.subtract(BigInteger.ONE);
                Intrinsics.checkNotNullExpressionValue(range, "subtract(...)");

                // The map keeps entries only for positions whose value has been replaced. Example
                // with range 5: a first draw of 2 makes range 4, yields 2 and records 2→4. If the
                // next draw is 2 again, range becomes 3, the map returns 4, so the element is 4
                // and 2→3 is recorded.
                BigInteger randRep = (BigInteger)map.get(rand);

                if (randRep == null) {
                    randRep = rand;
                }

                BigInteger rangeRep = (BigInteger)map.get(range);

                if (rangeRep == null) {
                    rangeRep = range;
                }

                // The set must come before the remove. When rand equals the new range, the entry
                // just set is the one removed, which leaves that position unmapped; the reverse
                // order would leave a stale entry.
                map.set(rand, rangeRep);
                map.remove(range);

                // new BigDecimal(unscaled, scale) divides by 10^scale. With randRep 4, scale 2 and
                // offset 1.00, the element is 0.04 + 1.00 = 1.04.
                element = new BigDecimal(randRep, this.scale).add(this.offset);
                Intrinsics.checkNotNullExpressionValue(element, "add(...)");

                elements[i] = element;
            }
        }
        else {
            // Repeats are allowed here, and range stays the same between draws.
            elements = new BigDecimal[this.count];

            for (int i = 0; i < this.count; i++) {
                M2.C_2.f(coroutineScope.getCoroutineContext());
                BigDecimal element;
                // A value under 64 bits fits a long exactly, so longValue() loses nothing as the
                // nextLong bound. Wider ranges go to P.d_2.K with the BigInteger, as in the unique
                // branch.
                if (range.bitLength() < 64) {
                    element = BigDecimal.valueOf(this.random.nextLong(range.longValue()), this.scale);
                }
                else {
                    element = new BigDecimal(P.d_2.K(this.random, range), this.scale);
                }

                element = element.add(this.offset);
                Intrinsics.checkNotNullExpressionValue(element, "add(...)");
                elements[i] = element;
            }
        }

        // 0: unsorted, 1: ascending, 2: descending
        switch (this.sortMode.ordinal()) {
            case 0 -> {}
            case 1 -> {
                // The BigDecimal array is used as a Comparable array, so both sorts order by
                // BigDecimal.compareTo, which treats 1.0 and 1.00 as equal.
                Comparable[] comparables = (Comparable[])elements;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
            }
            case 2 -> {
                Comparable[] comparables = (Comparable[])elements;
                if (comparables.length > 1) {
                    Arrays.sort(comparables, ComparisonsKt.reverseOrder());
                }
            }

            // Any other ordinal raises IllegalStateException naming the mode, and this happens
            // only after all elements have been drawn.
            default -> throw new IllegalStateException(("Unrecognized sort mode: " + this.sortMode).toString());
        }

        // The array is the coroutine result and is empty when count is 0. A negative count already
        // fails at array creation with NegativeArraySizeException.
        return elements;
    }
}
