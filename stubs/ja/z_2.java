// Renamed name of kotlin.jvm.internal.TypeIntrinsics (b = beforeCheckcastToFunctionOfArity, arity first).
package ja;

public final class z_2 {
    private z_2() {
    }

    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
