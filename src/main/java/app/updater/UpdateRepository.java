package app.updater;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import app.control.ControlApk;
import app.control.ControlPlaneRepository;
import app.control.ControlUpdate;
import app.install.UpdateInstaller;
import app.settings.AppLogger;
import app.update.AppendWrite;
import app.update.PartialUpdateMetadata;
import app.update.RestartWrite;
import app.update.UpdateArtifacts;
import app.update.UpdateFilesKt;
import app.update.WriteStep;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app update: resumable download of the release's APK into files/updates (part file + metadata,
 * "Range: bytes=N-" on a retry), every check of UpdateInstaller before and after, and the hand-over of
 * the verified APK to the system installer.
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
     * Downloads and verifies the release's APK and returns it. Resumes a part file of the same release;
     * a file that fails a check is deleted and refused. [onProgress] gets (downloaded, total) after each
     * write, [onComplete] once the file is verified. Blocking: call on an IO thread.
     */
    public File download(ControlUpdate update, ControlApk apk, Function2<? super Long, ? super Long, Unit> onProgress,
                         Function0<Unit> onComplete) throws IOException {
        UpdateInstaller.checkUpdate(installer, update);
        File dir = UpdateInstaller.downloadDir(installer);
        UpdateArtifacts artifacts = UpdateFilesKt.artifactsFor(dir, update);
        if (artifacts.readyFile.exists()) {
            try {
                installer.verifyApk(artifacts.readyFile, update);
                UpdateInstaller.deleteAllExcept(installer, dir, Collections.singletonList(artifacts.readyFile));
                onComplete.invoke();
                return artifacts.readyFile;
            } catch (RuntimeException stale) {
                artifacts.readyFile.delete();
            }
        }
        UpdateInstaller.deleteAllExcept(installer, dir, Arrays.asList(artifacts.partFile, artifacts.metadataFile, artifacts.readyFile));
        long offset = UpdateInstaller.existingLength(installer, artifacts, update);
        if (offset == apk.size) {
            try {
                File verified = UpdateInstaller.verifyAndFinish(installer, artifacts, update, null);
                onComplete.invoke();
                return verified;
            } catch (RuntimeException refused) {
                UpdateInstaller.deleteArtifacts(artifacts);
                offset = 0L;
            }
        }
        if (dir.getUsableSpace() < UpdateFilesKt.computeChunkSize(apk.size, offset)) {
            throw new IllegalArgumentException("存储空间不足，无法下载更新");
        }
        boolean restarted = false;
        while (true) {
            if (Thread.currentThread().isInterrupted()) {
                throw new java.util.concurrent.CancellationException("更新下载已取消");
            }
            if (!artifacts.partFile.exists()
                    || !UpdateFilesKt.toUpdateMetadata(update).equals(UpdateInstaller.readMetadata(artifacts.metadataFile))) {
                UpdateInstaller.deleteArtifacts(artifacts);
                writeMetadata(artifacts.metadataFile, UpdateFilesKt.toUpdateMetadata(update));
            }
            long local = artifacts.partFile.length();
            if (!controlPlane.isTrustedUrl(apk.url)) {
                throw new IllegalArgumentException("安装包下载地址不受信任");
            }
            Request.Builder builder = new Request.Builder().url(apk.url)
                    .header("Accept", "application/vnd.android.package-archive, application/octet-stream")
                    .header("Accept-Encoding", "identity")
                    .header("User-Agent", ControlPlaneRepository.userAgent());
            if (local > 0L) {
                builder.header("Range", "bytes=" + local + "-");
            }
            try (Response response = controlPlane.httpClient.real.newCall(builder.build()).execute()) {
                WriteStep step;
                try {
                    step = UpdateFilesKt.resolveDownloadResponse(response.code(), local, apk.size,
                            response.header("Content-Range"), restarted);
                } catch (RuntimeException e) {
                    if (response.code() == 206 || response.code() == 416) {
                        UpdateInstaller.deleteArtifacts(artifacts);
                    }
                    throw e;
                }
                if (!step.equals(RestartWrite.INSTANCE)) {
                    File verified = write(response, (AppendWrite) step, update, apk, artifacts, onProgress);
                    UpdateInstaller.deleteAllExcept(installer, dir, Collections.singletonList(verified));
                    onComplete.invoke();
                    AppLogger.log("UPDATE", "verified " + update.versionName + " resumedAt=" + ((AppendWrite) step).offset);
                    return verified;
                }
            }
            // The stored range was refused: start over with the whole file, once.
            UpdateInstaller.deleteArtifacts(artifacts);
            if (dir.getUsableSpace() < UpdateFilesKt.computeChunkSize(apk.size, 0L)) {
                throw new IllegalArgumentException("存储空间不足，无法重新下载更新");
            }
            restarted = true;
        }
    }

    private File write(Response response, AppendWrite step, ControlUpdate update, ControlApk apk, UpdateArtifacts artifacts,
                       Function2<? super Long, ? super Long, Unit> onProgress) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IllegalStateException("更新下载响应为空");
        }
        long length = body.contentLength();
        if (length >= 0L && length != apk.size - step.offset) {
            UpdateInstaller.deleteArtifacts(artifacts);
            throw new IllegalArgumentException("服务器返回的安装包大小不一致");
        }
        long downloaded = step.offset;
        onProgress.invoke(downloaded, apk.size);
        try (FileOutputStream out = new FileOutputStream(artifacts.partFile, step.append); InputStream in = body.byteStream()) {
            byte[] buffer = new byte[65536];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                downloaded += read;
                if (downloaded > apk.size || downloaded > UpdateInstaller.MAX_SIZE) {
                    UpdateInstaller.deleteArtifacts(artifacts);
                    throw new IllegalArgumentException("安装包超过声明大小");
                }
                out.write(buffer, 0, read);
                onProgress.invoke(downloaded, apk.size);
            }
            out.getFD().sync();
        }
        // A stream that ended early keeps the part file, so the next run resumes from here.
        if (artifacts.partFile.length() != apk.size) {
            throw new IllegalArgumentException("安装包下载不完整");
        }
        try {
            return UpdateInstaller.verifyAndFinish(installer, artifacts, update, null);
        } catch (RuntimeException refused) {
            UpdateInstaller.deleteArtifacts(artifacts);
            throw refused;
        }
    }

    private static void writeMetadata(File file, PartialUpdateMetadata metadata) throws IOException {
        byte[] bytes = UpdateFilesKt.json.b(PartialUpdateMetadata.Companion.serializer(), metadata).getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 8192) {
            throw new IllegalArgumentException("更新缓存元数据异常");
        }
        File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
            out.getFD().sync();
        }
        file.delete();
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IllegalStateException("无法写入更新缓存元数据");
        }
    }

    /**
     * The system installer's intent for a downloaded APK, after every check again (the file may have
     * changed since it was verified): ACTION_VIEW on its FileProvider URI. A refused file is deleted.
     */
    public android.content.Intent installIntent(File apk, ControlUpdate update) {
        try {
            installer.verifyApk(apk, update);
        } catch (RuntimeException refused) {
            apk.delete();
            AppLogger.log("UPDATE", "install refused: " + refused.getMessage());
            throw refused;
        }
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", apk);
        return new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Hands the verified APK to the system installer (see UpdateInstaller.install). */
    public boolean install(File apk) {
        return installer.install(apk);
    }
}
