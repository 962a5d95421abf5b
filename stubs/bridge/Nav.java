// Boundary helpers of the navigation facades (ui family part B): one renamed wrapper per real NavBackStackEntry,
// NavHostController and NavGraphBuilder, the renamed AnimatedContentScope given to composable(route) content, and
// the content adapter that wraps those before the code's lambda (h1.g_2) runs.
package bridge;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Nav {
    private static final Map<NavBackStackEntry, nav.NavEntry> ENTRIES = new WeakHashMap<>();
    private static final Map<NavHostController, y6.PagerState> CONTROLLERS = new WeakHashMap<>();

    private Nav() {}

    /** The renamed entry (every name: y6.d_2, y6.NavBackStackEntry, navigation.BackStackEntry, nav.NavEntry). */
    public static nav.NavEntry entry(Object real) {
        if (real == null || real instanceof nav.NavEntry) return (nav.NavEntry) real;
        synchronized (ENTRIES) {
            return ENTRIES.computeIfAbsent((NavBackStackEntry) real, nav.NavEntry::new);
        }
    }

    /** The real entry behind a renamed one (real passes through). */
    public static NavBackStackEntry realEntry(Object entry) {
        return entry instanceof y6.d_2 ? ((y6.d_2) entry).real : (NavBackStackEntry) entry;
    }

    /** The renamed controller (every name: y6.r_2, navigation.Navigator, nav.PagerState, y6.PagerState). */
    public static y6.PagerState controller(NavHostController real) {
        if (real == null) return null;
        synchronized (CONTROLLERS) {
            return CONTROLLERS.computeIfAbsent(real, y6.PagerState::new);
        }
    }

    /** The real controller behind a renamed one (real passes through). */
    public static NavHostController realController(Object controller) {
        return controller instanceof nav.PagerState ? ((nav.PagerState) controller).real : (NavHostController) controller;
    }

    /** A NavHost builder lambda of the code, called with the renamed NavGraphBuilder (y6.p_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 builder(Object builder) {
        Function1 code = (Function1) builder;
        return real -> code.invoke(new y6.p_2((NavGraphBuilder) real));
    }

    /** A composable(route) content lambda of the code, called with the renamed scope and entry. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function4 content(Object content) {
        return new Content((Function4) content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Content implements Function4 {
        final Function4 code;

        Content(Function4 code) {
            this.code = code;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return code.invoke(new Scope((AnimatedContentScope) scope), entry(entry), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }

    /** The renamed AnimatedContentScope (o.n_2, animation.ContentScope, transitions.ContentScope,
     *  animation.NavGraphBuilder); it is the real scope too. */
    public static final class Scope implements o.n_2, animation.ContentScope, transitions.ContentScope,
            animation.NavGraphBuilder {
        public final AnimatedContentScope real;

        public Scope(AnimatedContentScope real) {
            this.real = real instanceof Scope ? ((Scope) real).real : real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope ? ((Scope) other).real.equals(real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
    /** NavHost(navController, startDestination = "home", modifier, builder) with the other parameters defaulted
     *  (R8 folded startDestination: the first route the graph registers). The code's builder gets y6.p_2. */
    public static void navHost(Object controller, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object builder, Object composer,
            int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9);
        androidx.navigation.compose.NavHostKt.NavHost(realController(controller), "home", Ui.real(modifier), null,
                null, null, null, null, null, null, builder(builder), Compose.real(composer), changed, 0, defaults);
        Calls.sync(composer);
    }
}
