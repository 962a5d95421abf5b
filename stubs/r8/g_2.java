// Stand-in for coil.intercept.EngineInterceptor (decode a, execute b, systemCallbacks b, loader reference d), a library internal that only merged library bodies use; compiles, never runs.
package r8;

public final class g_2 {
    public SystemCallbacks b;
    public LoaderRef d;

    /** decode(fetchResult, components, request, data, options, eventListener) */
    public Object a(q8.m_2 fetchResult, m8.b_2 components, w8.i_2 request, Object data, w8.m_2 options, m8.c_2 listener) {
        throw new UnsupportedOperationException("library internal");
    }

    /** execute(request, data, options, eventListener) */
    public a_2 b(w8.i_2 request, Object data, w8.m_2 options, m8.c_2 listener) {
        throw new UnsupportedOperationException("library internal");
    }

    /** coil.util.SystemCallbacks (loader reference h, registered context i, shutdown b()) */
    public static final class SystemCallbacks implements android.content.ComponentCallbacks {
        public java.lang.ref.WeakReference h;
        public android.content.Context i;

        public void b() {
        }

        @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) {}
        @Override public void onLowMemory() {}
    }

    /** the image loader reference (i) */
    public static final class LoaderRef {
        public Object i;
    }
}
