/*
 * Runs a session cleanup when a() is called: refreshes the owning session, then releases its
 * player through releaseInternal. index is read only to pick a switch branch, and both branches
 * run the same two steps in the same order.
 */
package app.convert;

public final class ActionHandler implements x0.x_2 {

    public final int index;
    public final Session owner;

    public ActionHandler(Session session, int index) {
        this.index = index;
        this.owner = session;
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                Session session = this.owner;
                session.refresh();
                session.player.releaseInternal();
                return;
            default:
                Session session2 = this.owner;
                session2.refresh();
                session2.player.releaseInternal();
                return;
        }
    }
}
