// Stand-in for media3 AudioBecomingNoisyManager's receiver, a library internal that only merged library bodies use; compiles, never runs.
package r4;

public final class a_2 extends android.content.BroadcastReceiver {
    public Manager a;
    public Flag c;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }

    public static final class Manager {
        public Player a;
    }

    public static final class Player {
        public void E1(int reason, boolean playWhenReady) {
        }
    }

    public static final class Flag {
        public boolean h;
    }
}
