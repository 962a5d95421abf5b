/*
 * Dispatches one of sixteen parameterless actions bound to a receiver, chosen by the index given
 * at construction. The actions are: shutting down the music service and its connection, resetting
 * or skipping in the player, toggling shuffle, deduplicating or clearing the queue, emptying the
 * log file, building a CacheProvider for a view's content-capture session, and applying pending
 * focus invalidations. Several player cases publish state with compare-and-set retry loops that
 * copy the current PlayerState and replace only chosen fields. Side-effect cases return Unit, a
 * few return a computed value, and any throwable is rethrown unchanged through sneakyThrow.
 */
package app.player;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.content.MeasureSource;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import app.settings.AppLogger;
import app.settings.CacheProvider;

import base.Unit;

import capture.ContentCaptures;

import checks.Assertions;

import client.ConnectionClient;

import collections.CollectionUtils;
import collections.EmptyList;

import com.lansaren.qmusicwatch.model.Track;

import concurrent.CoroutineUtils;

import files.FileUtils;

import flow.UiStateFlow;

import focus.FocusEventListener;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;

import focusable.FocusEventNode;

import functions.Function0;

import internal.FunctionReference;
import internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import modifier.ModifierNode;

import node.LayoutNode;
import node.LayoutNodeUtils;
import node.NodeChain;
import node.TailNode;

import scopes.CoroutineScope;

import sets.ObjectSet;

import text.StringFormatter;

import transport.ConnectionHandle;

import views.ViewHelper;

public final class PlayerActionTask extends FunctionReference implements ia.Function0 {
    /**
     * Selects the branch of invoke: 0 to 14 pick a specific case and any other value falls through
     * to the focus-invalidation branch. Each branch casts the inherited receiver to a different
     * type, so index and receiver must be constructed as a matching pair.
     */
    public final int index;

    public PlayerActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int n) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = n;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                // Shuts down in a fixed order: cancel the service's coroutine scope, stop the
                // service, close the connection client, then close the transport handle if there
                // is one. A null scope or connectionManager raises an uninitialised-property
                // exception before anything else is done.
                case 0:
                    MusicService musicService = (MusicService) this.receiver;
                    CoroutineScope coroutineScope = musicService.scope;
                    if (coroutineScope != null) {
                        CoroutineUtils.cancel(coroutineScope, null);
                        musicService.stop();
                        ConnectionManager connectionManager = musicService.connectionManager;
                        if (connectionManager != null) {
                            ConnectionClient connectionClient = (ConnectionClient) connectionManager.client;
                            connectionClient.close();
                            ConnectionHandle connectionHandle = (ConnectionHandle) connectionManager.handle;
                            if (connectionHandle != null) {
                                connectionHandle.close();
                                return Unit.INSTANCE;
                            }
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                case 1:
                    // Unlike most cases, this one returns the receiver's value instead of Unit.
                    return ((MeasureSource) this.receiver).currentValue();
                case 2:
                    ((PlayerViewModel) this.receiver).reset();
                    return Unit.INSTANCE;
                case 3:
                    AppLogger appLogger = (AppLogger) this.receiver;
                    // The log file is truncated to empty text while the logger's monitor is held,
                    // so other code synchronising on the same logger cannot interleave with it.
                    // With no log file set, nothing is written.
                    synchronized (appLogger) {
                        File file = AppLogger.logFile;
                        if (file != null) {
                            FileUtils.writeText(file, "");
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    ((PlayerViewModel) this.receiver).reset();
                    return Unit.INSTANCE;
                case 5:
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                    playerViewModel.sleepTimer.get().cancel();
                    // In copy$default, the first mask -3 has every bit set except bit 1, so only
                    // the second field takes the passed text and every other field keeps the
                    // current state's value. The second mask 255 keeps the remaining fields in the
                    // same way.
                    UiStateFlow uiState = playerViewModel.state;
                    Object currentState;
                    // retry until the copied state is published without a concurrent change
                    while (!uiState.compareAndSet(currentState = uiState.getValue(),
                            PlayerState.copy$default((PlayerState) currentState, false, "已取消定时关闭", null,
                            null, null, false, null, null, null, null, null, false, null, null, null, 0L, null,
                            null, null, null, null, null, 0L, null, null, false, null, false, null, null, 0L, false,
                            null, null, null, null, null, false, -3, 255))) {
                    }
                    return Unit.INSTANCE;
                case 6:
                    ((PlayerViewModel) this.receiver).skip(-1);
                    return Unit.INSTANCE;
                case 7:
                    ((PlayerViewModel) this.receiver).skip(1);
                    return Unit.INSTANCE;
                case 8:
                    // Mask -524289 is every bit except 1 << 19 (524288), so this copy resets only
                    // the twentieth field, to the null passed in that position, and keeps the
                    // rest. The loop retries until no concurrent update lands between read and
                    // write.
                    UiStateFlow uiState2 = ((PlayerViewModel) this.receiver).state;
                    Object currentState2;
                    while (!uiState2.compareAndSet(currentState2 = uiState2.getValue(),
                            PlayerState.copy$default((PlayerState) currentState2, false, null, null, null, null, false, null, null, null, null,
                            null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null, null,
                            false, null, false, null, null, 0L, false, null, null, null, null, null, false, -524289,
                            255))) {
                    }
                    return Unit.INSTANCE;
                case 9:
                    PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                    // This reads the track parked by the no-headphone warning, not currentTrack. With
                    // no track, nothing is played.
                    Track track = ((PlayerState) playerViewModel2.state.getValue()).pendingTrack;
                    if (track != null) {
                        playerViewModel2.playTrack(track, true, playerViewModel2.getPendingQueue());
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 10:
                    PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
                    UiStateFlow queue = playerViewModel3.queue;
                    // Republishes the queue as a fresh mutable copy in the same order, then flips
                    // the shuffle flag; the item order itself is not changed in this case.
                    queue.updateState(null, CollectionUtils.toMutableList((Iterable) queue.getValue()));
                    UiStateFlow uiStateFlow = playerViewModel3.shuffleEnabled;
                    uiStateFlow.updateState(null, !((Boolean) uiStateFlow.getValue()).booleanValue());
                    UiStateFlow uiStateFlow2 = playerViewModel3.selectedIndex;
                    Track track2 = ((PlayerState) playerViewModel3.state.getValue()).currentTrack;
                    // selectedIndex becomes the position of the first queue entry whose id matches
                    // the current track's id, or -1 when there is no current track or it is
                    // absent. For example, current id B in queue [A, B, C] gives 1.
                    int foundIndex = -1;
                    if (track2 != null) {
                        int position = 0;
                        for (Track queued : (List<Track>) queue.getValue()) {
                            if (Intrinsics.areEqual(queued.getId(), track2.getId())) {
                                foundIndex = position;
                                break;
                            }
                            position++;
                        }
                    }
                    Integer selected = foundIndex;
                    uiStateFlow2.getClass();
                    uiStateFlow2.updateState(null, selected);
                    // refreshState is called only after queue, shuffle flag and selection have all
                    // been written.
                    PlayerViewModel.refreshState(playerViewModel3);
                    return Unit.INSTANCE;
                case 11:
                    PlayerViewModel playerViewModel4 = (PlayerViewModel) this.receiver;
                    UiStateFlow uiState3 = playerViewModel4.state;
                    // The length is captured before deduplication so that the number of removed
                    // tracks can be reported afterwards.
                    int size = ((List) playerViewModel4.queue.getValue()).size();
                    UiStateFlow queue2 = playerViewModel4.queue;
                    Iterable iterable = (Iterable) queue2.getValue();
                    HashSet seenIds = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    // Keeps the first occurrence of each track id and drops later ones, preserving
                    // order, because HashSet.add returns false for an id already seen. For ids [A,
                    // B, A, C, B] the queue becomes [A, B, C].
                    for (Object item : iterable) {
                        if (seenIds.add(((Track) item).getId())) {
                            arrayList.add(item);
                        }
                    }
                    queue2.updateState(null, arrayList);
                    UiStateFlow uiStateFlow3 = playerViewModel4.selectedIndex;
                    Track track3 = ((PlayerState) uiState3.getValue()).currentTrack;
                    // Positions shift after removal, so the current track's index is looked up
                    // again in the deduplicated queue, with -1 when it is absent.
                    int foundIndex2 = -1;
                    if (track3 != null) {
                        int position = 0;
                        for (Track queued : (List<Track>) queue2.getValue()) {
                            if (Intrinsics.areEqual(queued.getId(), track3.getId())) {
                                foundIndex2 = position;
                                break;
                            }
                            position++;
                        }
                    }
                    Integer selected2 = foundIndex2;
                    uiStateFlow3.getClass();
                    uiStateFlow3.updateState(null, selected2);
                    PlayerViewModel.refreshState(playerViewModel4);
                    Object currentState3;
                    // The message count is the old size minus the new one: 5 - 3 = 2 in the
                    // example above. Mask -3 again replaces only the second field. Because this
                    // runs after refreshState, the retry loop copies the refreshed state.
                    while (!uiState3.compareAndSet(currentState3 = uiState3.getValue(),
                            PlayerState.copy$default((PlayerState) currentState3, false,
                            StringFormatter.format(size - ((List) queue2.getValue()).size(), "已移除 ",
                            " 首重复歌曲"), null, null, null, false, null, null, null, null,
                            null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null, null,
                            false, null, false, null, null, 0L, false, null, null, null, null, null, false, -3, 255))) {
                    }
                    return Unit.INSTANCE;
                case 12:
                    PlayerViewModel playerViewModel5 = (PlayerViewModel) this.receiver;
                    UiStateFlow uiStateFlow4 = playerViewModel5.queue;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    uiStateFlow4.getClass();
                    // Empties the queue and sets selectedIndex to -1, the same "not found" value
                    // the other cases use, before refreshing.
                    uiStateFlow4.updateState(null, emptyList);
                    UiStateFlow uiStateFlow5 = playerViewModel5.selectedIndex;
                    Integer num = -1;
                    uiStateFlow5.getClass();
                    uiStateFlow5.updateState(null, num);
                    PlayerViewModel.refreshState(playerViewModel5);
                    return Unit.INSTANCE;
                case 13:
                    View view = (View) this.receiver;
                    // ViewHelper.flush runs only on API 30 and above, while the session lookup
                    // needs API 29. Below 29, or when the view has no session, the result is null
                    // instead of a CacheProvider.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewHelper.flush(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = ContentCaptures.getSession(view);
                        if (session != null) {
                            return new CacheProvider(session, view);
                        }
                    }
                    return null;
                case 14:
                    // Returns the state that FocusTargetNode.fetchState derives from the node's
                    // focusState, not Unit.
                    return FocusTargetNode.fetchState(((FocusEventNode) this.receiver).focusState);
                default:
                    // Inactive is the state given to every listener that the ancestor walk does
                    // not reach. Each path ends by possibly clearing the owner's focus, emptying
                    // both pending sets and resetting needsUpdate.
                    FocusState focusState = FocusState.Inactive;
                    FocusInvalidator focusInvalidator = (FocusInvalidator) this.receiver;
                    ObjectSet focusTargets = focusInvalidator.focusTargets;
                    ObjectSet listeners = focusInvalidator.listeners;
                    FocusOwner focusOwner = focusInvalidator.owner;
                    FocusTargetNode activeNode = focusOwner.activeNode();
                    if (activeNode == null) {
                        // nothing is focused: every pending listener becomes inactive
                        Object[] elements = listeners.elements;
                        long[] metadata = listeners.metadata;
                        // The listener set keeps one metadata byte per slot, eight per long.
                        // lastIndex is metadata.length - 2, so groups 0 through lastIndex are
                        // scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped only when each of its eight bytes has the
                                // high bit set and the low bit clear. Otherwise its slots are
                                // visited, and a byte below 128 marks an element to notify.
                                if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for groups before lastIndex and 7 at
                                    // lastIndex. With lastIndex 2, group 0 gives ~(0 - 2) = 1 and
                                    // 1 >>> 31 = 0, while group 2 gives ~0 = -1 and -1 >>> 31 = 1.
                                    // A short count also ends the scan.
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(focusState);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else {
                        // A detached active node is not walked, and no listener is notified. Focus
                        // is cleared when there is no active node or the owner's focus node is
                        // Inactive, then the sets and the flag are reset and the method returns
                        // early.
                        if (!activeNode.isAttached) {
                            if (focusOwner.activeNode() == null || focusOwner.focusNode.getFocusState() == focusState) {
                                focusOwner.clearFocus();
                            }
                            focusTargets.clear();
                            listeners.clear();
                            focusInvalidator.needsUpdate = false;
                            return Unit.INSTANCE;
                        }
                        if (focusTargets.contains(activeNode)) {
                            // Focus is committed only for an active node that is itself pending.
                            // Its state is read after the commit, so listeners see the committed
                            // value.
                            activeNode.commitFocus();
                        }
                        FocusState focusState2 = activeNode.getFocusState();
                        if (!activeNode.node.isAttached) {
                            Assertions.fail("visitAncestors called on an unattached node");
                        }
                        // walk the active node and its ancestors, notifying focus event listeners
                        ModifierNode parent = activeNode.node;
                        LayoutNode requireLayoutNode = LayoutNodeUtils.requireLayoutNode(activeNode);
                        int targetCount = 0;
                        while (requireLayoutNode != null) {
                            // A layout node is entered only if its head's aggregate kind set
                            // shares a bit with 5120, which skips chains with nothing relevant
                            // below. Inside it, nodes are visited from the current node along the
                            // parent links.
                            if ((((ModifierNode) requireLayoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                                while (parent != null) {
                                    if ((parent.kindSet & 5120) != 0) {
                                        // targetCount counts the nodes with bit 1024 passed so
                                        // far, starting at the active node. A listener reached
                                        // while the count is 0 or 1 gets the active node's state,
                                        // and after a second such node it gets ActiveParent. Each
                                        // notified listener is removed, so it hears only once and
                                        // the later Inactive pass skips it.
                                        if ((parent.kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if (parent instanceof FocusEventListener) {
                                            FocusEventListener focusEventListener = (FocusEventListener) parent;
                                            if (listeners.contains(focusEventListener)) {
                                                if (targetCount <= 1) {
                                                    focusEventListener.onFocusEvent(focusState2);
                                                } else {
                                                    focusEventListener.onFocusEvent(FocusState.ActiveParent);
                                                }
                                                listeners.remove(focusEventListener);
                                            }
                                        }
                                    }
                                    parent = parent.parent;
                                }
                            }
                            // Once a layout node's chain is done, the walk continues in the parent
                            // layout node from its tail node. At the root, parent becomes null and
                            // the outer loop ends.
                            requireLayoutNode = requireLayoutNode.getParent();
                            NodeChain nodeChain2;
                            parent = (requireLayoutNode == null || (nodeChain2 = requireLayoutNode.nodes) == null) ? null : (TailNode) nodeChain2.tail;
                        }
                        // Listeners still in the set were not reached by the walk, so each gets
                        // Inactive through the same group scan as the no-active-node path.
                        Object[] elements = listeners.elements;
                        long[] metadata = listeners.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(focusState);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Both the no-active-node path and the attached path reach this point, so the
                    // next invalidation always starts from empty sets with needsUpdate false.
                    if (focusOwner.activeNode() == null || focusOwner.focusNode.getFocusState() == focusState) {
                        focusOwner.clearFocus();
                    }
                    focusTargets.clear();
                    listeners.clear();
                    focusInvalidator.needsUpdate = false;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Each throwable from the cases, checked ones included, leaves invoke as the same
            // object. The throw keyword is needed only because sneakyThrow is declared to return
            // RuntimeException, and sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
