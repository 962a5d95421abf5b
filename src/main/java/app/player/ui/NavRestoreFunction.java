/*
 * Serves two callbacks that take a context, chosen by kind. Kind 0 writes the app log to a Uri it
 * receives. Any other kind creates a navigation controller and refills its saved state from a
 * Bundle. The restore path reads the navigator state, the back stack, paired destination and back
 * stack ids, per-id entry lists and the deep-link flag, and returns the controller. A null bundle
 * yields a freshly created controller.
 */
package app.player.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.player.QrIcons;
import app.settings.AppLogger;
import base.ResultKt;
import base.Unit;
import bundles.NavIcons;
import collections.LogLineBuffer;
import functions.Function1;
import intrinsics.Intrinsics;
import nav.EntryState;
import nav.PagerState;
import navhost.NavControllers;
import navigation.NavControllerState;

public final class NavRestoreFunction implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;

    public NavRestoreFunction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Any Throwable from writing is caught and turned into a
                // failure value that is discarded, so this callback does not throw from the write.
                if (uri != null) {
                    try {
                        AppLogger.writeTo(context, uri);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            default:
                Bundle bundle = (Bundle) obj;
                // A new controller is created on every call; the rest of this branch only fills
                // its state.
                PagerState controller = NavControllers.create(this.context);
                if (bundle != null) {
                    // The context's class loader is set on the bundle before any read, so
                    // parcelables stored inside it can be unmarshalled.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavControllerState navigator = controller.impl;
                LinkedHashMap backStackEntries = navigator.backStackStates;
                boolean defaultHandled = false;
                if (bundle != null) {
                    // The navigator state and back stack bundles are kept for later restoration,
                    // or set to null when their keys are absent.
                    navigator.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? NavIcons.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    navigator.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) NavIcons.readBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved entry states are cleared before the bundle's states are read, so
                    // entries from an earlier restore do not mix in.
                    backStackEntries.clear();
                    // Both arrays are required and are paired by index. For example, destination
                    // ids [5, 7] with ids ["a", ""] map 5 to "a" and 7 to null. A key that is
                    // present but holds null ends in missingKey and a throw.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            QrIcons.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            QrIcons.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // The string list is read by position, so it needs at least as many
                        // entries as there are destination ids; a shorter list throws
                        // IndexOutOfBoundsException.
                        for (int destId : intArray) {
                            int next = i + 1;
                            Integer num = destId;
                            // An empty id is stored as null
                            navigator.backStackMap.put(num, !Intrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                            i = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            QrIcons.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id names another key that holds that id's saved entries. Ids
                        // without such a key are skipped, and found entries are wrapped as
                        // EntryState in their stored order.
                        for (String str : stringArrayList2) {
                            String str2 = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(str2, "key");
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                ArrayList list = NavIcons.readBundleList("android-support-nav:controller:backStackStates:" + str, bundle);
                                LogLineBuffer buffer = new LogLineBuffer(list.size());
                                for (Object entry : list) {
                                    buffer.addLast(new EntryState((Bundle) entry));
                                }
                                backStackEntries.put(str, buffer);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // A missing key keeps the default
                    boolean z1 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean b1;
                    // Two reads with opposite defaults tell a stored value from a missing key.
                    // Stored true gives true, stored false gives false, and a missing key gives
                    // null, which falls back to defaultHandled (false).
                    if (z1 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        b1 = z1;
                    } else {
                        b1 = null;
                    }
                    controller.deepLinkHandled = b1 != null ? b1.booleanValue() : defaultHandled;
                }
                return controller;
        }
    }
}
