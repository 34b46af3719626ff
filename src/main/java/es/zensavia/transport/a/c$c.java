package es.zensavia.transport.a;

/**
 * Decoder of the string constants. The constants are kept as plain text, so each is given back as it is.
 */
public class c$c {

    public static String d(String value) {
        return value;
    }
}
