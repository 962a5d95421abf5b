/*
 * A single Function1 whose behaviour is chosen by kind, with the four captured arguments cast
 * differently in each branch. Kind 0 hands a back-stack entry to a navigation callback. Kind 1
 * registers a request with a merged state when the request allows it. Kinds 2 to 4 fill a lazy
 * column from tracks, collections or artists. Kinds 5 and the default are per-frame animation
 * steps that may call a() on their animation scope. Kind 6 advances a group of animations by frame
 * time.
 */
package app.common;

import android.os.Bundle;

import app.convert.c_2;
import app.convert.d0_2;
import app.convert.d_2;
import app.convert.f0_2;
import app.convert.i_2;
import app.convert.k_2;

import app.lambda.StateCallbacks;
import app.lambda.s0;
import app.lambda.y_2;

import app.player.ui.CollectionListItem;
import app.player.ui.IndexedListAccessor;
import app.player.ui.ItemIndexMapper;
import app.player.ui.LoginContentLambda;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import app.player.ui.TrackListItemContent;

import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;

import d3.a0_2;
import d3.v_2;
import d3.w_2;

import playback.w0_2;

import i8.t_2;

import ja.s_2;

import java.util.ArrayList;
import java.util.List;

import t.j1_2;
import t.k1_2;
import t.m2_2;

import u9.Unit;

import ua.CoroutineScope;

import x0.MutableState;
import x0.e1_2;
import x0.i2_2;

import y6.NavBackStackEntry;
import y6.NavDestination;
import y6.PagerState;

public final class LazyListLambda implements ia.Function1 {
    /**
     * Selects the branch of invoke; the four-argument typed constructor fixes it at 5.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Arguments are stored untyped. Each kind expects its own types in arg1 to arg4, and a
     * mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public LazyListLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                s_2 navigator = (s_2) this.arg1;
                l_2 onComplete = (l_2) this.arg2;
                NavDestination mapper = (NavDestination) this.arg3;
                Bundle args = (Bundle) this.arg4;
                NavBackStackEntry entry = (NavBackStackEntry) input;
                ja.Intrinsics.f(entry, "it");
                // The flag is set before the callback, so it is already true while onComplete.a
                // runs with the destination, arguments, entry and v9.s_2.h.
                navigator.h = true;
                onComplete.a(mapper, args, entry, v9.s_2.h);
                return Unit.a;
            }
            case 1: {
                s0 req = (s0) this.arg1;
                w_2 mergedState = (w_2) this.arg2;
                v_2 source = (v_2) this.arg3;
                d3.k_2 configureRequest = (d3.k_2) this.arg4;
                x0.y_2 loggingHandle = (x0.y_2) input;
                // Registration happens only when req.b() is true. Otherwise nothing is registered,
                // but a new y_2 is still returned.
                if (req.b()) {
                    app.settings.CacheDao cacheDao = req.d;
                    StateCallbacks onLoading = req.v;
                    StateCallbacks callbacks = req.w;
                    // cancelHandle starts empty and is handed to onResult first. It is filled with
                    // the registration only after registry.a, so onResult can reach a registration
                    // that did not exist when onResult was built.
                    ja.w_2 cancelHandle = new ja.w_2();
                    w0_2 onResult = new w0_2(cacheDao, onLoading, cancelHandle, 3);

                    d3.q_2 registry = mergedState.a;
                    registry.a(source, configureRequest, onResult, callbacks);
                    a0_2 registration = new a0_2(mergedState, registry);
                    // The same registration is kept in three places: mergedState.b, the cancel
                    // handle and req.e.
                    mergedState.b.set(registration);
                    cancelHandle.h = registration;
                    req.e = registration;
                }
                return new y_2();
            }
            case 2: {
                ArrayList showInfo = (ArrayList) this.arg1;
                PlayerViewModel localIds = (PlayerViewModel) this.arg2;
                Track fetchMore = (Track) this.arg3;
                ia.Function0 loadingInfo = (ia.Function0) this.arg4;
                z.g_2 isLoadingInfo = (z.g_2) input;
                ja.Intrinsics.f(isLoadingInfo, "$this$LazyColumn");
                // Each lazy-column branch follows one pattern. It passes the item count, a key
                // function built from a t_2 and the list, an index accessor over the list, and the
                // item body wrapped in a ComposableFunction with a fixed key; n then emits one
                // item per element.
                t_2 hasLocalIds = new t_2(26);
                int track = showInfo.size();
                a9.f_2 f17 = new a9.f_2(10, hasLocalIds, showInfo);
                IndexedListAccessor f16 = new IndexedListAccessor(2, showInfo);
                TrackListItemContent viewModel = new TrackListItemContent(showInfo, localIds, fetchMore, loadingInfo, 2);
                isLoadingInfo.n(track, f17, f16, new h1.ComposableFunction(802480018, viewModel, true));
                return Unit.a;
            }
            case 3: {
                Iterable collectionList = (Iterable) this.arg1;
                PlayerViewModel viewModel = (PlayerViewModel) this.arg2;
                Track showInfo = (Track) this.arg3;
                MutableState expandedFolderIds = (MutableState) this.arg4;
                z.g_2 creator = (z.g_2) input;
                ja.Intrinsics.f(creator, "$this$LazyColumn");
                ArrayList filteredCollections = new ArrayList<>();
                // Keeps collections whose owned flag is not FALSE and whose directory id is not
                // "201". For example, owned null with directory "5" is kept, owned TRUE with "201"
                // is dropped, and owned FALSE is always dropped.
                for (Object item : collectionList) {
                    MusicCollection musicCollection = (MusicCollection) item;
                    if (!ja.Intrinsics.b(musicCollection.getOwned(), Boolean.FALSE) && !ja.Intrinsics.b(musicCollection.getDirectoryId(), "201")) {
                        filteredCollections.add(item);
                    }
                }
                t_2 hasLocalIds = new t_2(25);
                int lastOwnerId = filteredCollections.size();
                a9.f_2 f17 = new a9.f_2(18, hasLocalIds, filteredCollections);
                IndexedListAccessor f16 = new IndexedListAccessor(3, filteredCollections);
                TrackListItemContent itemContent = new TrackListItemContent(filteredCollections, viewModel, showInfo, expandedFolderIds, 5);
                creator.n(lastOwnerId, f17, f16, new h1.ComposableFunction(802480018, itemContent, true));
                return Unit.a;
            }
            case 4: {
                PlayerState uiState = (PlayerState) this.arg1;
                MutableState tab = (MutableState) this.arg2;
                PlayerViewModel viewModel = (PlayerViewModel) this.arg3;
                PagerState pagerState = (PagerState) this.arg4;
                z.g_2 lastOwnerId = (z.g_2) input;
                ja.Intrinsics.f(lastOwnerId, "$this$LazyColumn");
                // A tab value of "track" lists uiState.g with CollectionListItem. Any other value,
                // null included, lists uiState.h with the TrackListItemContent body, which also
                // receives the pager state and tab.
                if (ja.Intrinsics.b((String) tab.getValue(), "track")) {
                    List tracks = uiState.g;
                    t_2 hasLocalIds = new t_2(14);
                    int alpha = tracks.size();
                    a9.f_2 keyMapper = new a9.f_2(15, hasLocalIds, tracks);
                    ItemIndexMapper scrollableState = new ItemIndexMapper(8, tracks);
                    CollectionListItem item = new CollectionListItem(tracks, viewModel, uiState, 1);
                    lastOwnerId.n(alpha, keyMapper, scrollableState, new h1.ComposableFunction(802480018, item, true));
                } else {
                    List artists = uiState.h;
                    t_2 hasLocalIds = new t_2(15);
                    int track = artists.size();
                    a9.f_2 f17 = new a9.f_2(16, hasLocalIds, artists);
                    ItemIndexMapper f162 = new ItemIndexMapper(9, artists);
                    TrackListItemContent itemContent = new TrackListItemContent(artists, viewModel, pagerState, tab, 3);
                    lastOwnerId.n(track, f17, f162, new h1.ComposableFunction(802480018, itemContent, true));
                }
                // When uiState.k is set, one extra item built from LoginContentLambda is added
                // after the list, under a different fixed key.
                if (uiState.k != null) {
                    LoginContentLambda lambda = new LoginContentLambda(viewModel, uiState, tab);
                    z.g_2.m(lastOwnerId, null, new h1.ComposableFunction(-277756655, lambda, true), 3);
                }
                return Unit.a;
            }
            case 5: {
                s_2 mutatingStep = (s_2) this.arg1;
                c_2 animatable = (c_2) this.arg2;
                k_2 fling = (k_2) this.arg3;
                ia.Function1 mutationDetector = (ia.Function1) this.arg4;
                i_2 animationScope = (i_2) input;
                d_2.t(animationScope, animatable.c);
                e1_2 value = animationScope.e;
                // c_2.a maps the scope's current value to the state to use. When the result
                // differs, it is written to both animatable.c.i and fling.i, mutationDetector
                // runs, a() is called on the scope and mutatingStep.h is set. When it matches,
                // only mutationDetector runs.
                Object nextState = c_2.a(animatable, value.getValue());
                if (!ja.Intrinsics.b(nextState, value.getValue())) {
                    animatable.c.i.setValue(nextState);
                    fling.i.setValue(nextState);
                    if (mutationDetector != null) {
                        mutationDetector.invoke(animatable);
                    }
                    animationScope.a();
                    mutatingStep.h = true;
                } else if (mutationDetector != null) {
                    mutationDetector.invoke(animatable);
                }
                return Unit.a;
            }
            case 6: {
                MutableState isAnimationRunning = (MutableState) this.arg1;
                f0_2 transition = (f0_2) this.arg2;
                ja.t_2 lastActiveState = (ja.t_2) this.arg3;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg4;
                long frameTimeMillis = ((Long) input).longValue();
                i2_2 pauseAction = (i2_2) isAnimationRunning.getValue();
                // When isAnimationRunning holds a value, that long replaces the frame time as the
                // current time. The start time recorded below still comes from the raw frame time.
                long currentValue = (pauseAction != null) ? ((Number) pauseAction.getValue()).longValue() : frameTimeMillis;
                y0.b_2 store = transition.a;
                // 首次运行或时长缩放变化时重新记录开始时间
                if (transition.c == Long.MIN_VALUE || lastActiveState.h != d_2.o(coroutineScope.o())) {
                    transition.c = frameTimeMillis;
                    Object[] animations = store.h;
                    int count = store.j;
                    // 重置动画
                    for (int index = 0; index < count; index++) {
                        ((d0_2) animations[index]).m = true;
                    }

                    lastActiveState.h = d_2.o(coroutineScope.o());
                }
                float durationScale = lastActiveState.h;

                // A zero scale sets every animation straight to its target k.c and marks it for
                // reset, so the division further down never sees zero.
                if (durationScale == 0f) {
                    Object[] animations = store.h;
                    int count = store.j;
                    for (int index = 0; index < count; index++) {
                        d0_2 element = (d0_2) animations[index];
                        // Set state of the animation to the final value
                        Object finalValue = element.k.c;
                        element.j.setValue(finalValue);
                        element.m = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale; for example, current
                    // 1600, start 1000 and scale 2 give 300.
                    long playTime = (long) ((currentValue - transition.c) / durationScale);
                    Object[] animations = store.h;
                    int count = store.j;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        d0_2 animationObject = (d0_2) animations[index];
                        if (!animationObject.l) {
                            animationObject.o.b.setValue(Boolean.FALSE);

                            // An animation flagged m starts its own clock here: n records the play
                            // time, so its local time begins at 0. In the example, an animation
                            // reset at play time 300 reads local time 50 at play time 350.
                            if (animationObject.m) {
                                animationObject.m = false;
                                animationObject.n = playTime;
                            }

                            long localTime = playTime - animationObject.n;
                            Object currentAnimationValue = animationObject.k.b(localTime);
                            animationObject.j.setValue(currentAnimationValue);

                            // Once k.g reports the local time as finished, l stays true and later
                            // frames skip this animation. transition.d is true while any animation
                            // is still unfinished.
                            animationObject.l = animationObject.k.g(localTime);
                        }
                        allFinished = allFinished && animationObject.l;
                    }
                    transition.d.setValue(!allFinished);
                }
                return Unit.a;
            }
            default: {
                ja.t_2 lastPosition = (ja.t_2) this.arg1;
                j1_2 onDelta = (j1_2) this.arg2;
                m2_2 dragGestureState = (m2_2) this.arg3;
                app.common.k_2 performFling = (app.common.k_2) this.arg4;
                i_2 animationScope = (i_2) input;
                // delta is how far the scope's value has moved since lastPosition; for example, a
                // value of 12.5 after 10 gives 2.5.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastPosition.h;
                // When k1_2.a rejects delta, delta is offered to onDelta.G. If k1_2.a also rejects
                // the part G leaves over, a() is called and the step ends before lastPosition
                // moves. Otherwise lastPosition advances by the whole delta.
                if (!k1_2.a(delta)) {
                    if (!k1_2.a(delta - onDelta.G(dragGestureState, delta))) {
                        animationScope.a();
                        return Unit.a;
                    }
                    lastPosition.h += delta;
                }
                // Whether or not the position moved, performFling.b decides from the tracked
                // position whether a() is called on the scope.
                if (((Boolean) performFling.b(lastPosition.h)).booleanValue()) {
                    animationScope.a();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Builds the kind 5 step. Its arguments come in a different order from the general
     * constructor, with mutatingStep stored as arg1.
     */
    public LazyListLambda(c_2 animatable, k_2 fling, ia.Function1 mutationDetector, s_2 mutatingStep) {
        this.kind = 5;
        this.arg2 = animatable;
        this.arg3 = fling;
        this.arg4 = mutationDetector;
        this.arg1 = mutatingStep;
    }
}
