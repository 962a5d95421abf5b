// Cache of the inlined material icon Filled.Lock (R8 moved the private _icon field here): null until the code's builder
// stores the vector it builds.
package android.support.v4.media.session;

public class LockIcons {
    public static vector.ImageVector lockIcon;
}
