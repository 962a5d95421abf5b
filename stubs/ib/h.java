// Renamed name of kotlinx.serialization.json.JsonBuilder (receiver of Json { ... }): the app's builder lambdas set
// a (explicitNulls) and b (ignoreUnknownKeys) on this facade; apply() copies them onto the real builder.
package ib;

import kotlinx.serialization.json.JsonBuilder;

public class h {
    /** explicitNulls (default true) */
    public boolean a = true;
    /** ignoreUnknownKeys (default false) */
    public boolean b;

    /** Copies the flags onto the real builder. */
    public void apply(JsonBuilder real) {
        real.setExplicitNulls(a);
        real.setIgnoreUnknownKeys(b);
    }
}
