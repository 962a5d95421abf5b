// Renamed name of kotlinx.serialization.SerializationException(String).
package db;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
