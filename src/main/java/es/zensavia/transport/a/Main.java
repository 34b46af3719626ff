package es.zensavia.transport.a;

import java.io.File;
import java.security.cert.X509Certificate;

/**
 * Arranque: prepara la carpeta nativa y la configuracion del token, entra en el token, muestra su certificado
 * y sale. Uso: Main CARPETA_BASE BIBLIOTECA_PKCS11 PIN
 */
public class Main {

    public static void main(String[] args) {
        NativeLibraryExtractor extractor = new NativeLibraryExtractor();
        extractor.setBaseDir(new File(args[0]));
        extractor.setVersion(args[1]);
        extractor.extract();

        b token = b.a();
        token.a(extractor.getLibraryFile());
        token.a(args[2].toCharArray());
        token.b();
        X509Certificate certificate = token.e()[0];
        System.out.println("Alias: " + token.g());
        System.out.println("Subject: " + certificate.getSubjectX500Principal());
        System.out.println("Serial number: " + certificate.getSerialNumber().toString(16));
        System.out.println("Key usable: " + token.c());
        token.h();
    }
}
