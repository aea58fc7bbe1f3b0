/*
 * Holds one Shrink value. On each f call it casts the argument to List and passes both to
 * Shrink._lambda$shrinkList$35. Each lambdaFactory$ call builds a new instance, so each captured
 * Shrink keeps its own wrapper.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkListFunction implements F {
    private final Shrink shrink;

    private ShrinkListFunction(Shrink shrink) {
        this.shrink = shrink;
    }

    private static F get$Lambda(Shrink shrink) {
        return new ShrinkListFunction(shrink);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$shrinkList$35(this.shrink, (List) input);
    }

    public static F lambdaFactory$(Shrink shrink) {
        return new ShrinkListFunction(shrink);
    }
}
