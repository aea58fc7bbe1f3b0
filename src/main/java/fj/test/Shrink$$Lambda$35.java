package fj.test;

import fj.F0;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Holds the boxed Long exactly as given, null included.
 */
final class Shrink$$Lambda$35 implements F0 {
    private final Long arg$1;

    private Shrink$$Lambda$35(Long l) {
        this.arg$1 = l;
    }

    private static F0 get$Lambda(Long l) {
        return new Shrink$$Lambda$35(l);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        // Each call invokes _lambda$null$23 again, and nothing is cached here.
        return Shrink._lambda$null$23(this.arg$1);
    }

    public static F0 lambdaFactory$(Long l) {
        return new Shrink$$Lambda$35(l);
    }
}
