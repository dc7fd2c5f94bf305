package start;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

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
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Shadows;

/**
 * The host's APKs: a minimal real APK (a binary AndroidManifest.xml naming the package and its
 * version code) signed with APK Signature Scheme v2 by a signing key of the host. The package
 * manager reads such an archive as a phone's does, signature check included (see
 * {@link HostApkDataSource}), so an APK signed with the key the installed app was signed with
 * ({@link #APP_KEY}) is "signed like the installed app", and one signed with another key is not.
 */
public final class HostApk {
    /** The key the host's build of the app is signed with. */
    public static final HostApk APP_KEY = new HostApk("The dialer");

    private static final int V2_BLOCK_ID = 0x7109871a;
    private static final int RSA_PKCS1_SHA256 = 0x0103;

    private final KeyPair keys;
    private final byte[] certificate;

    /** A new signing key with a self-signed certificate for {@code owner}. */
    public HostApk(String owner) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
            certificate = selfSignedCertificate(owner);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An APK of {@code packageName} at {@code versionCode}, signed with this key. */
    public byte[] build(String packageName, long versionCode) {
        try {
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                out.write(manifest(packageName, (int) versionCode));
                out.closeEntry();
            }
            return signV2(zip.toByteArray());
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signers of an app signed with this key, as the package manager reports an installed one's. */
    public SigningInfo signingInfo() {
        SigningInfo signers = new SigningInfo();
        Shadows.shadowOf(signers).setSignatures(new Signature[]{new Signature(certificate)});
        return signers;
    }

    // ---- AndroidManifest.xml in Android's binary XML: <manifest package=".." android:versionCode=".."/> ----

    private static byte[] manifest(String packageName, int versionCode) {
        // String 0 is the attribute the resource map names (android:versionCode, 0x0101021b).
        String[] strings = {"versionCode", "android", "http://schemas.android.com/apk/res/android", "manifest", "package", packageName};
        ByteArrayOutputStream chars = new ByteArrayOutputStream();
        int[] offsets = new int[strings.length];
        for (int i = 0; i < strings.length; i++) {
            offsets[i] = chars.size();
            writeShort(chars, strings[i].length());
            for (char c : strings[i].toCharArray()) writeShort(chars, c);
            writeShort(chars, 0);
        }
        while (chars.size() % 4 != 0) chars.write(0);
        int poolHeader = 28;
        int poolSize = poolHeader + strings.length * 4 + chars.size();
        ByteBuffer pool = le(poolSize);
        pool.putShort((short) 0x0001).putShort((short) poolHeader).putInt(poolSize)
                .putInt(strings.length).putInt(0).putInt(0).putInt(poolHeader + strings.length * 4).putInt(0);
        for (int offset : offsets) pool.putInt(offset);
        pool.put(chars.toByteArray());

        ByteBuffer resourceMap = le(12).putShort((short) 0x0180).putShort((short) 8).putInt(12).putInt(0x0101021b);
        ByteBuffer startNamespace = node(0x0100, 24).putInt(1).putInt(2);
        ByteBuffer startElement = node(0x0102, 36 + 2 * 20).putInt(-1).putInt(3)
                .putShort((short) 20).putShort((short) 20).putShort((short) 2).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        // package="...": a string; android:versionCode: a decimal integer.
        startElement.putInt(-1).putInt(4).putInt(5).putShort((short) 8).put((byte) 0).put((byte) 0x03).putInt(5);
        startElement.putInt(2).putInt(0).putInt(-1).putShort((short) 8).put((byte) 0).put((byte) 0x10).putInt(versionCode);
        ByteBuffer endElement = node(0x0103, 24).putInt(-1).putInt(3);
        ByteBuffer endNamespace = node(0x0101, 24).putInt(1).putInt(2);

        ByteBuffer[] chunks = {pool, resourceMap, startNamespace, startElement, endElement, endNamespace};
        int size = 8;
        for (ByteBuffer chunk : chunks) size += chunk.capacity();
        ByteBuffer document = le(size).putShort((short) 0x0003).putShort((short) 8).putInt(size);
        for (ByteBuffer chunk : chunks) document.put(chunk.array());
        return document.array();
    }

    /** A tree node's header: type, header size 16, size, line 1, no comment. */
    private static ByteBuffer node(int type, int size) {
        return le(size).putShort((short) type).putShort((short) 16).putInt(size).putInt(1).putInt(-1);
    }

    // ---- APK Signature Scheme v2: a signing block before the zip's central directory ----

    private byte[] signV2(byte[] apk) throws GeneralSecurityException {
        int endRecord = apk.length - 22;
        int centralDirectory = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN).getInt(endRecord + 16);
        byte[] digest = contentDigest(Arrays.copyOfRange(apk, 0, centralDirectory),
                Arrays.copyOfRange(apk, centralDirectory, endRecord), Arrays.copyOfRange(apk, endRecord, apk.length));
        byte[] signedData = concat(
                prefixed(prefixed(concat(le(4).putInt(RSA_PKCS1_SHA256).array(), prefixed(digest)))),
                prefixed(prefixed(certificate)),
                prefixed(new byte[0]));
        byte[] signer = concat(
                prefixed(signedData),
                prefixed(prefixed(concat(le(4).putInt(RSA_PKCS1_SHA256).array(), prefixed(sign(signedData))))),
                prefixed(keys.getPublic().getEncoded()));
        byte[] v2Value = prefixed(prefixed(signer));

        // The block: its size, one (length, id, value) pair, its size again, the magic.
        long pairLength = 4 + v2Value.length;
        long blockSize = 8 + pairLength + 8 + 16;
        ByteBuffer block = le((int) (8 + blockSize));
        block.putLong(blockSize).putLong(pairLength).putInt(V2_BLOCK_ID).put(v2Value).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        byte[] signed = concat(Arrays.copyOfRange(apk, 0, centralDirectory), block.array(), Arrays.copyOfRange(apk, centralDirectory, apk.length));
        // The end record now points past the signing block.
        ByteBuffer.wrap(signed).order(ByteOrder.LITTLE_ENDIAN).putInt(signed.length - 22 + 16, centralDirectory + block.capacity());
        return signed;
    }

    /** SHA-256 over 1 MB chunks of the entries, the central directory and the end record. */
    private static byte[] contentDigest(byte[]... sections) throws GeneralSecurityException {
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        ByteArrayOutputStream chunkDigests = new ByteArrayOutputStream();
        int chunks = 0;
        for (byte[] section : sections) {
            for (int start = 0; start < section.length; start += 1 << 20, chunks++) {
                int length = Math.min(1 << 20, section.length - start);
                sha256.update((byte) 0xa5);
                sha256.update(le(4).putInt(length).array());
                sha256.update(section, start, length);
                chunkDigests.writeBytes(sha256.digest());
            }
        }
        sha256.update((byte) 0x5a);
        sha256.update(le(4).putInt(chunks).array());
        return sha256.digest(chunkDigests.toByteArray());
    }

    private byte[] sign(byte[] data) throws GeneralSecurityException {
        java.security.Signature signer = java.security.Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data);
        return signer.sign();
    }

    // ---- a self-signed X.509 certificate, DER-encoded ----

    private byte[] selfSignedCertificate(String owner) throws GeneralSecurityException {
        byte[] sha256WithRsa = der(0x30, concat(der(0x06, new byte[]{0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x0b}),
                der(0x05, new byte[0])));
        byte[] name = der(0x30, der(0x31, der(0x30, concat(der(0x06, new byte[]{0x55, 0x04, 0x03}),
                der(0x0c, owner.getBytes(StandardCharsets.UTF_8))))));
        byte[] validity = der(0x30, concat(der(0x17, "250101000000Z".getBytes(StandardCharsets.US_ASCII)),
                der(0x17, "491231235959Z".getBytes(StandardCharsets.US_ASCII))));
        byte[] toBeSigned = der(0x30, concat(der(0x02, BigInteger.valueOf(System.nanoTime() & 0x7fffffffL).toByteArray()),
                sha256WithRsa, name, validity, name, keys.getPublic().getEncoded()));
        return der(0x30, concat(toBeSigned, sha256WithRsa, der(0x03, concat(new byte[]{0}, sign(toBeSigned)))));
    }

    private static byte[] der(int tag, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (content.length < 0x80) {
            out.write(content.length);
        } else {
            byte[] digits = BigInteger.valueOf(content.length).toByteArray();
            int skip = digits[0] == 0 ? 1 : 0;
            out.write(0x80 | (digits.length - skip));
            out.write(digits, skip, digits.length - skip);
        }
        out.writeBytes(content);
        return out.toByteArray();
    }

    // ---- bytes ----

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    /** {@code bytes} after their length as a little-endian uint32. */
    private static byte[] prefixed(byte[] bytes) {
        return concat(le(4).putInt(bytes.length).array(), bytes);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }
}
