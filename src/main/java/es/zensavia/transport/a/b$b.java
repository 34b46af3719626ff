package es.zensavia.transport.a;

/**
 * Holder of the one token, reached through the call site behind {@link b#a()}.
 */
final class b$b {

    private static final b INSTANCE = new b((byte) 0);

    static b a() {
        return INSTANCE;
    }
}
