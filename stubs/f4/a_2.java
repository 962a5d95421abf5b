// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (the `by preferencesDataStore("settings")`
// delegate), a library internal that only a merged library body (DefaultTask kind 5, its produceFile lambda) names;
// compiles, never runs.
package f4;

public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
