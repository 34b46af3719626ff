package es.zensavia.transport.a;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import see.kqm.qy;

public class e {

    private static final Logger log = LoggerFactory.getLogger(e.class);

    public static boolean a = true;

    private static boolean initialized = false;

    public static boolean b = false;

    private static KeyStore trustStore;

    public static void a(KeyManager[] keys) {
        try {
            log.debug(e$e.D(""));

            SSLContext context = getContext(e$e.D(""));

            log.debug(e$e.D(""));
            log.debug(e$e.D(""));

            KeyStore store = loadKeyStore(keyStoreType());

            initKeyStore(store, a(e.class, e$e.D("")),
                    (char[]) toChars(e$e.D("")));

            trustStore = store;

            log.debug(e$e.D(""));

            TrustManagerFactory trust = createTrustFactory(trustAlgorithm());

            initFactory(trust, trustStore);

            initContext(context, keys, (TrustManager[]) trustManagers(trust), null);

            log.debug(e$e.D(""));

            SSLSocketFactory factory = socketFactory(context);

            useSocketFactory(factory);

            if (a) register(new f());

            finish(context);

            log.debug(e$e.D(""));
        }

        catch (NoSuchAlgorithmException | KeyStoreException | KeyManagementException
                | CertificateException | IOException error) {
            log.debug(e$e.D(""));
            throw new IllegalStateException(error);
        }
    }

    static Logger access$000() {
        return log;
    }

    static InputStream a(Class cls, String location) throws IOException {
        return new qy(openStream(cls, location));
    }

    // Decodes the owner, name and descriptor of a call site target and binds it to the requested type.
    private static Object sT(Object lookup, Object info, Object type, Object encoded) {

        MethodHandle handle = null;
        try {
            char[] key;
            try {
                key = (char[]) info;
            } catch (ClassCastException notChars) {
                key = ((String) info).toCharArray();
            }
            int[] vals = new int[] {
                    key[1] << 16 | key[0],
                    key[3] << 16 | key[2],
                    key[5] << 16 | key[4],
                    key[7] << 16 | key[6] };
            char[] buffer;
            try {
                buffer = (char[]) encoded;
            } catch (ClassCastException notChars) {
                buffer = ((String) encoded).toCharArray();
            }
            int length = buffer.length;

            int s0 = 0, s1 = 0, s2 = 0, s3 = 0;

            int i, j;
            for (i = 0; i < length; i++) {
                if (i % 8 == 0)
                    for (j = 0; j <= 47; j++) {
                        s1 += s0 + ((s0 << 6) ^ (s0 >> 8)) + (vals[j % 4] + j);
                        s0 += s1 + ((s1 << 6) ^ (s1 >> 8)) + (vals[j % 4] + j);
                        s3 += s2 + ((s2 << 6) ^ (s2 >> 8)) + (vals[j % 4] + j);
                        s2 += s3 + ((s3 << 6) ^ (s3 >> 8)) + (vals[j % 4] + j);
                    }
                switch (i % 8) {
                case 0:
                    buffer[i] = (char) ((s0 >> 16) ^ buffer[i]);
                    break;
                case 1:
                    buffer[i] = (char) (s1 ^ buffer[i]);
                    break;
                case 2:
                    buffer[i] = (char) ((s2 >> 16) ^ buffer[i]);
                    break;
                case 3:
                    buffer[i] = (char) (s3 ^ buffer[i]);
                    break;
                case 4:
                    buffer[i] = (char) ((s0 >> 16) ^ buffer[i]);
                    break;
                case 5:
                    buffer[i] = (char) (s1 ^ buffer[i]);
                    break;
                case 6:
                    buffer[i] = (char) ((s2 >> 16) ^ buffer[i]);
                    break;
                case 7:
                    buffer[i] = (char) (s3 ^ buffer[i]);
                    break;
                }
            }
            Class cls = Class.forName(new String(buffer, 2, buffer[1]));

            switch (buffer[0]) {
            case 184:
                handle = ((MethodHandles.Lookup) lookup).findStatic(cls,
                        new String(buffer, buffer[1] + 3, buffer[buffer[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(buffer,
                                (buffer[1] + buffer[buffer[1] + 2] + 3),
                                (buffer.length
                                        - (buffer[1] + buffer[buffer[1] + 2] + 3))),
                                e.class.getClassLoader()));
                break;

            default:
                handle = ((MethodHandles.Lookup) lookup).findVirtual(cls,
                        new String(buffer, buffer[1] + 3, buffer[buffer[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(buffer,
                                (buffer[1] + buffer[buffer[1] + 2] + 3),
                                (buffer.length
                                        - (buffer[1] + buffer[buffer[1] + 2] + 3))),
                                e.class.getClassLoader()));
                break;
            }
            Object rt = handle.asType((MethodType) type);

            return new ConstantCallSite((MethodHandle) rt);

        } catch (Exception xx) {

            throw new BootstrapMethodError();
        }
    }

    private static SSLContext getContext(Object value) throws NoSuchAlgorithmException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", contextType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return ((SSLContext) ((CallSite) linkage.get()).getTarget().invokeExact((Object) value));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodHandle linkHandle() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(e.class, "", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException failure) {
                linkage = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType contextType() {
        return MethodType.methodType(SSLContext.class, new Class<?>[] { Object.class });
    }

    private static KeyStore loadKeyStore(Object value) throws KeyStoreException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", keyStoreLoadType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((KeyStore) ((CallSite) linkage.get()).getTarget().invokeExact((Object) value));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType keyStoreLoadType() {
        return MethodType.methodType(KeyStore.class, new Class<?>[] { Object.class });
    }

    private static String keyStoreType() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", noArgStringType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType noArgStringType() {
        return MethodType.methodType(String.class, new Class<?>[] {  });
    }

    private static void initKeyStore(Object store, Object stream, char[] chars)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", keyStoreInitType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) store, (Object) stream, (char[]) chars);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType keyStoreInitType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class, char[].class });
    }

    private static Object toChars(Object value) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", objectToObjectType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) value));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    private static void initFactory(Object factory, Object store) throws KeyStoreException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", factoryInitType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) factory, (Object) store);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType factoryInitType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
    }

    private static TrustManagerFactory createTrustFactory(Object value) throws NoSuchAlgorithmException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", factoryType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((TrustManagerFactory) ((CallSite) linkage.get()).getTarget().invokeExact((Object) value));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType factoryType() {
        return MethodType.methodType(TrustManagerFactory.class, new Class<?>[] { Object.class });
    }

    private static String trustAlgorithm() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", noArgStringType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static void initContext(Object context, KeyManager[] keys, TrustManager[] trust, Object extra)
            throws KeyManagementException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", contextInitType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) context, (KeyManager[]) keys, (TrustManager[]) trust,
                (Object) extra);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType contextInitType() {
        return MethodType.methodType(void.class,
                new Class<?>[] { Object.class, KeyManager[].class, TrustManager[].class, Object.class });
    }

    private static Object trustManagers(Object factory) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", objectToObjectType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) factory));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static void useSocketFactory(Object factory) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", objectVoidType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) factory);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType objectVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class });
    }

    private static SSLSocketFactory socketFactory(Object context) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", socketFactoryType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((SSLSocketFactory) ((CallSite) linkage.get()).getTarget().invokeExact((Object) context));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType socketFactoryType() {
        return MethodType.methodType(SSLSocketFactory.class, new Class<?>[] { Object.class });
    }

    private static void register(Object value) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", objectVoidType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static void finish(Object context) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", objectVoidType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) context);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static InputStream openStream(Object owner, Object name) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "", streamType(), ""),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((InputStream) ((CallSite) linkage.get()).getTarget().invokeExact((Object) owner, (Object) name));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType streamType() {
        return MethodType.methodType(InputStream.class, new Class<?>[] { Object.class, Object.class });
    }

    // Lazily linked call sites and handles, one cell each; a failed link is kept and rethrown on every use.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object invokeBootstrap(MethodHandle bootstrap, Object... args) {
            Object value = null;
            try {
                value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                CallSite site = (CallSite) value;
                if (!site.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
            return value;
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            Object value = null;
            try {
                if (bootstrap.type().parameterCount() < 2)
                    throw new BootstrapMethodError();
                else if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                else
                    value = bootstrap.invokeWithArguments(args);
                value = MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
            return value;
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }

    }

}
