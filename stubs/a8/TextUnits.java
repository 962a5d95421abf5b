// Renamed name of a class R8 merged into a8.h0_2's family: here emoji2's EmojiCompat.MetadataRepoLoaderCallback as
// the in-tree EmojiCompatStarter copy types it (one class with a8.h0_2, whose B/A are its onLoaded/onFailed). Other
// families (Compose TextUnit helpers) add their members to this class.
package a8;

public class TextUnits extends h0_2 {
}
