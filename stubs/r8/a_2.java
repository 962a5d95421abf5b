// Stand-in for coil.intercept.EngineInterceptor.ExecuteResult (drawable a, isSampled b, dataSource c, diskCacheKey d), a library internal that only merged library bodies use; compiles, never runs.
package r8;

public final class a_2 {
    public android.graphics.drawable.Drawable a;
    public boolean b;
    public Object c;
    public String d;
}
