/*
 * Runs one of two coroutine bodies, chosen by stage. Stage 0 passes two blocks to w_2.w in the
 * received scope; they are built from a PackageUpdater, child coordinates, a rect provider and a
 * BoundsLambda. Stage 1 downloads and verifies an update APK with resume support. It reuses a
 * verified ready file or a complete part file when it can; otherwise it keeps the part and
 * metadata files matched to the update, requests the missing byte range over HTTP, appends it to
 * the part file while reporting progress, and returns the file from verifyAndFinish. create copies
 * the fields into a fresh instance and stores the scope that invokeSuspend later reads.
 */
package app.relocation;

import aa.SuspendLambda;

import app.bounds.BoundsLambda;

import app.control.ControlApk;
import app.control.ControlPlaneRepository;
import app.control.ControlUpdate;

import app.install.UpdateInstaller;

import app.ui.ComposeLambda;
import app.ui.CoroutineBlock;
import app.ui.SwitchTask;

import app.update.AppendWrite;
import app.update.PartialUpdateMetadata;
import app.update.RestartWrite;
import app.update.UpdateArtifacts;
import app.update.UpdateFilesKt;
import app.update.WriteStep;

import h2.d_2;

import ia.Function0;
import ia.Function2;

import ja.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Set;

import lb.a0_2;
import lb.v_2;
import lb.y_2;

import n2.f1_2;

import u9.Failure;
import u9.ResultKt;
import u9.Unit;
import u9.e_2;

import ua.CoroutineScope;
import ua.w_2;

import y9.Continuation;

public final class DownloadCoroutine extends SuspendLambda implements Function2 {
    /**
     * PackageUpdater in stage 0, UpdateInstaller in stage 1; create casts it to match.
     */
    public final Object source;
    /**
     * Child coordinates (f1_2) in stage 0, the ControlUpdate to download in stage 1.
     */
    public final Object target;
    /**
     * Rect provider in stage 0; in stage 1 it is handed to verifyAndFinish as the switch task.
     */
    public final Function0 factory;
    /**
     * BoundsLambda in stage 0; in stage 1 it is cast to a two-argument function and called with
     * (bytes written so far, declared APK size).
     */
    public final e_2 provider;
    /**
     * Selects the body: 0 runs the stage-0 branch, any other value runs the download.
     */
    public final int stage;
    /**
     * Set by create before invokeSuspend runs; both bodies cast it to CoroutineScope.
     */
    public Object scope;

    public DownloadCoroutine(Object source, Object target, Function0 factory, e_2 provider, Continuation completion, int arg) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a continuation.
        super(2, completion);
        this.stage = arg;
        this.source = source;
        this.target = target;
        this.factory = factory;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (stage == 0) {
            // Builds a fresh instance bound to the receiver scope and completion, then runs it at
            // once with Unit as the initial result.
            return ((DownloadCoroutine) create((CoroutineScope) bridge.Coroutines.receiver(scope), bridge.Coroutines.continuation((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
        }
        return ((DownloadCoroutine) create((CoroutineScope) bridge.Coroutines.receiver(scope), bridge.Coroutines.continuation((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        if (stage == 0) {
            DownloadCoroutine coroutine = new DownloadCoroutine(
                    (PackageUpdater) this.source,
                    (f1_2) this.target,
                    (d_2) this.factory,
                    (BoundsLambda) this.provider,
                    completion,
                    0
            );
            // The body reads this.scope rather than a parameter, so the scope must be stored on
            // the new instance before it runs.
            coroutine.scope = scope;
            return coroutine;
        }
        DownloadCoroutine coroutine = new DownloadCoroutine(
                (UpdateInstaller) this.source,
                (ControlUpdate) this.target,
                this.factory,
                this.provider,
                completion,
                1
        );
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return sneakyRun(result);
    }

    private Object sneakyRun(Object result) {
        try {
            int i = this.stage;
            if (i == 0) {
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Both calls share the same scope; only the second call's result is returned.
                w_2.w(scope, null, null, new CoroutineBlock((PackageUpdater) source, (f1_2) target, (d_2) factory, null, 3), 3);
                return w_2.w(scope, null, null, new androidx.lifecycle.f0_2((PackageUpdater) source, (BoundsLambda) provider, null, 2), 3);
            }
            Function0 switchTask = factory;
            CoroutineScope scope = (CoroutineScope) this.scope;
            ResultKt.throwOnFailure(result);
            UpdateInstaller cache = (UpdateInstaller) source;
            ControlUpdate update = (ControlUpdate) target;
            // Runs before any artifact is deleted, so an update rejected here leaves existing
            // files in place.
            UpdateInstaller.checkUpdate(cache, update);
            ControlApk apk = update.apk;
            File file = UpdateInstaller.downloadDir(cache);
            UpdateArtifacts artifacts = UpdateFilesKt.artifactsFor(file, update);
            File metadataFile = artifacts.metadataFile;
            File partFile = artifacts.partFile;
            File readyFile = artifacts.readyFile;

            // Fast path: a ready file that passes verifyApk is returned as is, after everything
            // else in the download directory is removed. A ready file that fails verification is
            // deleted and the download goes on.
            if (readyFile.exists()) {
                Object value;
                try {
                    cache.verifyApk(readyFile, update);
                    value = Unit.INSTANCE;
                } catch (Throwable th) {
                    value = ResultKt.createFailure(th);
                }
                if (!(value instanceof Failure)) {
                    UpdateInstaller.deleteAllExcept(cache, file, tb.k_2.i0(readyFile));
                    return readyFile;
                }
                readyFile.delete();
            }
            // Keeps only this update's three artifacts, so files left from other updates are gone
            // before the space check.
            UpdateInstaller.deleteAllExcept(cache, file, v9.k_2.k0(new File[]{partFile, metadataFile, readyFile}));
            // If the existing data already covers the declared size, the code tries to finish
            // without the network; for example, a size of 1000 with 1000 bytes on disk goes
            // straight to verifyAndFinish.
            long startOffset = UpdateInstaller.existingLength(cache, artifacts, update);
            if (startOffset == apk.size) {
                Object value;
                try {
                    value = UpdateInstaller.verifyAndFinish(cache, artifacts, update, switchTask);
                } catch (Throwable th) {
                    value = ResultKt.createFailure(th);
                }
                // A Failure result maps to null, which discards the artifacts and resets the
                // offset to 0.
                File verified = (File) (value instanceof Failure ? null : value);
                if (verified != null) {
                    UpdateInstaller.deleteAllExcept(cache, file, tb.k_2.i0(verified));
                    return verified;
                }
                UpdateInstaller.deleteArtifacts(artifacts);
                startOffset = 0L;
            }

            // The required space depends on the total size and the resume offset, as computed by
            // computeChunkSize.
            if (file.getUsableSpace() < UpdateFilesKt.computeChunkSize(apk.size, startOffset)) {
                throw new IllegalArgumentException("存储空间不足，无法下载更新");
            }

            // Set once a response asked for a fresh download; the loop then requests the whole file again.
            boolean restarted = false;
            while (true) {
                w_2.k(scope.getCoroutineContext());
                // Part data is used only when the stored metadata equals the metadata derived from
                // this update. A missing part file or any mismatch wipes the artifacts and writes
                // fresh metadata.
                if (!partFile.exists() || !Intrinsics.areEqual(UpdateInstaller.readMetadata(metadataFile), UpdateFilesKt.toUpdateMetadata(update))) {
                    UpdateInstaller.deleteArtifacts(artifacts);
                    PartialUpdateMetadata meta = UpdateFilesKt.toUpdateMetadata(update);
                    // Metadata is written to a .tmp sibling, synced, then renamed to the real
                    // name, so no half-written metadata file ever sits under the final name.
                    File tmp = new File(metadataFile.getParentFile(), a2.i0_2.y(metadataFile.getName(), ".tmp"));
                    tmp.delete();
                    byte[] bytes = ra.x_2.L(UpdateFilesKt.json.b((kotlinx.serialization.SerializationStrategy) PartialUpdateMetadata.Companion.serializer(), meta));
                    // Serialized metadata larger than 8192 bytes is rejected before anything is
                    // written.
                    if (bytes.length > 8192) {
                        throw new IllegalArgumentException("更新缓存元数据异常");
                    }
                    FileOutputStream out = new FileOutputStream(tmp);
                    try {
                        out.write(bytes);
                        out.getFD().sync();
                    } catch (Throwable throwable) {
                        v9.x_2.v(out, throwable);
                        throw throwable;
                    }
                    out.close();
                    metadataFile.delete();
                    // If the rename fails, the temporary file is removed and the download aborts.
                    if (!tmp.renameTo(metadataFile)) {
                        tmp.delete();
                        throw new IllegalStateException("无法写入更新缓存元数据");
                    }
                }

                // The part file's length is the resume offset. After a restart the artifacts were
                // deleted, so it is 0 and no Range header is sent.
                long bytesReadSoFar = partFile.length();
                ControlPlaneRepository repo = (ControlPlaneRepository) cache.repository;
                String url = apk.url;
                Intrinsics.f(url, "url");
                // The URL is checked before any request is made; an untrusted URL aborts the
                // download.
                if (!repo.isTrustedUrl(url)) {
                    throw new IllegalArgumentException("安装包下载地址不受信任");
                }
                g8.j_2 builder = new g8.j_2(2);
                builder.x(url);
                builder.t("Accept", "application/vnd.android.package-archive, application/octet-stream");
                // Identity encoding keeps the transfer uncompressed, so byte counts and Range
                // offsets refer to the APK bytes themselves.
                builder.t("Accept-Encoding", "identity");
                builder.t("User-Agent", ControlPlaneRepository.userAgent());
                if (bytesReadSoFar > 0) {
                    // The range is open-ended; for example, 4096 bytes on disk gives bytes=4096-.
                    builder.t("Range", "bytes=" + bytesReadSoFar + "-");
                }
                v_2 request = builder.m();
                y_2 response = repo.httpClient.a(request).f();
                kotlin.jvm.functions.Function2 progressCallback = (kotlin.jvm.functions.Function2) this.provider;
                try {
                    WriteStep writeStep;
                    try {
                        // The resolver uses the status code, resume offset, declared size,
                        // Content-Range and restarted flag to pick between appending at an offset
                        // and restarting.
                        writeStep = UpdateFilesKt.resolveDownloadResponse(
                                response.k,
                                bytesReadSoFar,
                                apk.size,
                                y_2.b("Content-Range", response),
                                restarted
                        );
                    } catch (Throwable e) {
                        // When the resolver rejects a 206 or 416 response, the partial data is
                        // discarded before rethrowing; other statuses keep the artifacts.
                        Set set = v9.k_2.k0(new Integer[]{new Integer(206), new Integer(416)});
                        int statusCode = response.k;
                        if (set.contains(new Integer(statusCode))) {
                            UpdateInstaller.deleteArtifacts(artifacts);
                        }
                        throw e;
                    }
                    // Any step other than RestartWrite is treated as an AppendWrite.
                    if (!writeStep.equals(RestartWrite.INSTANCE)) {
                        AppendWrite append = (AppendWrite) writeStep;
                        a0_2 body = response.n;
                        if (body == null) {
                            throw new IllegalStateException("更新下载响应为空");
                        }
                        long contentLength = body.g();
                        long expectedRemaining = apk.size - append.offset;
                        // A negative content length means the length is unknown, and the check is
                        // skipped. Otherwise it must equal the remaining bytes; for example, size
                        // 1000 at offset 400 needs 600.
                        if (contentLength >= 0 && contentLength != expectedRemaining) {
                            UpdateInstaller.deleteArtifacts(artifacts);
                            throw new IllegalArgumentException("服务器返回的安装包大小不一致");
                        }
                        // append.append decides whether the part file is extended or truncated
                        // before writing.
                        FileOutputStream fos = new FileOutputStream(partFile, append.append);
                        try {
                            InputStream input = body.b();
                            try {
                                byte[] buffer = new byte[65536];
                                long downloaded = append.offset;
                                Long totalDownloaded = new Long(downloaded);
                                long totalSize = apk.size;
                                // Progress is reported first at the starting offset, then after
                                // each chunk.
                                progressCallback.invoke(totalDownloaded, new Long(totalSize));
                                while (true) {
                                    w_2.k(scope.getCoroutineContext());
                                    int bytesRead = input.read(buffer);
                                    if (bytesRead < 0) {
                                        break;
                                    }
                                    // Counting starts from the offset, so both limits apply to the
                                    // whole file, not just this response. The check runs before
                                    // the write, so an oversize chunk never reaches disk.
                                    downloaded += (long) bytesRead;
                                    // Hard cap of 200 MiB on top of the declared size.
                                    if (downloaded > apk.size || downloaded > 209715200L) {
                                        UpdateInstaller.deleteArtifacts(artifacts);
                                        throw new IllegalArgumentException("安装包超过声明大小");
                                    }
                                    fos.write(buffer, 0, bytesRead);
                                    Long currentDownloaded = new Long(downloaded);
                                    long totalSize2 = apk.size;
                                    progressCallback.invoke(currentDownloaded, new Long(totalSize2));
                                }
                                // Syncing once at end of stream makes the data durable before the
                                // length check and verification.
                                fos.getFD().sync();
                            } catch (Throwable throwable) {
                                v9.x_2.v(input, throwable);
                                throw throwable;
                            }
                            input.close();
                        } catch (Throwable throwable) {
                            v9.x_2.v(fos, throwable);
                            throw throwable;
                        }
                        fos.close();
                        // A short body leaves the part file smaller than declared; it is kept, so
                        // a later call can resume from it.
                        if (partFile.length() != apk.size) {
                            throw new IllegalArgumentException("安装包下载不完整");
                        }
                        File verifiedFile;
                        try {
                            verifiedFile = UpdateInstaller.verifyAndFinish(cache, artifacts, update, switchTask);
                        } catch (Throwable encodeFailure) {
                            UpdateInstaller.deleteArtifacts(artifacts);
                            throw encodeFailure;
                        }
                        // On success, only the verified file remains in the download directory.
                        UpdateInstaller.deleteAllExcept(cache, file, tb.k_2.i0(verifiedFile));
                        response.close();
                        return verifiedFile;
                    }
                    // Restart path: clear the partial data and require space for a full download
                    // before looping again.
                    UpdateInstaller.deleteArtifacts(artifacts);
                    long requiredSize = UpdateFilesKt.computeChunkSize(apk.size, 0L);
                    if (file.getUsableSpace() < requiredSize) {
                        throw new IllegalArgumentException("存储空间不足，无法重新下载更新");
                    }
                } catch (Throwable e) {
                    v9.x_2.v(response, e);
                    throw e;
                }
                // The response is closed before the next request, and every later round passes
                // true for restarted to the resolver.
                response.close();
                partFile.exists();
                restarted = true;
            }
        } catch (Throwable th3) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged; the throw
            // keyword here only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
