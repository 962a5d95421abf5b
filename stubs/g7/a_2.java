// Stand-in for a merged holder: emoji2 FontRequestEmojiCompatConfig.FontProviderHelper and plain key objects (new g7.a_2(kind); also used as coroutine-context keys), library internals that only merged library bodies use; compiles, never runs.
package g7;

public final class a_2 implements y9.g_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
