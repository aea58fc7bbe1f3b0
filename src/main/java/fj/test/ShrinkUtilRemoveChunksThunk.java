/*
 * Holds a Shrink$1Util receiver and five arguments, and calls its _lambda$removeChunks$32 method
 * only when f() runs. Each f() call invokes that method again, with no caching here.
 * lambdaFactory$ builds a new instance for each capture.
 */
package fj.test;

import fj.F;
import fj.F0;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkUtilRemoveChunksThunk implements F0 {
    private final Shrink$1Util util;
    private final List list;
    private final int index;
    private final List others;
    private final F function;
    private final int count;

    private ShrinkUtilRemoveChunksThunk(Shrink$1Util util, List list, int index, List others, F function, int count) {
        this.util = util;
        this.list = list;
        this.index = index;
        this.others = others;
        this.function = function;
        this.count = count;
    }

    private static F0 get$Lambda(Shrink$1Util util, List list, int index, List others, F function, int count) {
        return new ShrinkUtilRemoveChunksThunk(util, list, index, others, function, count);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        // The arguments go in the order list, index, others, function, count, so both int values
        // and both List values must keep these positions. A null util throws NullPointerException
        // here, when f() is called, not at construction.
        return this.util._lambda$removeChunks$32(this.list, this.index, this.others, this.function, this.count);
    }

    public static F0 lambdaFactory$(Shrink$1Util util, List list, int index, List others, F function, int count) {
        return new ShrinkUtilRemoveChunksThunk(util, list, index, others, function, count);
    }
}
