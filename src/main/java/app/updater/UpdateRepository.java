package app.updater;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import app.control.ControlApk;
import app.control.ControlPlaneRepository;
import app.control.ControlUpdate;
import app.install.UpdateInstaller;
import app.relocation.DownloadCoroutine;
import app.update.UpdateArtifacts;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app update: resumable download of the release's APK into files/updates (part file + metadata,
 * "Range: bytes=N-" on a retry) through DownloadCoroutine stage 1, every check of UpdateInstaller before
 * and after.
 */
public final class UpdateRepository {
    public final UpdateInstaller installer;
    public final ControlPlaneRepository controlPlane;
    private final Context context;

    public UpdateRepository(Context context, ControlPlaneRepository controlPlane) {
        this.context = context;
        this.controlPlane = controlPlane;
        this.installer = new UpdateInstaller(context, controlPlane);
    }

    /** Refuses a release that may not be downloaded (see UpdateInstaller.checkUpdate). */
    public static void prepare(UpdateRepository repository, ControlUpdate update) {
        UpdateInstaller.checkUpdate(repository.installer, update);
    }

    public static File updateDir(UpdateRepository repository) {
        return UpdateInstaller.downloadDir(repository.installer);
    }

    /** Deletes every file in [dir] but [keep]. */
    public static void keepOnly(UpdateRepository repository, File dir, List<File> keep) {
        UpdateInstaller.deleteAllExcept(repository.installer, dir, keep);
    }

    /** [keepOnly] for a set of files to keep. */
    public static void keepOnly(UpdateRepository repository, File dir, java.util.Set<File> keep) {
        keepOnly(repository, dir, new java.util.ArrayList<>(keep));
    }

    /** Hands the release's download to the system DownloadManager (into the part file); returns its id. */
    public static long enqueue(UpdateRepository repository, UpdateArtifacts artifacts, ControlUpdate update) {
        DownloadManager manager = (DownloadManager) repository.context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(update.apk.url))
                .setDestinationUri(Uri.fromFile(artifacts.partFile))
                .setMimeType("application/vnd.android.package-archive")
                .addRequestHeader("User-Agent", ControlPlaneRepository.userAgent())
                .setTitle("QMusicWatch " + update.versionName);
        return manager.enqueue(request);
    }

    /** Checks a stored APK against the release; throws when any check fails. */
    public void download(File apk, ControlUpdate update) {
        installer.verifyApk(apk, update);
    }

    /**
     * Downloads and verifies the release's APK and returns it: DownloadCoroutine stage 1 (resumes a part
     * file of the same release; a file that fails a check is deleted and refused). [onProgress] gets
     * (downloaded, total) after each write, [onComplete] runs once a downloaded file is verified.
     */
    public Object download(ControlUpdate update, ControlApk apk, Function2<? super Long, ? super Long, Unit> onProgress,
                           Function0<Unit> onComplete, Continuation<? super File> completion) {
        app.ui.Function2<Long, Long, Unit> progress = onProgress::invoke;
        ia.Function0 complete = new ia.Function0() {
            @Override
            public Object invoke() {
                return onComplete.invoke();
            }
        };
        return ua.w_2.i(new DownloadCoroutine(installer, update, complete, progress, null, 1), completion);
    }
}
