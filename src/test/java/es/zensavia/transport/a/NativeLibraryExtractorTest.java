/*
 * Checks NativeLibraryExtractor against a fresh temporary base folder for each test. One extract
 * must create the four architecture folders, put the matching one on the JVM's native search path
 * only once even when run twice, and write a configuration the token can load. Later extracts must
 * keep an edited configuration unless the config system property says "always". Class-path
 * resources must be reachable through kqm: URLs.
 */
package es.zensavia.transport.a;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NativeLibraryExtractorTest {

    /**
     * Read once from the pkcs11.library system property and handed to setVersion on every extract.
     */
    static final String LIBRARY = System.getProperty("pkcs11.library");

    @TempDir
    File base;

    /**
     * Every call runs the whole extraction on the same base folder, so a second call in one test
     * takes the path where the folders and configuration already exist.
     */
    private NativeLibraryExtractor extract() {
        NativeLibraryExtractor extractor = new NativeLibraryExtractor();
        extractor.setBaseDir(base);
        extractor.setVersion(LIBRARY);
        extractor.extract();
        return extractor;
    }

    @Test
    void extractPreparesTheFoldersSearchPathAndTheConfigurationTheTokenLoads() throws Exception {
        NativeLibraryExtractor extractor = extract();
        // The second run is what the count below guards: the library folder must not be added to
        // the search path again.
        extract();
        File folder = new File(base, "pkcs11");
        for (String name : new String[] { "x86", "x64", "x86-linux", "x64-linux" }) {
            assertTrue(new File(folder, name).isDirectory(), name);
        }
        // Reads a JDK-internal field by reflection, so setAccessible only succeeds when the test
        // runtime opens jdk.internal.loader to this code.
        Field field = Class.forName("jdk.internal.loader.NativeLibraries$LibraryPaths").getDeclaredField("USER_PATHS");
        field.setAccessible(true);
        // An os.arch containing "64", such as amd64 or aarch64, expects x64-linux; any other value
        // expects x86-linux.
        String library = new File(folder, System.getProperty("os.arch").contains("64") ? "x64-linux" : "x86-linux")
                .getAbsolutePath();
        assertEquals(1, Arrays.stream((String[]) field.get(null)).filter(library::equals).count());

        b token = TokenTest.load(extractor.getLibraryFile());
        assertEquals("client", token.g());
        token.h();
    }

    @Test
    void configurationModes() throws Exception {
        File configuration = extract().getLibraryFile();
        // The marker text stands for a hand-edited file: a plain extract must keep it, and only
        // the "always" mode below may overwrite it.
        Files.writeString(configuration.toPath(), "kept");
        extract();
        assertEquals("kept", Files.readString(configuration.toPath()));
        System.setProperty("zensavia.pkcs11.config", "always");
        try {
            extract();
        } finally {
            System.clearProperty("zensavia.pkcs11.config");
        }
        assertNotEquals("kept", Files.readString(configuration.toPath()));
    }

    @Test
    void findResourceOpensAClassPathResourceThroughAKqmUrl() throws Exception {
        // The byte-for-byte comparison with getResourceAsStream shows the kqm: wrapper and its qy
        // stream pass the data through unchanged; an unknown name must give null rather than a
        // URL.
        URL url = NativeLibraryExtractor.findResource(e.class, "truststore.p12");
        assertTrue(url.toString().startsWith("kqm:"), url.toString());
        try (InputStream in = url.openStream(); InputStream plain = e.class.getResourceAsStream("truststore.p12")) {
            assertArrayEquals(plain.readAllBytes(), in.readAllBytes());
        }
        assertNull(NativeLibraryExtractor.findResource(e.class, "missing"));
    }
}
