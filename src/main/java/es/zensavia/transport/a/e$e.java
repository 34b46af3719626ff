package es.zensavia.transport.a;

/**
 * Decoder of the string constants. The constants are kept as plain text, so each is given back as it is.
 */
public class e$e {

    public static String D(String value) {
        return value;
    }
}
