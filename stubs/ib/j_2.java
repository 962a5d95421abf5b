// Renamed name of kotlinx.serialization.json.JsonConfiguration; wraps the real configuration.
package ib;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }
}
