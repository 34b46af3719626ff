package es.zensavia.transport.util;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Reglas de eleccion del certificado del token.
 */
public class b {

    /**
     * @return el valor del campo del sujeto del certificado, o null si no lo tiene.
     */
    public static String a(X509Certificate certificate, String field) {
        try {
            for (Rdn rdn : new LdapName(certificate.getSubjectX500Principal().getName()).getRdns()) {
                if (rdn.getType().equalsIgnoreCase(field)) {
                    return rdn.getValue().toString();
                }
            }
            return null;
        } catch (InvalidNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * @return los alias cuyo certificado se puede usar ahora.
     */
    public static String[] b(String[] aliases, X509Certificate[] certificates) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < aliases.length; i++) {
            try {
                if (certificates[i] != null) {
                    certificates[i].checkValidity();
                    result.add(aliases[i]);
                }
            } catch (CertificateException e) {
                // caducado o aun no valido
            }
        }
        return result.toArray(new String[0]);
    }

    /**
     * @return el alias del certificado que caduca el ultimo, o null si no hay ninguno.
     */
    public static String a(String[] aliases, X509Certificate[] certificates) {
        String result = null;
        X509Certificate chosen = null;
        for (int i = 0; i < aliases.length; i++) {
            if (chosen == null || certificates[i].getNotAfter().after(chosen.getNotAfter())) {
                chosen = certificates[i];
                result = aliases[i];
            }
        }
        return result;
    }
}
