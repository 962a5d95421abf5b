// Stand-in for the indexed item list the merged body in app.player.PlayerStateHandler (kind 2) reads (isHidden(i),
// get(i).isVisible()), a library internal that only merged library bodies use; compiles, never runs.
package descriptors;

public interface Itemization {
    interface Item {
        boolean isVisible();
    }

    boolean isHidden(int index);

    Item get(int index);
}
