/*
 * Builds a TLS setup from caller-supplied key managers and a trust store read from a class
 * resource, reaching every step through a call site that is linked lazily instead of through a
 * direct call. Each private helper owns one slot in Linkage.cells. On first use it asks bootstrap,
 * through the handle cached by linkHandle, to turn an encoded string into a method handle, then
 * caches either the resulting call site or the LinkageError that linking raised. The public
 * a(KeyManager[]) calls these helpers in a fixed order, and Linkage.pass lets checked failures
 * from the linked targets reach its single catch.
 */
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

/**
 * All members are static, and the only state is trustStore and the Linkage cells, so the class is
 * used without creating instances.
 */
public class e {

    private static final Logger log = LoggerFactory.getLogger(e.class);

    /**
     * Read once per a(KeyManager[]) call, just before finish. It is public and mutable, so it must
     * be set before that call for the change to apply.
     */
    public static boolean a = true;

    public static boolean b = false;

    /**
     * Replaced on every a(KeyManager[]) call once initKeyStore returns, then read back to
     * initialise the trust factory. A failure in a later step leaves the new store here anyway.
     */
    private static KeyStore trustStore;

    /**
     * The order matters: context, store, trust factory, context init, socket factory, optional
     * register, finish. Each step uses an object made by an earlier one, and finish runs only
     * after all the others succeed.
     */
    public static void a(KeyManager[] keys) {
        try {
            log.debug(e$e.D("Setting up TLS with the token's key managers"));

            SSLContext context = getContext(e$e.D("TLS"));

            log.debug(e$e.D("SSL context created"));
            log.debug(e$e.D("Loading the trust store"));

            // The type string comes from the target in cell 3 and is passed unchanged to the
            // target in cell 2.
            KeyStore store = loadKeyStore(keyStoreType());

            // The stream comes from the resource resolved against e.class. The password comes from
            // toChars, and the cast is needed because that helper is declared to return Object.
            initKeyStore(store, a(e.class, e$e.D("truststore.p12")),
                    (char[]) toChars(e$e.D("changeit")));

            // Published only after the load succeeds, so a failing load keeps the previous store
            // in the field.
            trustStore = store;

            log.debug(e$e.D("Trust store loaded"));

            TrustManagerFactory trust = createTrustFactory(trustAlgorithm());

            // Reads the field rather than the local variable; at this point both refer to the same
            // object.
            initFactory(trust, trustStore);

            // The key managers are the caller's array, unchanged. The trust managers are whatever
            // the initialised factory yields through cell 10. The last argument is always null
            // here.
            initContext(context, keys, (TrustManager[]) trustManagers(trust), null);

            log.debug(e$e.D("SSL context initialised"));

            // Derived from the context only after initContext has run on it, so this call must
            // stay below that step.
            SSLSocketFactory factory = socketFactory(context);

            useSocketFactory(factory);

            // Skipped when the flag is false; the rest of the sequence runs the same either way.
            if (a) register(new f());

            finish(context);

            log.debug(e$e.D("Default SSL context set"));
        }

        catch (NoSuchAlgorithmException | KeyStoreException | KeyManagementException
                | CertificateException | IOException error) {
            // Only the listed checked types are wrapped. They reach this catch because
            // Linkage.pass rethrows them unchanged from the helpers. Runtime exceptions and
            // errors, including cached LinkageErrors, propagate without this wrapping.
            log.debug(e$e.D("TLS set-up failed"));
            throw new IllegalStateException(error);
        }
    }

    /**
     * Gives code elsewhere in the package the same logger instance this class writes to.
     */
    static Logger logger() {
        return log;
    }

    /**
     * The owner class and location go to the cell-15 target, and the stream it returns is passed
     * to the qy constructor. Failures from that target are rethrown as they are.
     */
    static InputStream a(Class cls, String location) throws IOException {
        return new qy(openStream(cls, location));
    }

    // Decodes the owner, name and descriptor of a call site target and binds it to the requested type.
    private static Object bootstrap(Object lookup, Object info, Object type, Object encoded) {

        // Stays null only until a lookup succeeds. Any failure before then ends in the outer
        // catch.
        MethodHandle handle = null;
        try {
            // The key is the eight-character name that each helper passes as the second bootstrap
            // argument. A String is copied by toCharArray; a char[] is used directly.
            char[] key;
            try {
                key = (char[]) info;
            } catch (ClassCastException notChars) {
                key = ((String) info).toCharArray();
            }
            // Pairs of characters form four 32-bit words, with the odd-index character in the high
            // half. For example, key[0]=0x0041 and key[1]=0x0042 give vals[0]=0x00420041. A key
            // shorter than eight characters fails here with an index error.
            int[] vals = new int[] {
                    key[1] << 16 | key[0],
                    key[3] << 16 | key[2],
                    key[5] << 16 | key[4],
                    key[7] << 16 | key[6] };
            // A char[] argument is decoded in place, so the caller's array is overwritten. A
            // String argument is decoded in a private copy.
            char[] buffer;
            try {
                buffer = (char[]) encoded;
            } catch (ClassCastException notChars) {
                buffer = ((String) encoded).toCharArray();
            }
            int length = buffer.length;

            // The state starts at zero on every call, so the same key and input always decode to
            // the same output.
            int s0 = 0, s1 = 0, s2 = 0, s3 = 0;

            int i, j;
            for (i = 0; i < length; i++) {
                // Every eighth character, 48 rounds advance all four state words, and the state
                // carries over from block to block instead of being reset. All arithmetic wraps in
                // int, and j%4 cycles through the four key words.
                if (i % 8 == 0)
                    for (j = 0; j <= 47; j++) {
                        s1 += s0 + ((s0 << 6) ^ (s0 >> 8)) + (vals[j % 4] + j);
                        s0 += s1 + ((s1 << 6) ^ (s1 >> 8)) + (vals[j % 4] + j);
                        s3 += s2 + ((s2 << 6) ^ (s2 >> 8)) + (vals[j % 4] + j);
                        s2 += s3 + ((s3 << 6) ^ (s3 >> 8)) + (vals[j % 4] + j);
                    }
                // Even positions use the high 16 bits of s0 or s2, and odd positions use the low
                // 16 bits of s1 or s3, because the char cast keeps only the low half. For example,
                // index 9 gives 9%8=1, so it uses s1's low half; index 4 uses s0's high half.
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
            // Layout after decoding: buffer[0] is the lookup kind, buffer[1] is the class-name
            // length, and the name starts at index 2. The single-argument Class.forName resolves
            // the name with e's own class loader.
            Class cls = Class.forName(new String(buffer, 2, buffer[1]));

            // The value 184 selects a static lookup. Any other value selects a virtual lookup, in
            // which the receiver becomes the handle's first parameter.
            switch (buffer[0]) {
            case 184:
                // The method-name length is stored just after the class name, and the descriptor
                // runs to the end of the buffer. For example, with buffer[1]=10 the length sits at
                // index 12 and the name starts at 13; a 5-character name puts the descriptor at
                // index 18.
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
            // asType adapts the found handle to the call-site type. This lets the helpers pass
            // plain Object arguments, and it is what the type check in invokeBootstrap compares
            // against.
            return new ConstantCallSite(handle.asType((MethodType) type));

        } catch (Exception error) {

            // Every exception ends here as a BootstrapMethodError with no cause: a short key, an
            // argument that is neither char[] nor String, an unknown class, or a missing method.
            // The original reason is lost.
            throw new BootstrapMethodError();
        }
    }

    /**
     * The pattern shared by every helper: read the slot, link once if it is empty, cache the call
     * site or the LinkageError, then invoke. Each later call skips linking and goes straight to
     * the cached entry.
     */
    private static SSLContext getContext(Object value) throws NoSuchAlgorithmException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(0);
        if (linkage == null) {
            try {
                // Bootstrap receives four arguments in this order: lookup, key name, expected
                // MethodType and encoded string. MethodHandles.lookup() runs here, so the lookup
                // has this class's access.
                linkage = Linkage.keep(0,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "EuaWxuVM", contextType(), "\uc936\u03ec\uc9e4\u0395\uc9f8\u0395\uc9f6\u03da\ue0b3\u7658\ue0a9\u7613\ue0ae\u764e\ue0b1\u7613\u5a18\uda5f\u5a07\uda4f\u5a24\uda62\u5a3f\uda69\u5492\u29e4\u54e1\u29f7\u548f\u29e4\u54a3\u29fe\u6ab0\ub9cf\u6aa2\ub9d5\u6aa0\ub9de\u6aeb\ub9f7\u3065\ufd7d\u3079\ufd7d\u3020\ufd70\u306e\ufd72\u2eac\u7288\u2e98\u72d3\u2eb9\u72ce\u2ea5\u72c0\u6d73\ua680\u6d04\ua6c3\u6d29\ua6df\u6d29\ua6d1\u756f\ue6c1\u7525\ue6db\u756f\ue6dc\u7533\ue6c3\u9b84\u539a\u9bf8\u5385\u9be8\u53a6\u9bc5\u53bd\uc803\ue452\uc812\ue411"),
                    null);
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so linking failures, including one from
                // linkHandle, are cached in this slot and rethrown on every later call.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match contextType exactly (Object in,
            // SSLContext out). Changing the cast or the argument's declared type would throw
            // WrongMethodTypeException.
            return ((SSLContext) ((CallSite) linkage.get()).getTarget().invokeExact(value));
        } catch (Throwable failure) {
            // The declared NoSuchAlgorithmException reaches the caller through this path
            // unchanged.
            throw Linkage.pass(failure);
        }
    }

    /**
     * Slot 1 holds the handle to bootstrap itself, shared by all the other helpers.
     */
    private static MethodHandle linkHandle() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(e.class, "bootstrap", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException failure) {
                // Reflective failures become the matching LinkageError subtype, so they can be
                // cached like any other linking failure.
                linkage = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // A cached error is thrown here. Callers invoke this inside their own LinkageError catch,
        // so the same error is then cached in their slot as well.
        return (MethodHandle) linkage.get();
    }

    /**
     * Four Object parameters match bootstrap's signature; the lookup and MethodType are cast back
     * inside bootstrap.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType contextType() {
        return MethodType.methodType(SSLContext.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 2. The target takes the type string as Object and must return a KeyStore.
     */
    private static KeyStore loadKeyStore(Object value) throws KeyStoreException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "lTijNfdi", keyStoreLoadType(), "\u96c3\u6ab5\u9611\u6ac2\u960d\u6ac2\u9655\u6ad0\u280c\ucbb1\u281c\ucba0\u2800\ucba6\u2810\ucbfc\u7e8c\u53d1\u7ebe\u53e7\u7eb3\u53db\u7eb5\u53d1\u3479\u7e30\u3417\u7e23\u343b\u7e39\u3401\u7e23\ubaec\uac6e\ubaee\uac65\ubaa5\uac4c\ubae7\uac61\ud904\uad48\ud95d\uad45\ud913\uad47\ud915\uad06\ue12e\u2de2\ue10f\u2dff\ue113\u2df1\ue146\u2dbf\u5e33\u9b9a\u5e1e\u9b86\u5e1e\u9bdf\u5e0c\u9b95\uba2b\ucfde\uba3a\ucfc2\uba3c\ucfd2\uba67\ucfe0\u078a\ub537\u07bc\ub53a\u0780\ub53c\u078a\ub575"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((KeyStore) ((CallSite) linkage.get()).getTarget().invokeExact(value));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType keyStoreLoadType() {
        return MethodType.methodType(KeyStore.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 3. The target takes no arguments, so invokeExact is called with none and the result is
     * cast to String.
     */
    private static String keyStoreType() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "2SL2x10c", noArgStringType(), "\u02b2\u07ea\u0260\u079d\u027c\u079d\u0224\u078f\uddc9\u91e4\uddd9\u91f5\uddc5\u91f3\uddd5\u91a9\uf415\ube18\uf427\ube2e\uf42a\ube12\uf42c\ube18\u477f\u9ccd\u4714\u9cde\u4735\u9ccf\u4717\u9ccb\u2fe2\uc6df\u2fe3\uc6e7\u2fee\uc6c3\u2ff2\uc69b\u3d71\ubd4c\u3d32\ubd61\u3d2e\ubd61\u3d77\ubd6c\u5c2f\u9f3a\u5c29\u9f7b\u5c1d\u9f20\u5c3c\u9f3d\ufc5f\u0bf4\ufc0a"),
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

    /**
     * Slot 4. The target returns void, so invokeExact is used as a statement. Its argument types
     * must stay Object, Object and char[] to match keyStoreInitType.
     */
    private static void initKeyStore(Object store, Object stream, char[] chars)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "yoKFUcDQ", keyStoreInitType(), "\uf5bf\uffc1\uf563\uffb6\uf57f\uffb6\uf527\uffa4\uf4f3\u6d0d\uf4e3\u6d1c\uf4ff\u6d1a\uf4ef\u6d40\u7ad2\u18c6\u7ae0\u18f0\u7aed\u18cc\u7aeb\u18c6\u6fd2\ue55b\u6fb9\ue556\u6fb2\ue51f\u6f9a\ue55d\u3ebc\u6e43\u3ebc\u6e1a\u3eb4\u6e5a\u3ef2\u6e7c\ubdd3\ue9a4\ubdc8\ue9a0\ubdee\ue9a0\ubdcf\ue9b1\ub292\ue4de\ub2c8\ue4e8\ub2b0\ue49a\ub2a5"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(store, stream, chars);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType keyStoreInitType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class, char[].class });
    }

    /**
     * Slot 5. Object in and Object out, so the result is returned uncast and the caller casts it.
     */
    private static Object toChars(Object value) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "QkwHMNRi", objectToObjectType(), "\ue43d\u3bcb\ue4e1\u3bba\ue4fd\u3bba\ue4a5\u3bb7\u0fc8\u8866\u0fce\u8826\u0ffa\u887c\u0fdb\u8861\ue7cd\ud4bb\ue7a8\ud4a8\ue7cc\ud49f\ue7cb\ud4bd\u6b6c\u66e9\u6b6c\u66da\u6b7f\u66d1\u6b36\u6681\u4788\u60f4"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 6. A void target with two Object arguments, matching factoryInitType.
     */
    private static void initFactory(Object factory, Object store) throws KeyStoreException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "P1TjPRXJ", factoryInitType(), "\u2ef4\u5ac1\u2e28\u5a81\u2e34\u5a81\u2e3a\u5ace\u2dec\u8efd\u2df6\u8eb6\u2df1\u8eeb\u2dee\u8eb6\ucb2f\u1de6\ucb0e\u1de7\ucb0f\u1dd9\ucb1a\u1dfa\uc43d\u4a7c\uc439\u4a69\uc41a\u4a7a\uc43f\u4a6f\u90a6\u5e4d\u90b0\u5e3b\u90a0\u5e51\u90a0\u5e4b\ua9aa\uc1be\ua9e8\uc193\ua9f4\uc193\ua9ad\uc181\u3141\ufeb7\u3151\ufea6\u314d\ufea0\u315d\ufefb\ucfe3\ua9ac\ucfd1\ua99a\ucfdc\ua9a6\ucfda\ua9ac\u1557\uc01d\u153a"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(factory, store);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType factoryInitType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Slot 7. The algorithm value is passed as Object, and the result must be a
     * TrustManagerFactory.
     */
    private static TrustManagerFactory createTrustFactory(Object value) throws NoSuchAlgorithmException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "MXQEGd01", factoryType(), "\uad3f\uab71\uaded\uab31\uadf1\uab31\uadff\uab7e\uae33\uce67\uae29\uce2c\uae2e\uce71\uae31\uce2c\ub5da\u20e7\ub5fb\u20e6\ub5fa\u20d8\ub5ef\u20fb\u1011\u8fb4\u1015\u8fa1\u1036\u8fb2\u1013\u8fa7\uab9a\u9fd4\uab8c\u9fad\uab92\u9fc3\uab81\u9fef\uf9e7\ub9c9\uf9fd\ub9db\uf9e7\ub9d9\uf9ec\ub992\u8f2b\ua9b8\u8f06\ua9a4\u8f06\ua9fd\u8f0b\ua9b3\u58ef\u8c5e\u58ae\u8c6a\u58f5\u8c4b\u58e8\u8c57\ud71b\u540e\ud755\u5479\ud716\u5454\ud70a\u5454\u831d\u226c\u830b\u2226\u8311\u226c\u8316\u2230\u6d78\ue4e8\u6d40\ue4b5\u6d61\ue4b4\u6d60\ue48a\uedc3\u7b84\uedc3\u7b8d\uedc7\u7b98\uede4\u7b8b\uf8b7\u133c\uf8bb\u133a\uf8ad\u1373"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((TrustManagerFactory) ((CallSite) linkage.get()).getTarget().invokeExact(value));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType factoryType() {
        return MethodType.methodType(TrustManagerFactory.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 8. It shares noArgStringType with slot 3 but has its own key and encoded string, so it
     * links to its own target.
     */
    private static String trustAlgorithm() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "I3UUwqwR", noArgStringType(), "\ueac4\ua9f6\uea16\ua9b6\uea0a\ua9b6\uea04\ua9f9\ua8b1\ua9e7\ua8ab\ua9ac\ua8ac\ua9f1\ua8b3\ua9ac\uca0f\u3298\uca2e\u3299\uca2f\u32a7\uca3a\u3284\ub208\u97b9\ub20c\u97ac\ub22f\u97bf\ub20a\u97aa\u10f0\uc513\u10e6\uc572\u10f8\uc504\u10eb\uc525\u672f\u371b\u672b\u3708\u6726\u3709\u670b\u3711\u3d31\ua3a9\u3d24\ua3af\u3d22\ua3ae\u3d3b\ua3ee\u763b\uacd4\u7678\uacf9\u7664\uacf9\u763d\uacf4\ue287\u4f69\ue281\u4f28\ue2b5\u4f73\ue294\u4f6e\u51a5\uce13\u51f0"),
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

    /**
     * Slot 9. The two arrays keep their exact array types in contextInitType, so callers must pass
     * KeyManager[] and TrustManager[], not Object.
     */
    private static void initContext(Object context, KeyManager[] keys, TrustManager[] trust, Object extra)
            throws KeyManagementException {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "EjnYkx5f", contextInitType(), "\u22a8\u3bf9\u2274\u3b80\u2268\u3b80\u2266\u3bcf\u7132\u1ccc\u7128\u1c87\u712f\u1cda\u7130\u1c87\uf59f\u4728\uf580\u4738\uf5a3\u4715\uf5b8\u471e\ua460\u4151\ua41c\u414c\ua476\u414c\ua46c\u410d\u6361\ufc89\u6350\ufca4\u634c\ufca4\u6342\ufcea\ucd15\ub801\ucd0f\ub84b\ucd08\ub817\ucd17\ub84b\u8d74\u3a7e\u8d46\u3a56\u8d5e\u3a75\u8d5e\u3a7c\u9374\u347c\u932a\u3455\u935d\u3464\u9370\u3478\u85e1\u6506\u85af\u6510\u85e5\u650a\u85af\u650d\u37d4\u2c1d\u3788\u2c25\u37d5\u2c04\u37d4\u2c05\u4cd6\u92e3\u4cf5\u92e3\u4cfc\u92e7\u4ce9\u92b9\u4130\u6167\u411d\u617b\u411d\u6122\u410f\u6168\u662c\u9c86\u663d\u9c9a\u663b\u9c8a\u6660\u9ca0\u61e1\u7e78\u61f1\u7e69\u61e1\u7e49\u61e5\u7e75\u1202\uaf3d\u120b\uaf69\u124f\uaf04"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(context, keys, trust, extra);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType contextInitType() {
        return MethodType.methodType(void.class,
                new Class<?>[] { Object.class, KeyManager[].class, TrustManager[].class, Object.class });
    }

    /**
     * Slot 10. The result is returned as Object, so a(KeyManager[]) casts it to TrustManager[].
     */
    private static Object trustManagers(Object factory) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "UiHR36oQ", objectToObjectType(), "\ucf97\ub183\ucf4b\ub1c3\ucf57\ub1c3\ucf59\ub18c\ud9fd\ue702\ud9e7\ue749\ud9e0\ue714\ud9ff\ue749\u79ab\u9176\u798a\u9177\u798b\u9149\u799e\u916a\u5a5f\u5082\u5a5b\u5097\u5a78\u5084\u5a5d\u5091\u4fdf\uf854\u4fc9\uf836\u4fd7\uf843\u4fc4\uf872\u277c\u9482\u277d\u9483\u2743\u9496\u2760\u9496\u4d01\u508a\u4d14\u509c\u4d4e\u50c6\u4d3d\u50a3\u805e\uec1d\u8042\uec1d\u804c\uec53\u805a\uec19\ua5c0\ucb5e\ua5c7\ucb02\ua5d8\ucb5e\ua5e0\ucb03\uadea\ud65f\uadeb\ud661\uadfe\ud642\uadfe\ud64b\u75f6\ucec9\u75a8"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(factory);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Slot 11. objectVoidType is shared with slots 13 and 14; only the key and encoded string
     * differ.
     */
    private static void useSocketFactory(Object factory) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "4ZvQZsEl", objectVoidType(), "\ub940\u4e5b\ub992\u4e1a\ub98e\u4e1a\ub980\u4e55\u44a5\u4a39\u44bf\u4a72\u44b8\u4a2f\u44a7\u4a72\u2f18\uf1a1\u2f24\uf1a5\u2f23\uf180\u2f02\uf199\ub071\ud541\ub05c\ud540\ub057\ud54d\ub046\ud547\ud52a\uee31\ud55f\uee2c\ud520\uee2b\ud501\uee3a\ufa3d\u3dfd\ufa2e\u3df0\ufa2f\u3dcf\ufa08\u3dd0\u57c6\uffc6\u57f6\uffc2\u57f0\uffdd\u57d3\uffc8\u9355\u4e3e\u9359\u4e38\u934f\u4e62\u937a\u4e20\ufda7\u0d38\ufda7\u0d36\ufde9\u0d20\ufda3\u0d3a\ua90d\uf23c\ua951\uf223\ua90d\uf21c\ua971\uf203\u4c4b\udf62\u4c7b\udf66\u4c7d\udf79\u4c5e\udf6c\ue646\u72ba\ue64a\u72bc\ue65c\u72f5\ue60c\u7298"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(factory);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType objectVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 12. The context is passed as Object, and the result must be an SSLSocketFactory.
     */
    private static SSLSocketFactory socketFactory(Object context) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "S3MDnv30", socketFactoryType(), "\uceeb\u87d1\uce37\u87a8\uce2b\u87a8\uce25\u87e7\uecf9\uf3f4\uece3\uf3bf\uece4\uf3e2\uecfb\uf3bf\uaf9e\u87cf\uaf81\u87df\uafa2\u87f2\uafb9\u87f9\u0314\u2a93\u037c\u2a80\u0309\u2a93\u033f\u2a88\ua19c\u70bb\ua19a\u70a4\ua1b9\u70b1\ua19c\u70a4\u4955\uf947\u4943\uf91d\u4913\uf979\u4950\uf954\u81e3\u627f\u81ed\u6231\u81fb\u627b\u81e1\u6231\u266b\u7859\u2674\u7805\u264b\u7879\u2654\u7879\u5941\ub790\u5945\ub796\u595a\ub7b5\u594f\ub790\u8cce\uefc3\u8cc8\uefd5\u8c81"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((SSLSocketFactory) ((CallSite) linkage.get()).getTarget().invokeExact(context));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType socketFactoryType() {
        return MethodType.methodType(SSLSocketFactory.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 13. Reached only when the flag a is true.
     */
    private static void register(Object value) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "Ar44ZhaH", objectVoidType(), "\uf1ea\u21a8\uf138\u21e9\uf124\u21e9\uf12a\u21a6\u1c76\u8b31\u1c6c\u8b7a\u1c6b\u8b27\u1c74\u8b7a\u093b\uc9da\u0907\uc9de\u0900\uc9fb\u0921\uc9e2\ub949\u5745\ub964\u5744\ub96f\u5749\ub97e\u5743\u74c0\u5b17\u74b5\u5b0a\u74ca\u5b0d\u74eb\u5b1c\u0a4f\u9ee4\u0a5c\u9ee9\u0a5d\u9ecd\u0a46\u9ef6\uf17b\u0916\uf16e\u0915\uf16a\u092e\uf16a\u090a\u3598\ue2eb\u3598\ue2e8\u3583\ue2a5\u35bd\ue2e7\uc9d6\u1b15\uc9d6\u1b1b\uc998\u1b0d\uc9d2\u1b17\u29e6\ud614\u29ba\ud60b\u29e6\ud62f\u29a6\ud614\u434d\u2474\u4358\u2477\u435c\u244c\u435c\u2468\u1f53\u99a4\u1f53\u99a7\u1f48\u99f9\u1f13\u9994"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Slot 14. The last step of a(KeyManager[]).
     */
    private static void finish(Object context) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "f8Octva0", objectVoidType(), "\u5fce\u1496\u5f1c\u14ef\u5f00\u14ef\u5f0e\u14a0\u2164\u0959\u217e\u0912\u2179\u094f\u2166\u0912\uc09b\uac9c\uc084\uac8c\uc0a7\uaca1\uc0bc\uacaa\u7f8f\u48b2\u7ffd\u48b5\u7f92\u48b2\u7fb3\u48a3\ufe61\uba26\ufe72\uba2b\ufe73\uba6f\ufe4b\uba2d\u83e2\u9f2f\u83e2\u9f21\u83ac\u9f37\u83e6\u9f2d\u1680\u48be\u16dc\u48a1\u1680\u489e\u16fc\u4881\u54ce\u0518\u54e3\u0503\u54e8\u050f\u54f9\u054c\u73ed\u03bd"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(context);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Slot 15. The owner is declared as Object even though its only caller passes a Class, so that
     * invokeExact matches streamType.
     */
    private static InputStream openStream(Object owner, Object name) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linkage = cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15,
                    Linkage.invokeBootstrap(linkHandle(), MethodHandles.lookup(), "gPuR5TFE", streamType(), "\u76d2\u32bf\u760e\u32d1\u7612\u32d1\u764a\u32dc\u6175\ue7c2\u6173\ue782\u6157\ue7c0\u6175\ue7df\u9eeb\u16f2\u9eff\u1684\u9eec\u16b3\u9efd\u1692\uc4a9\ufca5\uc4b4\ufcb3\uc4a3\ufc91\uc4b5\ufc83\uaea4\u871d\uaeb5\u870e\uaebd\u8747\uae9c\u8705\u1268\ue274\u1268\ue22d\u1265\ue263\u1267\ue265\u0ecc\u6883\u0e97\u68a2\u0e8a\u68be\u0e84\u68eb\u428f\u7634\u42cc\u7619\u42d0\u7619\u4289\u7611\u78e0\u1cb9\u78c6\u1cf8\u78ff\u1ce3\u78fb\u1cc5\u62d2\ue5d8\u62c3\ue5cb\u62cb\ue591"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((InputStream) ((CallSite) linkage.get()).getTarget().invokeExact(owner, name));
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType streamType() {
        return MethodType.methodType(InputStream.class, new Class<?>[] { Object.class, Object.class });
    }

    // Lazily linked call sites and handles, one cell each; a failed link is kept and rethrown on every use.
    private static final class Linkage {

        /**
         * Sixteen slots, indexes 0 to 15, each owned by exactly one helper above. A new helper
         * needs both a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

        /**
         * In every entry created here, either value or error is set, never both.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first entry stick. Threads that race may each run bootstrap,
         * but all of them return the stored entry, so each slot ends up with one call site.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same cached error object on every use rather than retrying the link.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] is the MethodType the helper passed, so the returned site must have exactly that
         * target type.
         */
        static Object invokeBootstrap(MethodHandle bootstrap, Object... args) {
            Object value = null;
            try {
                value = bootstrap.invokeWithArguments(args);
                // The bootstrap method is declared to return Object, so the CallSite check happens
                // here at run time.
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

        /**
         * If the reflective exception already wraps a LinkageError, that error is returned as is.
         * Otherwise the subtype follows the exception's class, with IncompatibleClassChangeError
         * as the fallback. For example, a NoSuchMethodException without a cause becomes a
         * NoSuchMethodError that carries its message.
         */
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
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }

        /**
         * Because T is erased, the cast is unchecked, so any Throwable, checked or not, is thrown
         * without being declared. Nothing is ever returned; callers write "throw pass(...)" only
         * so the compiler sees that the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }

    }

}
