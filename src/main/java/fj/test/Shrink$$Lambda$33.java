/*
 * Captures a Hashtable and, as an Effect1, passes it with each P2 argument to a static Shrink
 * method, returning nothing.
 */
package fj.test;

import fj.P2;
import fj.function.Effect1;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class Shrink$$Lambda$33 implements Effect1 {
    private final Hashtable hashtable;

    private Shrink$$Lambda$33(Hashtable hashtable) {
        this.hashtable = hashtable;
    }

    private static Effect1 get$Lambda(Hashtable hashtable) {
        return new Shrink$$Lambda$33(hashtable);
    }

    @Override
    @LambdaForm$Hidden
    public void f(Object obj) {
        // Non-P2 arguments throw ClassCastException; the stored Hashtable reference, not a copy,
        // is passed.
        Shrink._lambda$null$48(this.hashtable, (P2) obj);
    }

    public static Effect1 lambdaFactory$(Hashtable hashtable) {
        return new Shrink$$Lambda$33(hashtable);
    }
}
