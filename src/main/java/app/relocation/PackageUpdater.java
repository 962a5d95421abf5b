/*
 * Modifier node whose f runs a stage-0 DownloadCoroutine through w_2.i, together with a
 * BoundsLambda built from the same child coordinates and rect provider. j sets started, and
 * localRectOf checks that flag, so it yields null until j has run.
 */
package app.relocation;

import aa.ContinuationImpl;

import app.bounds.BoundsLambda;

import h2.d_2;

import n1.p_2;

import n2.f1_2;
import n2.k_2;
import n2.v_2;

import s2.a_2;

import t.g_2;

import t1.c_2;

import u9.Unit;

import ua.w_2;

import z9.CoroutineSingletons;

public final class PackageUpdater extends p_2 implements a_2, v_2 {

    public g_2 pool;

    public boolean started;

    // Null unless this node is attached and placed and the child is attached.
    public static final c_2 localRectOf(PackageUpdater updater, f1_2 child, d_2 rectProvider) {
        if (updater.u && updater.started) {
            f1_2 coordinates = k_2.w(updater);
            if (!child.V0().u) {
                child = null;
            }
            if (child != null) {
                // The rect is read from the provider at call time, so each call reflects its
                // current value.
                c_2 rect = (c_2) rectProvider.a();
                if (rect != null) {
                    return rect.i(coordinates.V(child, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final Object f(f1_2 childCoordinates, d_2 rectProvider, ContinuationImpl completion) {
        BoundsLambda provider = new BoundsLambda(this, childCoordinates, rectProvider, 2);
        Object result = w_2.i(new DownloadCoroutine(
                this,
                childCoordinates,
                rectProvider,
                provider,
                null,
                0
        ), completion);
        // A suspended result is passed through unchanged; any other result completes the call with
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void j(l2.w_2 coordinates) {
        this.started = true;
    }
}
