/*
 * Starts a loopback HTTPS server that demands a client certificate and trusts only the token's
 * first certificate, then connects to it as a plain HttpsURLConnection. The client sets no socket
 * factory or verifier of its own, so whatever loading the token installed as defaults decides the
 * handshake. The server answers with the client principal's name, so reading that body proves the
 * token's certificate was presented. A second connection by bare IP must fail on the host name
 * check.
 */
package es.zensavia.transport.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

/**
 * e.a, as b() calls it: an HTTPS server on 127.0.0.1, named transport.zensavia.es by the test's hosts file, that asks
 * for the client's certificate sees the token's.
 */
class TlsTest {

    @Test
    void httpsPresentsTheTokensCertificate() throws Exception {
        b token = TokenTest.load(TokenTest.CONFIG);

        // The server's own key pair comes from a test PKCS12 file whose store and key both use the
        // password changeit.
        KeyStore serverKey = KeyStore.getInstance("PKCS12");
        try (InputStream in = TlsTest.class.getResourceAsStream("/server.p12")) {
            serverKey.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("PKIX");
        keys.init(serverKey, "changeit".toCharArray());
        // An empty in-memory store with the token's certificate as its only trust anchor, so the
        // server rejects any client key but the token's.
        KeyStore clients = KeyStore.getInstance("PKCS12");
        clients.load(null, null);
        clients.setCertificateEntry("client", token.e()[0]);
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX");
        trust.init(clients);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        // Port 0 lets the system pick a free port, read back later through getAddress; backlog 0
        // takes the system default.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            public void configure(HttpsParameters params) {
                SSLParameters parameters = context.getDefaultSSLParameters();
                // With client authentication required, a client that sends no certificate fails
                // the handshake instead of reaching the handler.
                parameters.setNeedClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/", exchange -> {
            SSLSession session = ((HttpsExchange) exchange).getSSLSession();
            // The body is the client's subject as the server saw it; its byte length is declared
            // before writing so the response has an exact Content-Length.
            byte[] body = session.getPeerPrincipal().getName().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // This name reaches the loopback server only through the test's hosts setup and is the
            // one the server certificate carries, so both trust and the name check pass.
            URL url = new URL("https://transport.zensavia.es:" + server.getAddress().getPort() + "/");
            HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                assertEquals("CN=Zensavia Client,O=Zensavia,C=ES", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // the server's certificate does not name 127.0.0.1: verifier f turns it down
            URL other = new URL("https://127.0.0.1:" + server.getAddress().getPort() + "/");
            // Any IOException counts, since the host name rejection surfaces as an I/O failure of
            // the connection.
            assertThrows(IOException.class, () -> other.openConnection().getInputStream());
        } finally {
            server.stop(0);
            // Logging out in finally releases the token even when an assertion above fails.
            token.h();
        }
    }
}
