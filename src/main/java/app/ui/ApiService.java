package app.ui;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.control.CollectionRepository;
import app.settings.AppLogger;
import app.settings.CacheDao;
import app.settings.CacheEntry;

import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.download.DownloadWorker;
import com.lansaren.qmusicwatch.model.LyricsData;
import com.lansaren.qmusicwatch.model.StreamData;
import com.lansaren.qmusicwatch.model.Track;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Predicate;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.json.Json;

import offline.DownloadWorkerContinuation;
import offline.InsufficientStorageException;
import offline.OfflineCleanupContinuation;
import offline.OfflineStorage;
import offline.PlaylistSyncContinuation;
import offline.QueueContinuation;
import offline.SongBatchContinuation;
import offline.SongPageContinuation;
import offline.TrackDownloadContinuation;
import offline.TrackListContinuation;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The offline download repository: queues songs for download (one unique WorkManager job
 * "download-<id>-<quality>" each), runs the queue in DownloadWorker, and manages the stored files
 * offline/<sha256(owner)>/<sha256(owner:id)>.audio (+ .cover, .lyrics.json) under the app's files
 * directory. Each account's downloads are its own; other accounts' files are locked.
 *
 * The suspend members are state machines over the offline/*Continuation frames: a fresh call makes
 * the frame, a resume (the frame's invokeSuspend sets the sign bit of state) continues at the saved
 * step with the saved values. Kotlin callers see them as suspend functions.
 */
public final class ApiService {
    /** Tag of every download job. */
    public static final String WORK_TAG = "download";

    public final QMusicApplication application;
    /** The application again, as the image loader's cache factory reads it. */
    public final Context context;

    public ApiService(QMusicApplication application) {
        this.application = application;
        this.context = application;
    }

    private CacheDao dao() {
        return application.database().cacheDao();
    }

    private CollectionRepository api() {
        return application.collectionRepository();
    }

    /**
     * The app's WorkManager, set up on first use with the default configuration when nothing set it up
     * before (the app declares no startup provider for it).
     */
    private WorkManager workManager() {
        synchronized (ApiService.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context, new Configuration.Builder().build());
            }
        }
        return WorkManager.getInstance(context);
    }

    /** The unique work name of one song's download, as the cancel in v0_2 (case 4) spells it. */
    public static String workName(String trackId, String quality) {
        return "download-" + trackId + "-" + quality;
    }

    /** The audio file of [trackId] for [owner]: offline/<sha256(owner)>/<sha256(owner:id)>.audio. */
    public File audioFile(String owner, String trackId) {
        return new File(context.getFilesDir(), OfflineStorage.offlineAudioPath(owner, trackId));
    }

    // ---------------------------------------------------------------- queueing

    /** Queues one song; see [cacheTracks]. */
    public final int cacheTrack(String owner, Track track, String group, String quality, boolean wifiOnly) {
        return cacheTracks(owner, group, Collections.singletonList(track), Collections.singletonList(quality), wifiOnly);
    }

    /**
     * Queues [tracks] of [owner] under [group] in the quality at the same index of [qualities] and
     * starts one unique download job per song. Songs already complete in that quality are left as
     * they are. With [wifiOnly] the jobs wait for an unmetered network ("queued_wifi" until then).
     * Returns how many songs were queued. Blocking: call off the main thread.
     */
    public final int cacheTracks(String owner, String group, List<Track> tracks, List<String> qualities, boolean wifiOnly) {
        CacheDao dao = dao();
        String status = wifiOnly && !OfflineStorage.isUnmetered(context) ? "queued_wifi" : "queued";
        int queued = 0;
        for (int i = 0; i < tracks.size(); i++) {
            Track track = tracks.get(i);
            String quality = qualities.get(Math.min(i, qualities.size() - 1));
            String owned = null;
            for (CacheEntry entry : dao.entries(owner)) {
                if (entry.id.equals(track.getId())) {
                    owned = entry.status.equals("complete") && OfflineStorage.isSameQuality(entry.quality, quality)
                            && new File(entry.path).exists() ? "complete" : entry.status;
                }
            }
            if ("complete".equals(owned)) {
                continue;
            }
            dao.put(new CacheEntry(track.getId(), owner, track.getTitle(), String.join(" / ", track.getArtists()),
                    track.getArtworkUrl(), audioFile(owner, track.getId()).getPath(), status, 0L, 0L,
                    System.currentTimeMillis(), group, quality, track.getAlbum(), null));
            enqueue(track.getId(), quality, wifiOnly);
            queued++;
        }
        AppLogger.log("DOWNLOAD", "queued " + queued + " of " + tracks.size() + " wifiOnly=" + wifiOnly);
        return queued;
    }

    private void enqueue(String trackId, String quality, boolean wifiOnly) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(wifiOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DownloadWorker.class)
                .setConstraints(constraints)
                .addTag(WORK_TAG)
                .build();
        workManager().enqueueUniqueWork(workName(trackId, quality), ExistingWorkPolicy.KEEP, request);
    }

    // ---------------------------------------------------------------- managing

    /** Pauses a queued or running download of the owner's song and cancels its job. */
    public final boolean pauseDownload(String owner, String trackId, String quality) {
        boolean paused = dao().setStatus(trackId, owner, "paused", -1L, -1L, "queued", "queued_wifi", "downloading");
        workManager(); // set up before v0_2 4 cancels the song's unique work (and waits for it)
        ua.w_2.A(y9.i_2.h, new app.lambda.v0_2(this, trackId, quality == null ? "" : quality, null, 4));
        return paused;
    }

    /** Puts a paused or failed download of the owner's song back in the queue; see [cacheTracks] for [wifiOnly]. */
    public final Object resumeDownload(String owner, String trackId, boolean wifiOnly, Continuation<? super Boolean> completion) {
        return syncPlaylist(owner, trackId, wifiOnly, completion);
    }

    /** Deletes one downloaded song of the owner (row and files). */
    public final Object removeDownload(String owner, String trackId, Continuation<? super Unit> completion) {
        return cleanupOffline(owner, trackId, completion);
    }

    /** Deletes the owner's downloads of one group; returns how many. */
    public final Object deleteCache(String owner, String group, Continuation<? super Integer> completion) {
        return loadTrackList(owner, group, completion);
    }

    /** Deletes every download of the owner; returns how many. */
    public final Object clearAll(String collectionName, String owner, Continuation<? super Integer> completion) {
        return loadTrackList(owner, null, completion);
    }

    /** Deletes the owner's invalid downloads (failed, or complete with the file gone); returns how many. */
    public final Object removeExpiredCache(String owner, Continuation<? super Integer> completion) {
        return loadSongPage(owner, completion);
    }

    /** Deletes the downloads of every other account (locked for this one); returns how many. */
    public final Object removeOtherLockCache(String owner, Continuation<? super Integer> completion) {
        return loadSongBatch(owner, completion);
    }

    /** On sign-out: stops all work (ServiceCoroutine 2); the unfinished downloads wait paused for their account. */
    public final int logout() {
        workManager(); // set up before ServiceCoroutine 2 cancels it all (and waits for it)
        ua.w_2.A(y9.i_2.h, new app.player.ui.ServiceCoroutine(new a0.i2_2(application), null, 2));
        int paused = 0;
        for (CacheEntry entry : dao().entries(null)) {
            if (dao().setStatus(entry.id, entry.owner, "paused", -1L, -1L, "queued", "queued_wifi", "downloading")) {
                paused++;
            }
        }
        return paused;
    }

    // ---------------------------------------------------------------- the state machines

    private static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static ContinuationImpl impl(Continuation<?> completion) {
        return (ContinuationImpl) completion;
    }

    /** The worker's run: at most two downloads at once (the semaphore), then the queue. */
    public static Object runDownloads(DownloadWorker worker, Continuation<Object> completion) {
        DownloadWorkerContinuation frame;
        if (completion instanceof DownloadWorkerContinuation
                && (((DownloadWorkerContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (DownloadWorkerContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadWorkerContinuation(worker, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.semaphore = OfflineStorage.downloadSemaphore;
                frame.state = 1;
                result = frame.semaphore.acquire(frame);
                if (result == suspended()) {
                    return result;
                }
                // fall through: the permit was free
            case 1: {
                ResultKt.throwOnFailure(result);
                ApiService service = ((QMusicApplication) worker.getApplicationContext()).apiService();
                frame.state = 2;
                try {
                    result = service.processQueue(frame);
                } catch (Throwable t) {
                    frame.semaphore.release();
                    throw t;
                }
                if (result == suspended()) {
                    return result;
                }
                break;
            }
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.semaphore.release();
        ResultKt.throwOnFailure(result);
        frame.count = (Integer) result;
        return result;
    }

    /** Downloads every queued song (claimed one at a time, so two workers never share one); returns how many completed. */
    public final Object processQueue(Continuation<? super Integer> completion) {
        QueueContinuation frame;
        if (completion instanceof QueueContinuation && (((QueueContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (QueueContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new QueueContinuation(this, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.iterator = dao().queued().iterator();
                frame.count = 0;
                break;
            case 1:
                countDone(frame, result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            CacheEntry entry = (CacheEntry) frame.iterator.next();
            JobKt.ensureActive(frame.getContext());
            if (!dao().claim(entry.id, entry.owner, audioFile(entry.owner, entry.id).getPath())) {
                continue;
            }
            Track track = new Track(entry.id, entry.title, Arrays.asList(entry.artists.split(" / ")), entry.album,
                    entry.coverUrl == null ? "" : entry.coverUrl, true, Collections.emptyList(), null, 0L, null, 0, false);
            frame.state = 1;
            Object done;
            try {
                // A queued song is fetched again even when a file is there: its quality may have changed.
                done = downloadTrack(track, entry.quality, entry.owner, true, entry.group, frame);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable t) {
                done = ResultKt.createFailure(t);
            }
            if (done == suspended()) {
                return done;
            }
            countDone(frame, done);
        }
        return frame.count;
    }

    private static void countDone(QueueContinuation frame, Object result) {
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).exception;
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
        } else if (result != null) {
            frame.count++;
        }
    }

    /**
     * Downloads one song of [owner] in [quality]: stream URL, audio (storage reserve kept), cover,
     * lyrics. Returns the audio path; the row (found by path) follows the progress and ends
     * "complete", or "failed: <reason>" (the error is rethrown), or "queued" again when cancelled.
     * Without [force] a file already on disk is kept.
     */
    public final Object downloadTrack(Track track, String quality, Object owner, boolean force, Object group,
                                      Continuation<? super String> completion) {
        TrackDownloadContinuation frame;
        if (completion instanceof TrackDownloadContinuation
                && (((TrackDownloadContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (TrackDownloadContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new TrackDownloadContinuation(this, impl(completion));
        }
        Object result = frame.result;
        try {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.track = track;
                    frame.trackId = track.getId();
                    frame.quality = quality;
                    frame.force = force;
                    frame.audioFile = audioFile((String) owner, track.getId());
                    frame.audioPath = frame.audioFile.getPath();
                    frame.coverFile = OfflineStorage.coverFile(frame.audioPath);
                    if (!force && frame.audioFile.length() > 0L) {
                        finish(frame);
                        return frame.audioPath;
                    }
                    if (!OfflineStorage.hasEnoughFreeSpace(context.getFilesDir().getUsableSpace(), -1L)) {
                        throw new InsufficientStorageException();
                    }
                    frame.state = 1;
                    result = api().fetchStream(track, quality, frame);
                    if (result == suspended()) {
                        return result;
                    }
                    // fall through: the stream URL came back at once
                case 1: {
                    ResultKt.throwOnFailure(result);
                    frame.audioUrl = ((StreamData) result).getUrl();
                    fetchAudio(frame);
                    fetchCover(frame);
                    frame.state = 2;
                    try {
                        result = api().fetchLyrics(frame.trackId, frame);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        result = null;
                    }
                    if (result == suspended()) {
                        return result;
                    }
                    break;
                }
                case 2:
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Lyrics are optional: a song without them is still complete.
            if (result instanceof LyricsData) {
                writeFile(OfflineStorage.lyricsFile(frame.audioPath),
                        Json.Default.encodeToString(LyricsData.Companion.serializer(), (LyricsData) result).getBytes(StandardCharsets.UTF_8));
            }
            finish(frame);
            return frame.audioPath;
        } catch (CancellationException e) {
            if (frame.audioPath != null) {
                dao().setStatusByPath(frame.audioPath, "queued", 0L, -1L, "downloading");
            }
            throw e;
        } catch (Throwable t) {
            if (frame.audioPath != null) {
                String reason = t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage();
                dao().setStatusByPath(frame.audioPath, "failed: " + reason, -1L, -1L, "downloading");
                new File(frame.audioPath + ".part").delete();
            }
            AppLogger.log("DOWNLOAD", "track failed " + t.getClass().getSimpleName() + ":" + t.getMessage());
            throw ApiService.<RuntimeException>rethrow(t);
        }
    }

    /** Rethrows any throwable unchanged (the state machines have no throws clause, as compiled coroutines). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Marks the row complete with the file's size; a row removed meanwhile takes its files with it. */
    private void finish(TrackDownloadContinuation frame) {
        long size = frame.audioFile.length();
        if (!dao().setStatusByPath(frame.audioPath, "complete", size, size)) {
            deleteFiles(frame.audioPath);
        }
    }

    /** Streams the audio into a .part file next to the target, keeping the 256 MB reserve, then renames it. */
    private void fetchAudio(TrackDownloadContinuation frame) throws IOException {
        File target = frame.audioFile;
        File parent = target.getParentFile();
        if (!parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("无法创建缓存目录");
        }
        File part = new File(frame.audioPath + ".part");
        Request request = new Request.Builder().url(frame.audioUrl).build();
        try (Response response = api().getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("音频下载失败 HTTP " + response.code());
            }
            long total = body.contentLength();
            if (!OfflineStorage.hasEnoughFreeSpace(parent.getUsableSpace(), total)) {
                throw new InsufficientStorageException();
            }
            dao().setStatusByPath(frame.audioPath, "downloading", 0L, total, "downloading");
            long written = 0L;
            long reported = 0L;
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[65536];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    JobKt.ensureActive(frame.getContext());
                    out.write(buffer, 0, read);
                    written += read;
                    if (written - reported >= 262144L) {
                        reported = written;
                        dao().setStatusByPath(frame.audioPath, "downloading", written, total, "downloading");
                    }
                }
                out.getFD().sync();
            }
            if (total >= 0L && written != total) {
                throw new IOException("音频下载不完整");
            }
        }
        target.delete();
        if (!part.renameTo(target)) {
            throw new IOException("无法保存缓存文件");
        }
    }

    /** The cover next to the audio; a song keeps its download when the cover cannot be fetched. */
    private void fetchCover(TrackDownloadContinuation frame) {
        String url = frame.track.getArtworkUrl();
        if (url == null || url.isEmpty() || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return;
        }
        try (Response response = api().getClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (response.isSuccessful() && body != null) {
                writeFile(frame.coverFile, body.bytes());
            }
        } catch (IOException e) {
            AppLogger.log("DOWNLOAD", "cover " + e.getClass().getSimpleName());
        }
    }

    private static void writeFile(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    private static void deleteFiles(String audioPath) {
        if (audioPath == null || audioPath.isEmpty()) {
            return;
        }
        new File(audioPath).delete();
        new File(audioPath + ".part").delete();
        OfflineStorage.coverFile(audioPath).delete();
        OfflineStorage.lyricsFile(audioPath).delete();
        File dir = new File(audioPath).getParentFile();
        String[] left = dir == null ? null : dir.list();
        if (left != null && left.length == 0) {
            dir.delete();
        }
    }

    /** The owner's downloads (every account's when null) that [test] accepts. */
    private List<CacheEntry> entriesWhere(String owner, Predicate<CacheEntry> test) {
        List<CacheEntry> found = new ArrayList<>();
        for (CacheEntry entry : dao().entries(owner)) {
            if (test.test(entry)) {
                found.add(entry);
            }
        }
        return found;
    }

    /**
     * Deletes each of [items] left in [iterator] (its queued work too when [cancelWork]): files, then row. Suspends on
     * the row's delete, and the caller's [frame] resumes the same iterator; returns how many [items] were deleted.
     */
    private Object deleteEach(List<?> items, Iterator<?> iterator, boolean cancelWork, Continuation<? super Unit> frame) {
        while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry) iterator.next();
            if (cancelWork) {
                workManager().cancelUniqueWork(workName(entry.id, String.valueOf(entry.quality)));
            }
            deleteFiles(entry.path);
            if (dao().delete(entry.id, entry.owner, frame) == suspended()) {
                return suspended();
            }
        }
        return items.size();
    }

    /** Deletes the owner's downloads of [group] (all of them when null), row by row; returns how many. */
    public final Object loadTrackList(String owner, String group, Continuation<? super Integer> completion) {
        TrackListContinuation frame;
        if (completion instanceof TrackListContinuation && (((TrackListContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (TrackListContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new TrackListContinuation(this, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = owner;
                frame.trackId = group;
                frame.items = entriesWhere(owner, entry -> group == null || group.equals(entry.group));
                frame.iterator = frame.items.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state = 1;
        Object deleted = deleteEach(frame.items, frame.iterator, true, frame);
        if (deleted != suspended()) {
            frame.count = (Integer) deleted;
        }
        return deleted;
    }

    /** Deletes the owner's invalid downloads: failed ones, and complete ones whose file is gone. */
    public final Object loadSongPage(Object owner, Continuation<? super Integer> completion) {
        SongPageContinuation frame;
        if (completion instanceof SongPageContinuation && (((SongPageContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SongPageContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SongPageContinuation(this, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = (String) owner;
                frame.items = entriesWhere(frame.owner, entry -> entry.status.startsWith("failed")
                        || (entry.status.equals("complete") && !new File(entry.path).isFile()));
                frame.iterator = frame.items.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state = 1;
        Object deleted = deleteEach(frame.items, frame.iterator, false, frame);
        if (deleted != suspended()) {
            frame.count = (Integer) deleted;
        }
        return deleted;
    }

    /** Deletes the downloads of every account but [owner] (all of them when signed out). */
    public final Object loadSongBatch(Object owner, Continuation<? super Integer> completion) {
        SongBatchContinuation frame;
        if (completion instanceof SongBatchContinuation && (((SongBatchContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SongBatchContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SongBatchContinuation(this, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                String keep = (String) owner;
                frame.owner = keep;
                frame.items = entriesWhere(null, entry -> !entry.owner.equals(keep));
                frame.iterator = frame.items.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state = 1;
        Object deleted = deleteEach(frame.items, frame.iterator, false, frame);
        if (deleted != suspended()) {
            frame.count = (Integer) deleted;
        }
        return deleted;
    }

    /**
     * Puts the owner's paused or failed download of [trackId] back in the queue, with [wifiOnly] as in
     * [cacheTracks]; false when there is none.
     */
    public final Object syncPlaylist(String owner, String trackId, boolean wifiOnly, Continuation<? super Boolean> completion) {
        PlaylistSyncContinuation frame;
        if (completion instanceof PlaylistSyncContinuation && (((PlaylistSyncContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (PlaylistSyncContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PlaylistSyncContinuation(this, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = owner;
                frame.trackId = trackId;
                frame.wifiOnly = wifiOnly;
                frame.state = 1;
                result = dao().lookup(trackId, owner, frame);
                if (result == suspended()) {
                    return result;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CacheEntry entry = (CacheEntry) result;
        if (entry == null || !(entry.status.equals("paused") || entry.status.startsWith("failed"))) {
            return Boolean.FALSE;
        }
        String status = frame.wifiOnly && !OfflineStorage.isUnmetered(context) ? "queued_wifi" : "queued";
        dao().setStatus(frame.trackId, frame.owner, status, 0L, -1L);
        enqueue(frame.trackId, String.valueOf(entry.quality), frame.wifiOnly);
        return Boolean.TRUE;
    }

    /** Deletes one download of the owner: its row, then its files. */
    public final Object cleanupOffline(String owner, String trackId, Continuation<? super Unit> completion) {
        OfflineCleanupContinuation frame;
        if (completion instanceof OfflineCleanupContinuation
                && (((OfflineCleanupContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (OfflineCleanupContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new OfflineCleanupContinuation(this, impl(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = owner;
                frame.trackId = trackId;
                dao().setStatus(trackId, owner, "paused", -1L, -1L, "queued", "queued_wifi", "downloading");
                frame.state = 1;
                result = dao().delete(trackId, owner, frame);
                if (result == suspended()) {
                    return result;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        deleteFiles(audioFile(frame.owner, frame.trackId).getPath());
        return Unit.INSTANCE;
    }
}
