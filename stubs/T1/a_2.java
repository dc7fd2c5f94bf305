package T1;

/** Stand-in for Kotlin's kotlin.io file helpers the decompiled sources name T1.a_2 (writeText). */
public class a_2 {
    /** File.writeText(text) in UTF-8. */
    public static void N(java.io.File file, String text) throws java.io.IOException {
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
