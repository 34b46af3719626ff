package es.zensavia.transport.a;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import sun.security.util.HostnameChecker;

/**
 * Verificador de nombres: acepta el servidor solo si su certificado nombra el host (las reglas TLS del JDK).
 */
public class f implements HostnameVerifier {

    public boolean verify(String host, SSLSession session) {
        try {
            // match throws CertificateException when no name in the server's own certificate, at
            // index 0, fits the host.
            HostnameChecker.getInstance(HostnameChecker.TYPE_TLS).match(host,
                    (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLPeerUnverifiedException | CertificateException error) {
            // An unverified peer is turned down too.
            return false;
        }
        e.logger().debug("Host name {} accepted", host);
        return true;
    }
}
