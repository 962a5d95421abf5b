// Renamed name of kotlinx.serialization.json.JsonBuilder (receiver of Json { ... }) as some builder lambdas name it:
// enabled = ignoreUnknownKeys. One facade object with ib.h (a, b), so every builder lambda can receive it.
package json;

public class JsonBuilder extends ib.h {
    /** ignoreUnknownKeys */
    public boolean enabled;

    @Override
    public void apply(kotlinx.serialization.json.JsonBuilder real) {
        super.apply(real);
        if (enabled) {
            real.setIgnoreUnknownKeys(true);
        }
    }
}
