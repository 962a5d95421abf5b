/*
 * Renders one line of update text, chosen by kind. Kind 0 appends a note that signature, package
 * name and hash all match to the UpdateReady version name. Kind 1 shows the found version, with a
 * marker when forceUpdate is set. Any other kind shows the title, changelog and APK size of an
 * Available release. Each text goes to u0.z6_2.b with the same fixed remaining arguments.
 */
package app.player.ui;

import app.control.Available;
import app.control.ControlUpdate;
import app.control.ReleaseState;
import app.control.UpdateReady;

public final class VerifyResultContent implements ia.e_2 {
    public final int kind;
    /**
     * Must be UpdateReady for kind 0 and Available for every other kind; the casts in g throw
     * ClassCastException otherwise.
     */
    public final ReleaseState result;

    public VerifyResultContent(ReleaseState releaseState, int kind) {
        this.kind = kind;
        this.result = releaseState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u0.z6_2.b(((UpdateReady) this.result).release.versionName + " · 签名、包名和哈希均一致", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ControlUpdate controlUpdate = ((Available) this.result).release;
                    // For example, versionName 2.1 with forceUpdate true gives "发现 2.1 · 重要更新";
                    // with false the suffix is empty.
                    u0.z6_2.b("发现 " + controlUpdate.versionName + (controlUpdate.forceUpdate ? " · 重要更新" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ControlUpdate controlUpdate2 = ((Available) this.result).release;
                    // The three parts are joined with newlines: the changelog passes through
                    // ra.q_2.C0 with 400, and the APK size through MusicScreens.formatFileSize.
                    u0.z6_2.b(controlUpdate2.title + "\n" + ra.q_2.C0(400, controlUpdate2.changelog) + "\n" + MusicScreens.formatFileSize(controlUpdate2.apk.size), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
        }
    }
}
