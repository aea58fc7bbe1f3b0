/*
 * Stores a List. On each f call it passes that stored list first and the argument, cast to List,
 * second to the static Shrink$1Util._lambda$null$29. Each factory call creates a fresh instance
 * that holds its own list.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkUtilNull29Function implements F {
    private final List list;

    private ShrinkUtilNull29Function(List list) {
        this.list = list;
    }

    private static F get$Lambda(List list) {
        return new ShrinkUtilNull29Function(list);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink$1Util._lambda$null$29(this.list, (List) input);
    }

    public static F lambdaFactory$(List list) {
        return new ShrinkUtilNull29Function(list);
    }
}
