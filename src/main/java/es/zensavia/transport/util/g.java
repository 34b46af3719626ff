package es.zensavia.transport.util;

/**
 * Estado compartido: el error del token que esta en pie, su mensaje y donde se produjo.
 */
public class g {

    private static final g INSTANCE = new g();

    private boolean error;

    private String message;

    private String source;

    public static g a() {
        return INSTANCE;
    }

    public synchronized boolean b() {
        return error;
    }

    public synchronized void a(boolean error) {
        this.error = error;
    }

    public synchronized void a(String message) {
        this.message = message;
    }

    public synchronized void b(String source) {
        this.source = source;
    }
}
