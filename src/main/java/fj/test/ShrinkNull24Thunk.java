/*
 * Holds a Stream and calls Shrink._lambda$null$24 with it only when f() runs. No result is cached
 * here, so every call to f() repeats the call and returns that call's result.
 */
package fj.test;

import fj.F0;
import fj.data.Stream;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkNull24Thunk implements F0 {
    private final Stream stream;

    private ShrinkNull24Thunk(Stream stream) {
        this.stream = stream;
    }

    private static F0 get$Lambda(Stream stream) {
        return new ShrinkNull24Thunk(stream);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        return Shrink._lambda$null$24(stream);
    }

    public static F0 lambdaFactory$(Stream stream) {
        return new ShrinkNull24Thunk(stream);
    }
}
