// Renamed name of androidx.activity.compose.ManagedActivityResultLauncher (held by the diagnostics screen): wraps the
// real launcher. The code inlines launch(input): it reads g.a (the registered launcher), its registry g (b = key to
// request code, d = launched keys), key h and contract i, then calls registry.b(code, contract); that call hands on
// to the real launch with the input R8 folded away (the log file name the inlined code names).
package d;

public class h {
    /** The input of the only launch in the code ("QMusicWatch-0.9.6.log", folded by R8). */
    static final String INPUT = "QMusicWatch-0.9.6.log";

    public final androidx.activity.compose.ManagedActivityResultLauncher real;
    /** the launcher holder */
    public final Holder g;

    public h(androidx.activity.compose.ManagedActivityResultLauncher real) {
        this.real = real;
        this.g = new Holder(new Launcher(this));
    }

    /** ActivityResultLauncherHolder: a = the registered launcher. */
    public static final class Holder {
        public final Launcher a;

        Holder(Launcher launcher) {
            this.a = launcher;
        }
    }

    /** The registered launcher: g registry, h key, i contract. */
    public static final class Launcher {
        public final Registry g;
        public final String h = "managed";
        public final Object i;

        Launcher(h owner) {
            this.g = new Registry(owner);
            this.g.b.put(h, 0);
            this.i = owner.real.getContract();
        }
    }

    /** ActivityResultRegistry: b key to request code, d launched keys, b(code, contract) = onLaunch. */
    public static final class Registry {
        public final java.util.Map<String, Integer> b = new java.util.HashMap<>();
        public final java.util.List<String> d = new java.util.ArrayList<>();
        private final h owner;

        Registry(h owner) {
            this.owner = owner;
        }

        @SuppressWarnings("unchecked")
        public void b(int requestCode, Object contract) {
            owner.real.launch(INPUT);
        }
    }
}
