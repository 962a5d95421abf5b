// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (load as a), implemented by the in-tree
// EmojiCompatInitializer copy, a library internal that only merged library bodies use; compiles, never runs.
package h4;

public interface i_2 {
    void a(a8.TextUnits callback);
}
