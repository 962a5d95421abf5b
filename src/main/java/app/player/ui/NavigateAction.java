/*
 * Turns an int action code into one navigation step on a y6.r_2 controller when invoked. Most
 * codes pass a fixed route string to y6.r_2.a. Ten codes call the controller's b() instead. Code
 * 25 computes a flag from the controller's entry list and hands it to the object in the
 * controller's f field, and any other code builds a new y6.s_2 rather than navigating. The code is
 * set once at construction, so one instance always takes the same branch, and every branch but the
 * default returns Unit.
 */
package app.player.ui;

import android.content.Context;

import java.util.Iterator;

public final class NavigateAction implements ia.Function0 {

    /**
     * Codes 0 to 25 have their own branches; any other value, negatives included, falls to the
     * default branch.
     */
    public final int action;

    public final y6.r_2 navController;

    public NavigateAction(y6.r_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                y6.r_2.a(this.navController, "settings");
                return u9.Unit.INSTANCE;
            case 1:
                y6.r_2.a(this.navController, "settings/display");
                return u9.Unit.INSTANCE;
            case 2:
                y6.r_2.a(this.navController, "settings/playback");
                return u9.Unit.INSTANCE;
            case 3:
                y6.r_2.a(this.navController, "login");
                return u9.Unit.INSTANCE;
            case 4:
                y6.r_2.a(this.navController, "recent");
                return u9.Unit.INSTANCE;
            case 5:
                y6.r_2.a(this.navController, "library/created");
                return u9.Unit.INSTANCE;
            case 6:
                y6.r_2.a(this.navController, "library/collected");
                return u9.Unit.INSTANCE;
            case 7:
                y6.r_2.a(this.navController, "settings/network");
                return u9.Unit.INSTANCE;
            case 8:
                y6.r_2.a(this.navController, "downloads");
                return u9.Unit.INSTANCE;
            case 9:
                y6.r_2.a(this.navController, "library/liked");
                return u9.Unit.INSTANCE;
            case 10:
                y6.r_2.a(this.navController, "search");
                return u9.Unit.INSTANCE;
            case 11:
                y6.r_2.a(this.navController, "settings/about");
                return u9.Unit.INSTANCE;
            case 12:
                y6.r_2.a(this.navController, "player");
                return u9.Unit.INSTANCE;
            case 13:
                // Codes 13 to 16, 18 and 20 to 24 all make this same call to b() with no route.
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 14:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 15:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 16:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 17:
                y6.r_2.a(this.navController, "settings/announcements");
                return u9.Unit.INSTANCE;
            case 18:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 19:
                y6.r_2.a(this.navController, "queue");
                return u9.Unit.INSTANCE;
            case 20:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 21:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 22:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 23:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 24:
                this.navController.b();
                return u9.Unit.INSTANCE;
            case 25:
                // Read before the g check, so d is always called, with entryCount left at 0 when g
                // is false.
                c.s_2 callback = this.navController.f;
                boolean callbackEnabled = this.navController.g;
                int entryCount = 0;
                if (callbackEnabled) {
                    v9.j_2 entries = this.navController.b.f;
                    // entries whose destination is a y6.o_2 are not counted
                    if (entries == null || !entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            // The count rises only for entries whose i is not a y6.o_2, and a wrap
                            // past Integer.MAX_VALUE throws rather than going negative. For
                            // entries [o_2, X, Y] the count is 2 and d gets true; for [o_2, X] it
                            // is 1 and d gets false.
                            if ((!(((y6.d_2) it.next()).i instanceof y6.o_2)) && (entryCount = entryCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                callback.d(entryCount > 1);
                return u9.Unit.INSTANCE;
            default:
                // Reached for any code outside 0 to 25; context and navigatorProvider go with
                // their names to ja.Intrinsics.f, and neither is passed to the returned y6.s_2.
                Context context = this.navController.a;
                y6.y_2 navigatorProvider = this.navController.b.s;
                ja.Intrinsics.f(context, "context");
                ja.Intrinsics.f(navigatorProvider, "navigatorProvider");
                return new y6.s_2();
        }
    }
}
