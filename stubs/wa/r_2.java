// Renamed name shared by R8 (section 0 of the survey): d = navigation-compose NavGraphBuilderKt.composable(route)
// (ui family part B); a = kotlinx.coroutines.channels.ProduceKt.awaitClose (kotlin family).
package wa;

public class r_2 {
    /** composable(builder, route, arguments = [], deepLinks = [], transitions = null, content): the content gets the
     *  renamed AnimatedContentScope and NavBackStackEntry (bridge.Nav.content). */
    public static void d(Object builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(((y6.p_2) builder).real, route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null,
                bridge.Nav.content(content));
    }

    /** awaitClose(scope, block, continuation) (kotlin family). */
    public static Object a(Object scope, kotlin.jvm.functions.Function0 block, Object continuation) {
        return ProduceCalls.awaitClose(scope instanceof s_2 ? ((s_2) scope).real : (kotlinx.coroutines.channels.ProducerScope<?>) scope,
                block, (kotlin.coroutines.Continuation<?>) continuation);
    }

    /** okio.Okio.buffer(Sink) (other-libraries family; Coil's disk cache copy), handed on to the real function. */
    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
