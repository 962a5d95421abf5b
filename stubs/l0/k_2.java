// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState, the attach state the copied
// toolbar-handler node (l0.j_2) writes to its holder; a library internal; compiles, never runs.
package l0;

public enum k_2 {
    Uninitialized, Detached, Attached;
}
