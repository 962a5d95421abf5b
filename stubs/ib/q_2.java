// Renamed name of kotlinx.serialization.json.Json as the type of OfflineStorage.statusFlow (Json { ignoreUnknownKeys
// = true }, built by v9.x_2.b) and of continuation fields holding it; keeps the Json facade ib.c_2 and the real Json.
package ib;

public final class q_2 {
    public final c_2 json;
    public final kotlinx.serialization.json.Json real;

    public q_2(c_2 json) {
        this.json = json;
        this.real = json.real;
    }
}
