// Stand-in for a media3 one-shot task that runs its callback and removes itself, a library internal that only merged library bodies use; compiles, never runs.
package b5;

public final class g_2 {
    public boolean j;
    public j_2 i;
    public Object h;
    public Owner k;

    public static final class Owner {
        public final java.util.ArrayList n = new java.util.ArrayList();
    }
}
