package com.lansaren.qmusicwatch.playback;

import android.app.Application;
import android.net.Uri;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.control.MusicApi;
import app.playback.PlaybackEndListener;
import app.playback.PlaybackServiceJob;
import app.playback.PlayerResumeContinuation;
import app.player.ui.PlaybackHelpers;
import app.settings.AppLogger;
import app.settings.CacheEntry;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.model.ModelsKt;
import com.lansaren.qmusicwatch.model.PlaybackSnapshot;
import com.lansaren.qmusicwatch.model.SessionTokens;
import com.lansaren.qmusicwatch.model.StreamData;
import com.lansaren.qmusicwatch.model.Track;

import i9.SyncStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

/**
 * The media service: one ExoPlayer ({@link #player}) behind a media3 session, which the app's
 * playback controller (app.dispatch.NotificationController) and the watch's media controls connect
 * to. It announces its session to the application's controller when created. Besides playing what
 * the controller sets, it moves through the saved queue by itself ({@link #c}): at the end of a song
 * (PlaybackEndListener) and on the system's next/previous buttons.
 */
public final class PlaybackService extends MediaSessionService {
    /** Held by work that must not overlap with the player's release. */
    public final Object i = new Object();
    /** The service's player (an ExoPlayer); null before onCreate. */
    public m1.b_2 player;
    /** The service's coroutine scope (main thread); cancelled in onDestroy. */
    public ua.CoroutineScope r;

    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .build(), true)
                .setHandleAudioBecomingNoisy(true)
                .setWakeMode(C.WAKE_MODE_NETWORK)
                .build();
        player = new m1.b_2(exoPlayer);
        r = bridge.Coroutines.scope(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()).plus(new LogErrors())));
        player.N(new PlaybackEndListener(this));
        session = new MediaSession.Builder(this, new QueuePlayer(exoPlayer))
                .setCallback(new SessionCallback())
                .build();
        Application application = getApplication();
        if (application instanceof QMusicApplication) {
            ((QMusicApplication) application).e().attach(session.getToken());
        }
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        Application application = getApplication();
        if (application instanceof QMusicApplication) {
            ((QMusicApplication) application).e().detach();
        }
        CoroutineScopeKt.cancel(bridge.Coroutines.realScope(r), null);
        synchronized (i) {
            session.release();
            player.Q0();
        }
        super.onDestroy();
    }

    /** The media item the player plays for one song: id, URL and what the notification shows. */
    public static MediaItem mediaItem(String id, String url, String title, String artists, String artworkUrl) {
        Uri uri = Uri.parse(url);
        MediaMetadata.Builder metadata = new MediaMetadata.Builder().setTitle(title).setArtist(artists);
        if (artworkUrl != null && !artworkUrl.isBlank()) {
            metadata.setArtworkUri(Uri.parse(artworkUrl));
        }
        // The URI also goes in the request metadata: that part reaches the session from a controller.
        return new MediaItem.Builder()
                .setMediaId(id)
                .setUri(uri)
                .setRequestMetadata(new MediaItem.RequestMetadata.Builder().setMediaUri(uri).build())
                .setMediaMetadata(metadata.build())
                .build();
    }

    /** Plays [url] as [track], in place of the current song. */
    private void play(Track track, String url) {
        Player exoPlayer = player.real();
        exoPlayer.setMediaItem(mediaItem(track.getId(), url, track.getTitle(), String.join(" / ", track.getArtists()), track.getArtworkUrl()));
        exoPlayer.prepare();
        exoPlayer.play();
    }

    /** Moves [step] songs through the saved queue, on the service's scope. */
    private void skip(int step) {
        ua.w_2.w(r, null, null, new PlaybackServiceJob(this, step, false, new SyncStore(), null), 3);
    }

    /**
     * Plays the song [step] places from the current one in the saved queue (the playback snapshot
     * of the signed-in account): its downloaded file when complete, else a stream in the snapshot's
     * quality. The play mode decides through PlaybackHelpers.nextIndex: [auto] is set when the current
     * song ended by itself, and then repeat_one plays it again; only loop_all wraps round at the ends,
     * elsewhere nothing plays past them. In shuffle mode the next song is any other one. Runs on the
     * main thread; its state between suspensions is a PlayerResumeContinuation.
     */
    public static Object c(PlaybackService service, int step, boolean auto, Continuation<?> continuation) {
        PlayerResumeContinuation state;
        if (continuation instanceof PlayerResumeContinuation
                && (((PlayerResumeContinuation) continuation).stage & Integer.MIN_VALUE) != 0) {
            state = (PlayerResumeContinuation) continuation;
            state.stage -= Integer.MIN_VALUE;
        } else {
            state = new PlayerResumeContinuation(service, bridge.Coroutines.continuation(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.stage) {
            case 0: {
                u9.a_2.e(result);
                Application application = service.getApplication();
                if (!(application instanceof QMusicApplication)) {
                    return Unit.INSTANCE;
                }
                state.application = (QMusicApplication) application;
                state.I$0 = step;
                state.I$1 = auto ? 1 : 0;
                state.stage = 1;
                result = FlowKt.first(state.application.settingsRepository().getSnapshotJson(), state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                u9.a_2.e(result);
                PlaybackSnapshot snapshot = decodeSnapshot((String) result);
                SessionTokens tokens = state.application.sessionStore().currentTokens();
                String cookie = tokens != null ? tokens.getUpstreamCookie() : null;
                String accountId = cookie != null ? MusicApi.uinOf(cookie) : null;
                // Only the signed-in account's own queue is played.
                if (snapshot == null || !ModelsKt.belongsToAccount(snapshot, accountId)) {
                    return Unit.INSTANCE;
                }
                // Each song once, in queue order.
                HashSet<String> ids = new HashSet<>();
                ArrayList<Track> tracks = new ArrayList<>();
                for (Track track : snapshot.getQueue()) {
                    if (ids.add(track.getId())) {
                        tracks.add(track);
                    }
                }
                if (tracks.isEmpty()) {
                    return Unit.INSTANCE;
                }
                state.L$0 = snapshot;
                state.L$1 = accountId;
                state.tracks = tracks;
                state.stage = 2;
                result = FlowKt.first(state.application.settings().<String>setting(16), state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                u9.a_2.e(result);
                String mode = (String) result;
                state.shuffled = "shuffle".equals(mode);
                PlaybackSnapshot snapshot = (PlaybackSnapshot) state.L$0;
                List<Track> tracks = state.tracks;
                q4.k0_2 item = service.player.L0();
                String currentId = item != null ? item.a : snapshot.getTrack() != null ? snapshot.getTrack().getId() : null;
                state.L$3 = currentId;
                int current = -1;
                for (int index = 0; index < tracks.size(); index++) {
                    if (tracks.get(index).getId().equals(currentId)) {
                        current = index;
                        break;
                    }
                }
                state.I$2 = current;
                int size = tracks.size();
                // Shuffle's pick: any song but the current one.
                int other = size > 1 ? new Random().nextInt(size - 1) : 0;
                if (current >= 0 && other >= current) {
                    other++;
                }
                // The code's play order (PlaybackHelpers.nextIndex): -1 when there is no song to move to.
                int next = PlaybackHelpers.nextIndex(size, current, state.I$0, mode, state.I$1 == 1, other);
                if (next < 0) {
                    return Unit.INSTANCE;
                }
                state.I$3 = next;
                state.track = tracks.get(next);
                state.stage = 3;
                result = state.application.database().cacheDao().findByTrack(state.track.getId(), (String) state.L$1, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 3: {
                u9.a_2.e(result);
                CacheEntry entry = (CacheEntry) result;
                if (entry != null && "complete".equals(entry.status) && new File(entry.path).exists()) {
                    state.cacheEntry = entry;
                    state.url = Uri.fromFile(new File(entry.path)).toString();
                    break;
                }
                state.L$2 = ModelsKt.normalizeQualityId(((PlaybackSnapshot) state.L$0).getQuality());
                state.stage = 4;
                result = state.application.musicApi().fetchStream(state.track, state.L$2, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 4: {
                u9.a_2.e(result);
                state.url = ((StreamData) result).getUrl();
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Another move may have changed the song while this one looked its stream up: play only over the song read first.
        q4.k0_2 playing = service.player.L0();
        PlaybackSnapshot read = (PlaybackSnapshot) state.L$0;
        if (!Objects.equals(playing != null ? playing.a : read.getTrack() != null ? read.getTrack().getId() : null, state.L$3)) {
            return Unit.INSTANCE;
        }
        service.play(state.track, state.url);
        return Unit.INSTANCE;
    }

    private static PlaybackSnapshot decodeSnapshot(String json) {
        if (json == null || json.isBlank()) {
            return null;
        }
        try {
            return Json.Default.decodeFromString(PlaybackSnapshot.Companion.serializer(), json);
        } catch (RuntimeException e) {
            AppLogger.log("PLAYER", "snapshot " + e.getClass().getSimpleName() + ":" + e.getMessage());
            return null;
        }
    }

    /**
     * The session's player: the ExoPlayer, with next/previous always offered and taken through the saved queue,
     * and seeking in the song offered from the start (a position set while the stream loads is where it starts).
     */
    private final class QueuePlayer extends ForwardingPlayer {
        QueuePlayer(Player player) {
            super(player);
        }

        @Override
        public Player.Commands getAvailableCommands() {
            return super.getAvailableCommands().buildUpon()
                    .addAll(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
                            Player.COMMAND_SEEK_TO_PREVIOUS, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM)
                    .build();
        }

        @Override
        public boolean isCommandAvailable(int command) {
            return getAvailableCommands().contains(command);
        }

        @Override
        public void seekToNext() {
            skip(1);
        }

        @Override
        public void seekToNextMediaItem() {
            skip(1);
        }

        @Override
        public void seekToPrevious() {
            skip(-1);
        }

        @Override
        public void seekToPreviousMediaItem() {
            skip(-1);
        }
    }

    /** Takes the song URL from the request metadata of items a controller sets. */
    private static final class SessionCallback implements MediaSession.Callback {
        @Override
        public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
            List<MediaItem> items = new ArrayList<>(mediaItems.size());
            for (MediaItem item : mediaItems) {
                Uri uri = item.requestMetadata.mediaUri;
                items.add(item.localConfiguration == null && uri != null ? item.buildUpon().setUri(uri).build() : item);
            }
            return Futures.immediateFuture(items);
        }
    }

    /** Logs what fails in the service's scope, which carries on. */
    private static final class LogErrors extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LogErrors() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable error) {
            AppLogger.log("PLAYER", "service " + error.getClass().getSimpleName() + ":" + error.getMessage());
        }
    }
}
