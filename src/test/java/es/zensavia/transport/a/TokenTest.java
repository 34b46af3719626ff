/*
 * Drives the token's load, check, reset and log-out steps against a script-made test token. The
 * provider name, PIN and configuration folder come from fixed values and system properties. Every
 * test starts with a load that sets configuration, PIN and a null alias before b(). Every test
 * ends by restoring the right PIN and calling h(), so a test that sets a wrong PIN leaves no state
 * behind. The alias rules of util.b and the error flag in g are checked here as well.
 */
package es.zensavia.transport.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import es.zensavia.transport.util.g;

/** The token of b against the SoftHSM2 token that stubs/softhsm-token.sh makes. */
class TokenTest {

    static final String PROVIDER = "SunPKCS11-Zensavia";

    /**
     * If the pin property is missing, toCharArray throws during class initialisation and every
     * test here errors.
     */
    static final char[] PIN = System.getProperty("pin").toCharArray();

    static final File CONFIG = new File(System.getProperty("token.dir"), "pkcs11.cfg");

    /**
     * The tests treat this as the instance load() configures, which holds as long as b.a() gives
     * back the same object on each call.
     */
    private final b token = b.a();

    /** Loads the one token from that configuration with the test PIN, choosing the alias anew. */
    static b load(File configuration) {
        b token = b.a();
        token.a(configuration);
        token.a(PIN);
        // The cast is needed because a bare null would match a(File), a(char[]) and a(String)
        // alike.
        token.a((String) null);
        token.b();
        return token;
    }

    @BeforeEach
    void load() {
        load(CONFIG);
    }

    @AfterEach
    void logOut() {
        // Restores the right PIN first, since checkReloadsAndRecordsTheStatus sets a wrong one and
        // may fail before putting it back.
        token.a(PIN);
        token.h();
    }

    @Test
    void loadGivesTheValidCertificateKeyAndChainAndSetsTls() throws Exception {
        // Taken before reloading, so assertNotSame shows that loading installs a new default SSL
        // context.
        SSLContext before = SSLContext.getDefault();
        load(CONFIG);
        // "future" is not valid yet, though it runs longer: it is passed over
        assertEquals("client", token.g());
        assertNotNull(token.f());
        assertEquals("CN=Zensavia Client,O=Zensavia,C=ES", token.e()[0].getSubjectX500Principal().getName());
        assertNotNull(Security.getProvider(PROVIDER));
        assertNotSame(before, SSLContext.getDefault());
    }

    @Test
    void checkReloadsAndRecordsTheStatus() {
        assertTrue(token.c());
        token.h();
        // With the session closed and a wrong PIN, c() must fail and set g's shared error flag.
        // The right PIN must then reload the token and clear that flag.
        token.a("0000".toCharArray());
        assertFalse(token.c());
        assertTrue(g.a().b());
        token.a(PIN);
        assertTrue(token.c());
        assertFalse(g.a().b());
    }

    @Test
    void resetLoadsAgain() {
        token.h();
        // d() is called right after h(), so it has to load the token again instead of reusing a
        // session.
        assertTrue(token.d());
        assertNotNull(Security.getProvider(PROVIDER));
        assertTrue(token.c());
    }

    @Test
    void logOutRemovesTheProvider() {
        token.h();
        assertNull(Security.getProvider(PROVIDER));
    }

    @Test
    void aliasRules() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS11", Security.getProvider(PROVIDER));
        store.load(null, PIN);
        X509Certificate future = (X509Certificate) store.getCertificate("future");
        // "future" is not valid yet, so the filter drops it and gives an empty array. Choosing
        // from empty arrays never enters the loop and gives null. The CN lookup matches the field
        // type case-insensitively.
        String[] none = es.zensavia.transport.util.b.b(new String[] { "future" }, new X509Certificate[] { future });
        assertEquals(0, none.length);
        assertNull(es.zensavia.transport.util.b.a(none, new X509Certificate[0]));
        assertEquals("Zensavia Future", es.zensavia.transport.util.b.a(future, "CN"));
    }
}
