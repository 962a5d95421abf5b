/*
 * Dispatches one of five two-argument callbacks bound to a receiver, chosen by the index given at
 * construction. Cases 0 and 1 run a suspending function on the music service through a bridged
 * continuation. Case 2 computes and stores whether an item is visible. Case 3 starts loading a
 * track by id unless that id is empty or already current, or a fetch is still running. The default
 * branch reacts to focus changes on a focus event node by updating its callback, pin, events,
 * layout and interaction subscription.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;

import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import app.ui.LambdaContinuation;
import app.ui.PinnableEntry;
import app.ui.SwitchTask;

import base.Unit;

import com.lansaren.qmusicwatch.model.Track;

import common.CommonIcons;

import concurrent.CoroutineUtils;
import concurrent.Job;

import coroutines.Continuation;

import descriptors.Itemization;

import focus.FocusState;

import focusable.FocusEventNode;
import focusable.FocusKind;
import focusable.FocusNodes;

import functions.Function1;
import functions.Function2;

import interaction.FocusSubscription;
import interaction.FocusUnsubscribe;
import interaction.ModifierContainer;

import internal.FunctionReference;
import internal.Intrinsics;
import internal.ObjectRef;

import markers.BooleanStateHolder;

import node.LayoutChild;
import node.LayoutNodeUtils;

import playback.PlaybackContinuation;

import app.regex.StringUtils;

public final class PlayerStateHandler extends FunctionReference implements Function2 {
    /**
     * Selects the branch of invoke; the receiver must have the type that the chosen branch casts
     * it to.
     */
    public final int index;

    public PlayerStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int n) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = n;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Converts the incoming continuation into the bridged form that runSuspend takes
                // and returns whatever runSuspend returns. Case 1 does exactly the same.
                return CommonIcons.runSuspend((MusicService) this.receiver, (Function1) obj, bridge.Coroutines.continuation((kotlin.coroutines.Continuation<?>) obj2));
            case 1:
                return CommonIcons.runSuspend((MusicService) this.receiver, (Function1) obj, bridge.Coroutines.continuation((kotlin.coroutines.Continuation<?>) obj2));
            case 2:
                Itemization patterns = (Itemization) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(patterns, "p0");
                BooleanStateHolder holder = (BooleanStateHolder) this.receiver;
                holder.getClass();
                boolean visible = false;
                // An item is visible only when its index is not hidden and its entry reports
                // visible; for a hidden index the entry is never fetched. The result is both
                // stored in the holder and returned.
                if (!patterns.isHidden(intValue) && patterns.get(intValue).isVisible()) {
                    visible = true;
                }
                holder.value = visible;
                return Boolean.valueOf(visible);
            case 3:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                // The load is skipped when p0 is empty, equals the current track's id, or a fetch
                // job is still active. Otherwise the image and lyrics jobs are cancelled and
                // cleared and pending is reset, and only then is the new load launched in the
                // view-model scope with both strings.
                if (!StringUtils.isEmpty(p0)) {
                    Track track = ((PlayerState) playerViewModel.state.getValue()).currentTrack;
                    // With no current track the compared id is null, which never equals a
                    // non-empty p0, so loading goes ahead.
                    if (!Intrinsics.areEqual(track != null ? track.getId() : null, p0)) {
                        Job job = playerViewModel.fetchJob;
                        if (job == null || !job.isActive()) {
                            Job job2 = playerViewModel.imageJob;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            playerViewModel.imageJob = null;
                            Job job3 = playerViewModel.lyricsJob;
                            if (job3 != null) {
                                job3.cancel(null);
                            }
                            playerViewModel.lyricsJob = null;
                            playerViewModel.pending = null;
                            CoroutineUtils.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, new PlaybackContinuation(playerViewModel, p0, p1, null, 3), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                FocusState oldFocus = (FocusState) obj;
                FocusState newFocus = (FocusState) obj2;
                final FocusEventNode focusEventNode = (FocusEventNode) this.receiver;
                // Nothing happens on a detached node, or when old and new states agree on being
                // focused, for example two unfocused states.
                if (focusEventNode.isAttached) {
                    final boolean isFocused = newFocus.isFocused();
                    if (isFocused != oldFocus.isFocused()) {
                        Function1 function1 = focusEventNode.callback;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(isFocused));
                        }
                        FocusKind focusKind = FocusNodes.FOCUS_KIND;
                        if (isFocused) {
                            // On gaining focus, a coroutine is launched, and a pinnable entry is
                            // looked up through the owner into objectRef, pinned and kept in
                            // focusEntry so that the matching loss of focus can release it.
                            CoroutineUtils.launch$default(focusEventNode.getCoroutineScope(), null, null, new LambdaContinuation(focusEventNode, null, 12), 3);
                            final ObjectRef objectRef = new ObjectRef();
                            LayoutNodeUtils.withOwner(focusEventNode, new SwitchTask(29, objectRef, focusEventNode));
                            PinnableEntry pinnableEntry = (PinnableEntry) objectRef.element;
                            if (pinnableEntry != null) {
                                pinnableEntry.pin();
                            } else {
                                pinnableEntry = null;
                            }
                            focusEventNode.focusEntry = pinnableEntry;
                            LayoutChild layoutChild = focusEventNode.layoutChild;
                            // On gain, the focus-kind event is dispatched only if the layout child
                            // exists and is attached; on loss, only the node's own attachment is
                            // checked.
                            if (layoutChild != null && layoutChild.getNode().isAttached && focusEventNode.isAttached) {
                                LayoutNodeUtils.dispatchEvent(focusEventNode, focusKind);
                            }
                        } else {
                            PinnableEntry pinnableEntry2 = focusEventNode.focusEntry;
                            if (pinnableEntry2 != null) {
                                pinnableEntry2.release();
                            }
                            focusEventNode.focusEntry = null;
                            if (focusEventNode.isAttached) {
                                LayoutNodeUtils.dispatchEvent(focusEventNode, focusKind);
                            }
                        }
                        LayoutNodeUtils.updateLayout(focusEventNode);
                        ModifierContainer modifierContainer = focusEventNode.container;
                        if (modifierContainer != null) {
                            // At most one subscription stays outstanding. On gain, any earlier one
                            // is ended with an unsubscribe before a new one is attached and
                            // stored; on loss, the stored one is ended and cleared. Without a
                            // container, nothing is sent.
                            if (isFocused) {
                                FocusSubscription focusSubscription = focusEventNode.subscription;
                                if (focusSubscription != null) {
                                    focusEventNode.attach(modifierContainer, new FocusUnsubscribe(focusSubscription));
                                    focusEventNode.subscription = null;
                                }
                                FocusSubscription focusSubscription2 = new FocusSubscription();
                                focusEventNode.attach(modifierContainer, focusSubscription2);
                                focusEventNode.subscription = focusSubscription2;
                            } else {
                                FocusSubscription focusSubscription3 = focusEventNode.subscription;
                                if (focusSubscription3 != null) {
                                    focusEventNode.attach(modifierContainer, new FocusUnsubscribe(focusSubscription3));
                                    focusEventNode.subscription = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
