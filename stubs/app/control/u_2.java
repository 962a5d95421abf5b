// Renamed name of a kotlinx.serialization element serializer filed under an app package (a its instance; the element serializer of the app models' List properties, taken as kotlinx.serialization.internal.StringSerializer): hands each call on to the real one.
package app.control;

public final class u_2 implements kotlinx.serialization.KSerializer {
    public static final u_2 a = new u_2();
    private final kotlinx.serialization.KSerializer real =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private u_2() {}

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
