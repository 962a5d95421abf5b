package app.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import app.control.ControlApk;
import app.control.ControlPlaneRepository;
import app.control.ControlUpdate;
import app.hash.CacheExpiry;
import app.update.ApkArchiveMetadata;
import app.update.PartialUpdateMetadata;
import app.update.UpdateArtifacts;
import app.update.UpdateFilesKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Resumable APK download support and its checks: a release is accepted only from a trusted URL, for
 * this package, with a newer version and a declared size, SHA-256 and signing certificate; a
 * downloaded file is kept only when its size, SHA-256, package name and signing certificate all match
 * (a file failing one is refused and deleted by the caller).
 */
public final class UpdateInstaller {
    /** Largest APK accepted (the download loop caps at the same 200 MiB). */
    public static final long MAX_SIZE = 209715200L;
    private static final Pattern SHA256 = Pattern.compile("[a-f0-9]{64}");
    /** Both views of the verified signers: the signing info, and the signatures of the same check. */
    @SuppressWarnings("deprecation")
    private static final int SIGNING_FLAGS = PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES;

    public final ControlPlaneRepository repository;
    public final Context context;

    public UpdateInstaller(Context context, ControlPlaneRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    /** Refuses a release that may not be downloaded: untrusted URL, other package, older version, bad size or hashes. */
    public static void checkUpdate(UpdateInstaller installer, ControlUpdate update) {
        ControlApk apk = update.apk;
        if (!update.hasUpdate || apk == null) {
            throw new IllegalArgumentException("没有可下载的更新");
        }
        if (apk.url == null || !installer.repository.isTrustedUrl(apk.url)) {
            throw new IllegalArgumentException("安装包下载地址不受信任");
        }
        if (!installer.context.getPackageName().equals(apk.packageName)) {
            throw new IllegalArgumentException("安装包包名不一致");
        }
        if (apk.size <= 0L || apk.size > MAX_SIZE) {
            throw new IllegalArgumentException("安装包大小无效");
        }
        if (!SHA256.matcher(CacheExpiry.normalizeHash(apk.sha256)).matches()) {
            throw new IllegalArgumentException("安装包缺少有效 SHA-256");
        }
        if (!SHA256.matcher(CacheExpiry.normalizeHash(apk.certificateSha256)).matches()) {
            throw new IllegalArgumentException("安装包缺少有效签名证书");
        }
        if (update.versionCode <= installer.installedVersionCode()) {
            throw new IllegalArgumentException("更新版本不高于当前版本");
        }
    }

    /** files/updates, where the part, metadata and ready files live. */
    public static File downloadDir(UpdateInstaller installer) {
        File dir = new File(installer.context.getFilesDir(), "updates");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("无法创建更新目录");
        }
        return dir;
    }

    /**
     * Bytes already downloaded for this release: the part file's length when its metadata names this
     * very release and it is not longer than the declared size; otherwise the artifacts are dropped and 0.
     */
    public static long existingLength(UpdateInstaller installer, UpdateArtifacts artifacts, ControlUpdate update) {
        File part = artifacts.partFile;
        if (!part.isFile()) {
            return 0L;
        }
        PartialUpdateMetadata stored = readMetadata(artifacts.metadataFile);
        long length = part.length();
        if (stored == null || !stored.equals(UpdateFilesKt.toUpdateMetadata(update)) || length > update.apk.size) {
            deleteArtifacts(artifacts);
            return 0L;
        }
        return length;
    }

    /** The stored metadata of a partial download, or null when missing, too large (over 8192 bytes) or unreadable. */
    public static PartialUpdateMetadata readMetadata(File file) {
        if (file == null || !file.isFile() || file.length() > 8192L) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (PartialUpdateMetadata) UpdateFilesKt.json.a(PartialUpdateMetadata.Companion.serializer(), text);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Verifies the complete part file and makes it the ready APK (the metadata goes), then tells
     * [onVerified]; a file that fails is refused with the reason.
     */
    public static File verifyAndFinish(UpdateInstaller installer, UpdateArtifacts artifacts, ControlUpdate update,
                                       kotlin.jvm.functions.Function0<?> onVerified) {
        installer.verifyApk(artifacts.partFile, update);
        artifacts.readyFile.delete();
        if (!artifacts.partFile.renameTo(artifacts.readyFile)) {
            throw new IllegalStateException("无法保存更新安装包");
        }
        artifacts.metadataFile.delete();
        onVerified.invoke();
        return artifacts.readyFile;
    }

    /** [deleteAllExcept] for a set of files to keep. */
    public static void deleteAllExcept(UpdateInstaller installer, File dir, java.util.Set<File> keep) {
        deleteAllExcept(installer, dir, new java.util.ArrayList<>(keep));
    }

    /** Deletes every file in [dir] but [keep]. */
    public static void deleteAllExcept(UpdateInstaller installer, File dir, List<File> keep) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!keep.contains(file)) {
                file.delete();
            }
        }
    }

    /** Deletes the part, metadata and ready files of one release. */
    public static void deleteArtifacts(UpdateArtifacts artifacts) {
        artifacts.partFile.delete();
        artifacts.metadataFile.delete();
        artifacts.readyFile.delete();
    }

    /** Every check of a downloaded APK; throws with the first one that fails. */
    public void verifyApk(File apk, ControlUpdate update) {
        ControlApk declared = update.apk;
        if (!apk.isFile() || apk.length() != declared.size) {
            throw new IllegalArgumentException("安装包大小不一致");
        }
        if (!sha256(apk).equals(CacheExpiry.normalizeHash(declared.sha256))) {
            throw new IllegalArgumentException("安装包 SHA-256 不一致");
        }
        ApkArchiveMetadata archive = readArchive(apk);
        if (archive == null) {
            throw new IllegalArgumentException("无法读取安装包");
        }
        if (!archive.packageName.equals(declared.packageName) || !archive.packageName.equals(context.getPackageName())) {
            throw new IllegalArgumentException("安装包包名不一致");
        }
        if (!archive.certificateSha256.contains(CacheExpiry.normalizeHash(declared.certificateSha256))) {
            throw new IllegalArgumentException("安装包签名证书不一致");
        }
        LinkedHashSet<String> installed = installedCertificates();
        if (installed.isEmpty()) {
            throw new IllegalArgumentException("无法读取当前应用签名");
        }
        if (!archive.certificateSha256.containsAll(installed)) {
            throw new IllegalArgumentException("安装包签名与当前应用不一致");
        }
        if (archive.versionCode <= installedVersionCode()) {
            throw new IllegalArgumentException("安装包版本不高于当前版本");
        }
    }

    /** Package, version and signing certificates (SHA-256) of an APK file, or null when it is no APK. */
    public ApkArchiveMetadata readArchive(File apk) {
        PackageInfo info = context.getPackageManager()
                .getPackageArchiveInfo(apk.getPath(), SIGNING_FLAGS);
        if (info == null) {
            return null;
        }
        return new ApkArchiveMetadata(info.packageName, String.valueOf(info.versionName), info.getLongVersionCode(),
                certificates(info));
    }

    private LinkedHashSet<String> installedCertificates() {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), SIGNING_FLAGS);
            return certificates(info);
        } catch (PackageManager.NameNotFoundException e) {
            return new LinkedHashSet<>();
        }
    }

    private long installedVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /**
     * SHA-256 of the verified signing certificates of a package: its signing info's signers (or certificate
     * history); where the platform left that empty, the signatures it verified with the same parse.
     */
    private static LinkedHashSet<String> certificates(PackageInfo info) {
        LinkedHashSet<String> hashes = new LinkedHashSet<>();
        SigningInfo signing = info.signingInfo;
        Signature[] signatures = null;
        if (signing != null) {
            signatures = signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        }
        if (signatures == null || signatures.length == 0) {
            signatures = info.signatures;
        }
        if (signatures == null) {
            return hashes;
        }
        for (Signature signature : signatures) {
            hashes.add(hex(digest().digest(signature.toByteArray())));
        }
        return hashes;
    }

    /** SHA-256 of a file, lower-case hex. */
    public static String sha256(File file) {
        MessageDigest digest = digest();
        byte[] buffer = new byte[65536];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException("无法读取安装包", e);
        }
        return hex(digest.digest());
    }

    private static MessageDigest digest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
