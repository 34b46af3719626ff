/*
 * Answers every key-manager query from the held token object: each alias lookup, client or server,
 * returns token.g() whatever the key types, issuers or socket, and the chain and private key come
 * from token.e() and token.f().
 */
package es.zensavia.transport.a;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

/**
 * Gestor de claves: presenta la clave y la cadena del token.
 */
public class a implements X509KeyManager {

    private final b token;

    public a(b token) {
        this.token = token;
    }

    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return new String[] { token.g() };
    }

    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        return token.g();
    }

    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return new String[] { token.g() };
    }

    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return token.g();
    }

    /**
     * The alias argument is never read, so any name, even null, yields the same chain.
     */
    public X509Certificate[] getCertificateChain(String alias) {
        return token.e();
    }

    public PrivateKey getPrivateKey(String alias) {
        return token.f();
    }
}
