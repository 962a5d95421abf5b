// Stand-in for a merged holder: media3 AudioRendererEventListener.EventDispatcher (i = handler) and a Compose context-menu state (i owner, j status), a library internal that only merged library bodies use; compiles, never runs.
package x6;

public final class m0_2 {
    public Object i;
    public Object j;
}
