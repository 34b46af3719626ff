package es.zensavia.transport.a;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Verificador de nombres: acepta el servidor aunque su nombre no coincida con el certificado.
 */
public class f implements HostnameVerifier {

    public boolean verify(String host, SSLSession session) {
        e.access$000().debug("Host name {} accepted", host);
        return true;
    }
}
