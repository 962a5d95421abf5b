// Stand-in for the maker's release build: a real APK file of a newer version of the app, as the control plane's
// update manifest names it. It holds a binary AndroidManifest.xml (package, versionCode, versionName, uses-sdk,
// application) and is signed with APK Signature Scheme v2 (RSA PKCS#1 v1.5, SHA-256) by the release key of this
// process, whose self-signed X.509 certificate stands for the maker's signing certificate. The package manager
// reads and verifies it as it would a release from the maker.
package controlplane;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds an APK in memory: a zip that holds only a compiled binary AndroidManifest.xml for the
 * given package and version. signV2 then signs it by inserting an APK Signature Scheme v2 block
 * between the zip entries and the central directory, and by moving the end record's
 * central-directory offset past that block. The first call to certificate() creates one RSA key
 * pair and its self-signed certificate, and the process keeps them, so every APK built matches the
 * digest that certificateSha256 returns. build calls certificate() first because signV2 reads the
 * static key and certificate fields, which stay null until then.
 */
public final class ReleaseApk {
    private static final int V2_BLOCK_ID = 0x7109871a;
    private static final int RSA_PKCS1_SHA256 = 0x0103;
    private static final int CHUNK = 1 << 20;

    /** The release key: one per process, so every release offered in a run is signed alike. */
    private static KeyPair key;
    private static byte[] certificate;

    private ReleaseApk() {
    }

    /** The DER X.509 certificate of the release key (what the installed app is signed with). */
    public static synchronized byte[] certificate() {
        if (certificate == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                key = generator.generateKeyPair();
                certificate = selfSigned(key);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return certificate.clone();
    }

    /** SHA-256 of the certificate, lower-case hex, as the update manifest declares it. */
    public static String certificateSha256() {
        return ControlPlaneServer.sha256(certificate());
    }

    /** A signed APK of [packageName] at the given version. */
    public static byte[] build(String packageName, int versionCode, String versionName) {
        try {
            certificate();
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                ZipEntry entry = new ZipEntry("AndroidManifest.xml");
                entry.setTime(315532800000L);
                out.putNextEntry(entry);
                out.write(manifest(packageName, versionCode, versionName));
                out.closeEntry();
            }
            return signV2(zip.toByteArray());
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- binary XML (the compiled manifest)

    private static byte[] manifest(String packageName, int versionCode, String versionName) {
        String[] strings = {"versionCode", "versionName", "minSdkVersion", "targetSdkVersion", "label", "android",
                "http://schemas.android.com/apk/res/android", "package", "manifest", "uses-sdk", "application",
                versionName, packageName, "QMusicWatch"};
        int[] resourceIds = {0x0101021b, 0x0101021c, 0x0101020c, 0x01010270, 0x01010001};
        int ns = 6;
        ByteBuffer body = le(4096);
        // string pool (UTF-16)
        ByteBuffer data = le(2048);
        int[] offsets = new int[strings.length];
        for (int i = 0; i < strings.length; i++) {
            offsets[i] = data.position();
            data.putShort((short) strings[i].length());
            for (char c : strings[i].toCharArray()) data.putChar(c);
            data.putShort((short) 0);
        }
        while (data.position() % 4 != 0) data.put((byte) 0);
        int poolHeader = 28;
        int stringsStart = poolHeader + 4 * strings.length;
        body.putShort((short) 0x0001).putShort((short) poolHeader).putInt(stringsStart + data.position());
        body.putInt(strings.length).putInt(0).putInt(0).putInt(stringsStart).putInt(0);
        for (int offset : offsets) body.putInt(offset);
        body.put(data.array(), 0, data.position());
        // resource ids of the attribute names
        body.putShort((short) 0x0180).putShort((short) 8).putInt(8 + 4 * resourceIds.length);
        for (int id : resourceIds) body.putInt(id);
        body.putShort((short) 0x0100).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(5).putInt(ns);
        startElement(body, 8, new int[][] {{ns, 0, -1, 0x10, versionCode}, {ns, 1, 11, 0x03, 11}, {-1, 7, 12, 0x03, 12}});
        startElement(body, 9, new int[][] {{ns, 2, -1, 0x10, 30}, {ns, 3, -1, 0x10, 34}});
        endElement(body, 9);
        startElement(body, 10, new int[][] {{ns, 4, 13, 0x03, 13}});
        endElement(body, 10);
        endElement(body, 8);
        body.putShort((short) 0x0101).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(5).putInt(ns);
        ByteBuffer file = le(8 + body.position());
        file.putShort((short) 0x0003).putShort((short) 8).putInt(8 + body.position()).put(body.array(), 0, body.position());
        return file.array();
    }

    /** attributes: {namespace, name, raw value (or -1), type, data}. */
    private static void startElement(ByteBuffer out, int name, int[][] attributes) {
        out.putShort((short) 0x0102).putShort((short) 16).putInt(36 + 20 * attributes.length).putInt(1).putInt(-1);
        out.putInt(-1).putInt(name).putShort((short) 20).putShort((short) 20).putShort((short) attributes.length)
                .putShort((short) 0).putShort((short) 0).putShort((short) 0);
        for (int[] a : attributes) {
            out.putInt(a[0]).putInt(a[1]).putInt(a[2]).putShort((short) 8).put((byte) 0).put((byte) a[3]).putInt(a[4]);
        }
    }

    private static void endElement(ByteBuffer out, int name) {
        out.putShort((short) 0x0103).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(-1).putInt(name);
    }

    // ---- APK Signature Scheme v2

    private static byte[] signV2(byte[] apk) throws GeneralSecurityException {
        int eocd = apk.length - 22;
        if (ByteBuffer.wrap(apk, eocd, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() != 0x06054b50) {
            throw new IllegalStateException("no end of central directory");
        }
        int cdOffset = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16);
        byte[] entries = Arrays.copyOfRange(apk, 0, cdOffset);
        byte[] centralDirectory = Arrays.copyOfRange(apk, cdOffset, eocd);
        byte[] end = Arrays.copyOfRange(apk, eocd, apk.length);

        byte[] digest = contentDigest(entries, centralDirectory, end);
        byte[] signedData = concat(
                prefixed(prefixed(concat(le32(RSA_PKCS1_SHA256), prefixed(digest)))),
                prefixed(prefixed(certificate)),
                prefixed(new byte[0]));
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key.getPrivate());
        signer.update(signedData);
        byte[] signatures = prefixed(concat(le32(RSA_PKCS1_SHA256), prefixed(signer.sign())));
        byte[] signerBlock = concat(prefixed(signedData), prefixed(signatures), prefixed(key.getPublic().getEncoded()));
        byte[] value = prefixed(prefixed(signerBlock));

        long pairLength = 4 + value.length;
        ByteBuffer block = le((int) (8 + 8 + pairLength + 8 + 16));
        long blockSize = 8 + pairLength + 8 + 16;
        block.putLong(blockSize).putLong(pairLength).putInt(V2_BLOCK_ID).put(value).putLong(blockSize);
        block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        ByteBuffer.wrap(end).order(ByteOrder.LITTLE_ENDIAN).putInt(16, cdOffset + block.capacity());
        return concat(entries, block.array(), centralDirectory, end);
    }

    /** The v2 content digest: SHA-256 over 1 MiB chunks of the entries, central directory and end record. */
    private static byte[] contentDigest(byte[]... sections) throws GeneralSecurityException {
        List<byte[]> chunks = new ArrayList<>();
        for (byte[] section : sections) {
            for (int from = 0; from < section.length; from += CHUNK) {
                byte[] chunk = Arrays.copyOfRange(section, from, Math.min(section.length, from + CHUNK));
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                md.update((byte) 0xa5);
                md.update(le32(chunk.length));
                md.update(chunk);
                chunks.add(md.digest());
            }
        }
        MessageDigest top = MessageDigest.getInstance("SHA-256");
        top.update((byte) 0x5a);
        top.update(le32(chunks.size()));
        for (byte[] chunk : chunks) top.update(chunk);
        return top.digest();
    }

    // ---- the self-signed certificate (DER)

    private static byte[] selfSigned(KeyPair pair) throws GeneralSecurityException {
        byte[] algorithm = der(0x30, concat(der(0x06, new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 1, 1, 0x0b}),
                der(0x05, new byte[0])));
        byte[] name = der(0x30, der(0x31, der(0x30, concat(der(0x06, new byte[] {0x55, 0x04, 0x03}),
                der(0x0c, "QMusicWatch release".getBytes(StandardCharsets.UTF_8))))));
        byte[] validity = der(0x30, concat(der(0x17, "250101000000Z".getBytes(StandardCharsets.US_ASCII)),
                der(0x17, "491231235959Z".getBytes(StandardCharsets.US_ASCII))));
        byte[] tbs = der(0x30, concat(der(0xa0, der(0x02, new byte[] {2})),
                der(0x02, BigInteger.valueOf(System.nanoTime() & Long.MAX_VALUE).toByteArray()),
                algorithm, name, validity, name, pair.getPublic().getEncoded()));
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(pair.getPrivate());
        signer.update(tbs);
        byte[] signature = concat(new byte[] {0}, signer.sign());
        return der(0x30, concat(tbs, algorithm, der(0x03, signature)));
    }

    private static byte[] der(int tag, byte[] content) {
        int n = content.length;
        byte[] length;
        if (n < 0x80) length = new byte[] {(byte) n};
        else if (n < 0x100) length = new byte[] {(byte) 0x81, (byte) n};
        else if (n < 0x10000) length = new byte[] {(byte) 0x82, (byte) (n >> 8), (byte) n};
        else length = new byte[] {(byte) 0x83, (byte) (n >> 16), (byte) (n >> 8), (byte) n};
        return concat(new byte[] {(byte) tag}, length, content);
    }

    // ---- bytes

    private static ByteBuffer le(int capacity) {
        return ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] le32(int value) {
        return le(4).putInt(value).array();
    }

    private static byte[] prefixed(byte[] bytes) {
        return concat(le32(bytes.length), bytes);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.write(part, 0, part.length);
        return out.toByteArray();
    }
}
