// Renamed name of kotlinx.serialization.json.internal.JsonDecodingException (thrown by ib.m_2.f for a bad number).
package jb;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
