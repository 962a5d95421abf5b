// Call helpers for the ui family part B facades (material3, icons, animation, navigation): finds real functions
// whose JVM names Java cannot spell (Compose mangles names with inline-class parameters, e.g. Text-Nvy7gAk),
// turns renamed argument values into the real values, and adapts content lambdas whose scope must be wrapped.
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Calls {
    private Calls() {}

    /** The public static real function {@code owner.name(params)} returning {@code ret}. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** The public static real function {@code owner.name(params)} of a class known by name. */
    public static MethodHandle find(String owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return find(Class.forName(owner), name, ret, params);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner, e);
        }
    }

    /** Calls a handle found by {@link #find}; checked throwables become unchecked. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The real value of type {@code type} behind an argument: null and real values pass through; a renamed wrapper
     * is unwrapped through its public {@code real} field or {@code real()} method; a renamed box of an inline class
     * (one int/long/float field) is boxed again with the real {@code box-impl}.
     */
    @SuppressWarnings("unchecked")
    public static <T> T val(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) return (T) value;
        if (type == androidx.compose.ui.Modifier.class) return (T) Ui.real(value);
        if (type == androidx.compose.runtime.Composer.class) return (T) Compose.real(value);
        try {
            for (Field f : value.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                    Object inner = f.get(value);
                    if (type.isInstance(inner)) return (T) inner;
                }
            }
            for (Method m : value.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getName().equals("real") && type.isAssignableFrom(m.getReturnType())) {
                    return (T) m.invoke(value);
                }
            }
            for (Method m : type.getMethods()) {
                if (m.getName().equals("box-impl") && m.getParameterCount() == 1) {
                    Class<?> raw = m.getParameterTypes()[0];
                    for (Field f : value.getClass().getFields()) {
                        if (f.getType() == raw && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                            return (T) m.invoke(null, f.get(value));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot unwrap " + value.getClass().getName() + " to " + type.getName(), e);
        }
        throw new IllegalArgumentException("cannot unwrap " + value.getClass().getName() + " to " + type.getName());
    }

    /** Content {@code (Composer, Int)} lambda as the real Function2 (app lambda objects already are one). */
    @SuppressWarnings("rawtypes")
    public static Function2 content2(Object content) {
        return (Function2) content;
    }

    /** Content {@code (Scope, Composer, Int)} lambda whose real scope is first turned into its renamed wrapper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 content3(Object content, java.util.function.Function<Object, Object> scopeWrap) {
        if (content == null) return null;
        return new Scoped3((Function3) content, scopeWrap);
    }

    /** A content lambda with its scope wrapped; equal when it wraps the same lambda, so recomposition can skip. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Scoped3 implements Function3 {
        final Function3 content;
        final java.util.function.Function<Object, Object> scopeWrap;

        Scoped3(Function3 content, java.util.function.Function<Object, Object> scopeWrap) {
            this.content = content;
            this.scopeWrap = scopeWrap;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return content.invoke(scopeWrap.apply(scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped3 && ((Scoped3) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** Row scope of button/chip content: the renamed RowScope of part A (bridge.Ui.rowScope). */
    public static Object rowScope(Object real) {
        return Ui.rowScope(real);
    }

    /** Refreshes the composer facade's mirrored fields after a real call made with its real composer. */
    public static void sync(Object composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
