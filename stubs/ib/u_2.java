// Renamed name of kotlinx.serialization.json.JsonNull; the wrapper of the real JsonNull.
package ib;

import kotlinx.serialization.json.JsonNull;

public final class u_2 extends b0_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
        super(JsonNull.INSTANCE);
    }
}
