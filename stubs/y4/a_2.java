// Stand-in for androidx.media3.exoplayer.BaseRenderer (lock and component fields), a library internal that only merged library bodies use; compiles, never runs.
package y4;

public class a_2 {
    public final Object h = new Object();
    public h5.o_2 y;
}
