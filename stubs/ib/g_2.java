// Stand-in for the singleton holder of a kotlinx.serialization.json element serializer (b), a library internal that only merged library bodies use; compiles, never runs.
package ib;

public final class g_2 {
    public static final Object b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
}
