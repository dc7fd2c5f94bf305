package start;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * How the host reads an APK's sections for its signature digest. A phone maps the file into memory
 * with an Android-only direct buffer; this host reads the same bytes with a positional read and hands
 * them to the same digester, so the package manager's signature check runs unchanged.
 */
@Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
public class HostApkDataSource {
    @RealObject
    private Object source;

    @Implementation
    protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size)
            throws Exception {
        FileDescriptor fd = ReflectionHelpers.getField(source, "mFd");
        long start = ReflectionHelpers.<Long>getField(source, "mFilePosition") + offset;
        ByteBuffer bytes = ByteBuffer.allocate(size);
        // The channel shares the verifier's descriptor, which the verifier closes; it is left open here.
        FileChannel channel = new FileInputStream(fd).getChannel();
        while (bytes.hasRemaining()) {
            if (channel.read(bytes, start + bytes.position()) < 0) throw new java.io.EOFException();
        }
        bytes.flip();
        Method consume = Class.forName("android.util.apk.DataDigester", false, digester.getClass().getClassLoader())
                .getDeclaredMethod("consume", ByteBuffer.class);
        consume.setAccessible(true);
        consume.invoke(digester, bytes);
    }

    /**
     * The host has no incremental file system: no APK lies on one, so the package manager maps (here:
     * reads) it as above. On a phone this looks at the file's descriptor number, which the JVM keeps
     * closed to reflection.
     */
    @Implements(value = android.os.incremental.IncrementalManager.class, isInAndroidSdk = false)
    public static class IncrementalFiles {
        @Implementation
        protected static boolean isIncrementalFileFd(FileDescriptor fd) {
            return false;
        }
    }
}
