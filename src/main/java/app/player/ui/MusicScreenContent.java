/*
 * Implements one callback whose behaviour is fixed by the constructor used. Mode 1 handles a
 * scroll event: on the first page it changes the music volume, otherwise it sets a flag, bumps a
 * counter and launches a job. Mode 0 fills a lazy column with the update screen for the current
 * ReleaseState. Mode 2 turns a pair into an o.d0_2 while tracking a number per id in a map.
 */
package app.player.ui;

import android.media.AudioManager;

import java.util.List;

import content.ListScreenContent;
import app.control.Available;
import app.control.ReleaseState;
import update.UpdateChecking;
import app.control.UpdateDownloading;
import app.control.UpdateError;
import app.control.UpdateIdle;
import update.UpdateInstalling;
import app.control.UpdateNone;
import app.control.UpdateReady;

// One lambda class shared by three screens; what each field holds depends on the mode.
public final class MusicScreenContent implements ia.c_2 {
    public final int mode;
    public final Object state;
    public final Object navigator;
    public final x0.u0_2 muted;
    public final x0.i2_2 errorMessage;
    public final Object retryCount;
    public final Object listState;
    public final Object scope;

    /**
     * Mode 1 constructor: here errorMessage holds a boolean flag and retryCount an integer
     * counter.
     */
    public MusicScreenContent(b0.b_2 state, PlayerViewModel navigator, ua.u_2 scope, x0.u0_2 muted, x0.u0_2 errorMessage, x0.b1_2 retryCount, z.q_2 listState) {
        this.mode = 1;
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.muted = muted;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.listState = listState;
    }

    /**
     * Mode 0 constructor: scope holds the action given to the first menu item, and retryCount a
     * callback handed to the install item.
     */
    public MusicScreenContent(ReleaseState state, ia.a_2 scope, PlayerViewModel navigator, ia.e_2 retryCount, x0.u0_2 muted, x0.u0_2 errorMessage, ia.e_2 listState) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.retryCount = retryCount;
        this.muted = muted;
        this.errorMessage = errorMessage;
        this.listState = listState;
    }

    /**
     * Mode 2 constructor: the three ia.c_2 mappers build parts of the result, and errorMessage
     * holds the list checked against each pair.
     */
    public MusicScreenContent(m.c0_2 state, z6.i_2 scope, ia.c_2 navigator, ia.c_2 retryCount, ia.c_2 listState, x0.i2_2 errorMessage, x0.u0_2 muted) {
        this.mode = 2;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.retryCount = retryCount;
        this.listState = listState;
        this.errorMessage = errorMessage;
        this.muted = muted;
    }

    @Override
    public final Object b(Object target) {
        switch (this.mode) {
            case 1: {
                b0.h0_2 state = (b0.h0_2) this.state;
                PlayerViewModel navigator = (PlayerViewModel) this.navigator;
                ua.u_2 scope = (ua.u_2) this.scope;
                x0.u0_2 muted = this.muted;
                x0.u0_2 errorMessage = (x0.u0_2) this.errorMessage;
                x0.b1_2 retryCount = (x0.b1_2) this.retryCount;
                z.q_2 listState = (z.q_2) this.listState;
                j2.e_2 event = (j2.e_2) target;
                ja.l_2.f(event, "event");
                // When muted holds true nothing happens, but TRUE is still returned, as on every
                // path of this mode.
                if (!(Boolean) muted.getValue()) {
                    // g reads the current page from state.d.c. Page 0 adjusts the volume, and any
                    // other page starts a job with the list state and the event.
                    if (((x0.b1_2) state.d.c).g() == 0) {
                        // On the first page the rotary input changes the music volume
                        float scrollPixels = event.a;
                        // A negative scroll value raises the volume, and zero or a positive value
                        // lowers it; for example, event.a of -3.5 gives direction 1. Stream 3 is
                        // the music stream, and flag 1 shows the system volume UI.
                        int delta = scrollPixels < 0.0F ? 1 : -1;
                        ((AudioManager) navigator.player.audio().manager).adjustStreamVolume(3, delta > 0 ? 1 : -1, 1);
                    } else {
                        // Off the first page, the flag is set and the counter is raised by one
                        // before the job is launched, so each event counts once.
                        errorMessage.setValue(Boolean.TRUE);
                        retryCount.h(retryCount.g() + 1);
                        ua.w_2.w(scope, null, null, new androidx.lifecycle.f0_2(listState, event, null, 17), 3);
                    }
                }
                return Boolean.TRUE;
            }
            case 0: {
                ReleaseState state = (ReleaseState) this.state;
                ia.a_2 checkAction = (ia.a_2) this.scope;
                PlayerViewModel navigator = (PlayerViewModel) this.navigator;
                ia.e_2 retryCount = (ia.e_2) this.retryCount;
                x0.u0_2 muted = this.muted;
                x0.i2_2 errorMessage = this.errorMessage;
                ia.e_2 listState = (ia.e_2) this.listState;
                z.g_2 screenScope = (z.g_2) target;
                ja.l_2.f(screenScope, "$this$LazyColumn");
                // Items are added in a fixed order: the menu item wrapping the check action, two
                // headers, the items for the current state, an optional error, the input item, and
                // two footers.
                SettingsMenuItem item1 = new SettingsMenuItem(5, checkAction);
                // Each built item is wrapped in h1.g_2 with its own constant key.
                z.g_2.m(screenScope, null, new h1.g_2(-1348429583, item1, true), 3);
                z.g_2.m(screenScope, null, PlaybackHelpers.firstHeaderItem, 3);
                z.g_2.m(screenScope, null, PlaybackHelpers.secondHeaderItem, 3);
                // The singleton states are matched with ja.l_2.b before the instanceof checks for
                // states that carry data.
                if (ja.l_2.b(state, UpdateIdle.INSTANCE)) {
                    SettingsItemContent2 idleItem = new SettingsItemContent2(navigator, 2);
                    z.g_2.m(screenScope, null, new h1.g_2(243103225, idleItem, true), 3);
                } else if (ja.l_2.b(state, UpdateNone.INSTANCE)) {
                    z.g_2.m(screenScope, null, PlaybackHelpers.upToDateItem, 3);
                } else if (ja.l_2.b(state, UpdateChecking.INSTANCE)) {
                    z.g_2.m(screenScope, null, PlaybackHelpers.idleHeaderItem, 3);
                    SettingsItemContent2 checkingItem = new SettingsItemContent2(navigator, 3);
                    z.g_2.m(screenScope, null, new h1.g_2(-804055398, checkingItem, true), 3);
                } else if (state instanceof Available) {
                    DownloadItemContent availableItem = new DownloadItemContent(state, 0);
                    z.g_2.m(screenScope, null, new h1.g_2(1805536242, availableItem, true), 3);
                    ActionRowItem actionItem = new ActionRowItem(navigator, state);
                    z.g_2.m(screenScope, null, new h1.g_2(1388458395, actionItem, true), 3);
                } else if (state instanceof UpdateDownloading) {
                    DownloadItemContent downloadingItem = new DownloadItemContent(state, 1);
                    z.g_2.m(screenScope, null, new h1.g_2(-296917261, downloadingItem, true), 3);
                } else if (state instanceof UpdateInstalling) {
                    z.g_2.m(screenScope, null, PlaybackHelpers.installingItem, 3);
                } else if (state instanceof UpdateReady) {
                    DownloadItemContent readyItem = new DownloadItemContent(state, 2);
                    z.g_2.m(screenScope, null, new h1.g_2(-206856971, readyItem, true), 3);
                    b0.o_2 installItem = new b0.o_2(7, retryCount, state);
                    z.g_2.m(screenScope, null, new h1.g_2(-623934818, installItem, true), 3);
                    if ((Boolean) muted.getValue()) {
                        z.g_2.m(screenScope, null, PlaybackHelpers.readyNoticeItem, 3);
                    }
                } else {
                    // A state outside the listed cases throws t2.e_2, so a new ReleaseState
                    // subtype needs its own branch here.
                    if (!(state instanceof UpdateError)) {
                        throw new t2.e_2();
                    }
                    DownloadItemContent errorItem = new DownloadItemContent(state, 3);
                    z.g_2.m(screenScope, null, new h1.g_2(1985656822, errorItem, true), 3);
                    ActionRowItem retryItem = new ActionRowItem(state, navigator);
                    z.g_2.m(screenScope, null, new h1.g_2(1568578975, retryItem, true), 3);
                }
                // A non-null message adds a text item after the state items; null adds nothing.
                String error = (String) errorMessage.getValue();
                if (error != null) {
                    TextContent errorItem = new TextContent(1, error);
                    z.g_2.m(screenScope, null, new h1.g_2(414757754, errorItem, true), 3);
                }
                ListScreenContent inputItem = new ListScreenContent(3, listState);
                z.g_2.m(screenScope, null, new h1.g_2(657210136, inputItem, true), 3);
                z.g_2.m(screenScope, null, PlaybackHelpers.firstFooterItem, 3);
                z.g_2.m(screenScope, null, PlaybackHelpers.secondFooterItem, 3);
                return u9.y_2.a;
            }
            default: {
                m.c0_2 volumeMap = (m.c0_2) this.state;
                z6.i_2 focusState = (z6.i_2) this.scope;
                ia.c_2 metaMapper = (ia.c_2) this.navigator;
                ia.c_2 themeMapper = (ia.c_2) this.retryCount;
                ia.c_2 extraMapper = (ia.c_2) this.listState;
                o.t_2 pair = (o.t_2) target;
                o.d0_2 newState;
                // Only a pair whose a() is in the list gets a value from the map; every other pair
                // gets o.k_2.c with the two default parts.
                if (((List) this.errorMessage.getValue()).contains(pair.a())) {
                    String id = ((y6.d_2) pair.a()).m;
                    // b gives the slot of the id in volumeMap, or a negative value when the id is
                    // absent. A missing id is stored with 0, so later reads find it.
                    int idx = volumeMap.b(id);
                    float currentVolume;
                    if (idx >= 0) {
                        currentVolume = volumeMap.c[idx];
                    } else {
                        volumeMap.d(id, 0.0F);
                        currentVolume = 0.0F;
                    }
                    // When both sides share an id, the value carries over unchanged. Otherwise it
                    // rises by one while both flags are false and falls by one if either is true;
                    // for example, a stored 2 becomes 3.
                    if (!ja.l_2.b(((y6.d_2) pair.c()).m, ((y6.d_2) pair.a()).m)) {
                        boolean isMono = (Boolean) focusState.c.getValue();
                        if (!isMono && !(Boolean) this.muted.getValue()) {
                            currentVolume += 1.0F;
                        } else {
                            currentVolume -= 1.0F;
                        }
                    }
                    // The value is stored under c()'s id, so a later pair whose a() has that id
                    // reads it.
                    volumeMap.d(((y6.d_2) pair.c()).m, currentVolume);
                    newState = new o.d0_2((o.p0_2) metaMapper.b(pair), (o.q0_2) themeMapper.b(pair), currentVolume, (o.x0_2) extraMapper.b(pair));
                } else {
                    newState = o.k_2.c(o.p0_2.b, o.q0_2.b);
                }
                return newState;
            }
        }
    }
}
