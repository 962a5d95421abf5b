// Renamed name of androidx.navigation.compose.NavBackStackEntryProviderKt: render = LocalOwnersProvider(entry,
// saveableStateHolder, content).
package navhost;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class EntryHosts {
    public static void render(Object entry, Object holder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(bridge.Nav.realEntry(entry),
                (SaveableStateHolder) holder, bridge.Calls.content2(content), bridge.Compose.real(composer), changed);
        bridge.Calls.sync(composer);
    }
}
