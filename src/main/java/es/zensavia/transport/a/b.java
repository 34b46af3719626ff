package es.zensavia.transport.a;

import es.zensavia.transport.util.g;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigInteger;
import java.security.AuthProvider;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManager;
import javax.security.auth.login.LoginException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.transporter.pki.jni.PKCS11JNI;

import sun.security.pkcs11.SunPKCS11;
import sun.security.pkcs11.wrapper.CK_TOKEN_INFO;
import sun.security.pkcs11.wrapper.PKCS11;

/**
 * <p/>
 * Representa el token criptografico
 */
public class b {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(b.class);
    private File file = new File(e$e.D(""));
    private KeyStore keyStore;
    private char[] password = (char[]) invoke0(e$e.D(""));
    private char[] keyPassword = password;
    private String alias = null;
    private PrivateKey privateKey;
    private X509Certificate certificate;
    private String subjectName;
    private X509Certificate[] chain;
    private Provider provider;
    private boolean useKeyManagers = true;
    /**
     * Path de la biblioteca PKCS11.
     */
    private String libraryPath;
    private String token;
    /**
     * Включает выбор слота при загрузке токена.
     */
    public static boolean a = true;
    /**
     * Use SUN PKCS11 wrapper instead of PKCS11JNI for slot lookup.
     */
    private static boolean useSunPkcs11 = true;
    public static boolean b_2 = true;
    /**
     * Mapa de sustitucion de numeros de slot.
     */
    private Map slotMap;

    private b() {
    }

    b(byte marker) {
        this();
    }

    /**
     * Metodo para obtener la instancia del token.
     * @return Token
     */
    public static b a() {
        return invoke1();
    }

    /**
     * Загружает токен по файлу конфигурации PKCS11.
     */
    public final void b() {
        LOGGER.debug(e$e.D(""));
        this.slotMap = new HashMap();
        this.slotMap.put(invoke2(131071L), invoke3(0L));
        this.slotMap.put(invoke4(196607L), invoke5(1L));
        this.slotMap.put(invoke6(262143L), invoke7(2L));
        this.slotMap.put(invoke8(6L), invoke9(0L));

        try {

            final String fileName = invoke10(file);

            LOGGER.debug(e$e.D(""),
                    fileName);

            String fileContent = FileUtils.readFileToString(file);
            LOGGER.trace(fileContent);

            final Pattern libraryPattern = invoke13(e$e.D(""));
            final Matcher libraryMatcher = invoke12(libraryPattern, fileContent);
            if (invoke11(libraryMatcher)) {
                this.libraryPath = invoke14(libraryMatcher, 1);
                LOGGER.debug(e$e.D(""), this.libraryPath);
            } else {
                LOGGER.warn(e$e.D(""));
            }

            if (a) {
                long slot;
                if (useSunPkcs11) {
                    slot = findSlot();
                } else {
                    slot = countSlots();
                }

                final Long temp = (Long) this.slotMap.get(invoke15(slot));
                if (slot < 0) {
                    slot = 0;
                } else if (temp != null) {
                    LOGGER.debug(e$e.D(""),
                            invoke16(slot), temp);
                    slot = invoke17(temp);
                }

                fileContent = invoke18(invoke19(invoke20(new StringBuilder(fileContent), e$e.D("")), slot));
            }

            LOGGER.debug(e$e.D(""), fileContent);

            ByteArrayInputStream stream = new ByteArrayInputStream((byte[]) invoke21(fileContent));
            SunPKCS11 pkcs = new SunPKCS11(stream);
            invoke22(pkcs);
            this.provider = pkcs;

            this.keyStore = invoke23(e$e.D(""));
            invoke24(this.keyStore, null, this.password);

            List aliases = aliases();
            if (this.alias == null && aliases.size() > 0) {
                this.alias = findAlias(aliases);
            }

            LOGGER.debug(e$e.D(""), this.alias);
            this.privateKey = ((PrivateKey) invoke25(this.keyStore, this.alias, this.keyPassword));

            // retrieves certificate
            boolean old = this.certificate == null;
            this.certificate = ((X509Certificate) invoke26(this.keyStore, this.alias));
            if (null == this.certificate) {
                throw new IllegalArgumentException(e$e.D(""));
            }

            LOGGER.info(e$e.D(""), invoke27(invoke28(this.certificate), 0x10));

            if (old) {
                LOGGER.info(e$e.D(""), this.certificate);
            } else {
                LOGGER.debug(e$e.D(""), this.certificate);
            }

            this.chain = (X509Certificate[]) (Certificate[]) invoke29(this.keyStore, this.alias);

            KeyManager[] km = {new a(this)};
            if (this.useKeyManagers) {
                invoke30(km);
            }
            if (null == this.subjectName) {
                final String field = e$e.D("");
                this.subjectName = es.zensavia.transport.util.b.a(this.certificate, field);
            }
            this.subjectName = this.subjectName;
            LOGGER.debug(e$e.D(""));

        } catch (GeneralSecurityException | IOException e) {
            LOGGER.debug(e$e.D(""));
            throw new IllegalStateException(e);
        }
    }

    /**
     * Проверяет доступность приватного ключа.
     *
     * @return <code>true</code> если ключ доступен.
     */
    public final boolean c() {
        return verify(true);
    }

    private synchronized boolean verify(final boolean reload) {
        if (this.keyStore == null) {
            throw new IllegalStateException(e$e.D(""));
        }

        final g state = g.a();

        final String alias = invoke31(e$e.D(""), e$e.D(""));

        try {
            LOGGER.debug(e$e.D(""), this.alias);
            final Key key = invoke32(this.keyStore, this.alias, this.keyPassword);

            if (key == null) {
                throw new IllegalStateException(e$e.D(""));
            }

            key.getAlgorithm();

            if (state.b()) {
                state.a(false);
                state.b(alias);
            }

            return true;

        } catch (Exception e1) {
            LOGGER.error(e$e.D(""), e1);
            if (reload && d()) {
                return verify(false);
            }

            if (!state.b()) {
                state.a(true);
                state.a(invoke33(e1));
                state.b(alias);
            }
            return false;
        }
    }

    /**
     * Сбрасывает токен и перезагружает его состояние.
     *
     * @return <code>true</code> В Случае удачной перезагрузки.
     */
    public final boolean d() {
        try {
            invoke34(c$c.d(""));

            b();

            return true;
        } catch (RuntimeException e) {
            LOGGER.error(c$c.d(""), e);
            return false;
        }
    }

    /**
     * Возвращает цепочку сертификатов.
     *
     * @return Цепочка сертификатов.
     */
    public final X509Certificate[] e() {
        return this.chain;
    }


    /**
     * Возвращает приватный ключ.
     *
     * @return Приватный ключ.
     */
    public final PrivateKey f() {
        return this.privateKey;
    }

    /**
     * Устанавливает пароль к кейстору с сертификатом.
     *
     * @param password Пароль.
     */
    public final void a(final char[] password) {
        this.password = password;
    }

    /**
     * Устанавливает пароль к контейнеру с приватным ключем.
     *
     * @param keyPassword Пароль.
     */
    public final void b(final char[] keyPassword) {
        this.keyPassword = keyPassword;
    }

    private List aliases() {
        final Enumeration enumeration = invoke35(this.keyStore);
        final List result = new ArrayList();
        while (enumeration.hasMoreElements()) {
            result.add((String) enumeration.nextElement());
        }
        return result;
    }

    /**
     * @return Алиас запрошеного сертификата.
     */
    public final String g() {
        return this.alias;
    }

    private String findAlias(final List aliases) {
        if (aliases.isEmpty()) {
            throw new IllegalStateException(e$e.D(""));
        }

        X509Certificate[] certs = new X509Certificate[aliases.size()];
        String[] names = new String[aliases.size()];
        for (int i = 0; i < aliases.size(); i++) {
            String alias = (String) aliases.get(i);
            names[i] = alias;
            Certificate certificate = invoke36(this.keyStore, alias);
            certs[i] = ((X509Certificate) certificate);
        }

        final String[] candidates = es.zensavia.transport.util.b.b(names, certs);

        certs = new X509Certificate[candidates.length];
        for (int i = 0; i < candidates.length; i++) {
            Certificate certificate = invoke37(this.keyStore, candidates[i]);
            certs[i] = ((X509Certificate) certificate);
        }

        final String result = es.zensavia.transport.util.b.a(candidates, certs);
        if (null == result) {
            throw new IllegalStateException(e$e.D(""));
        }

        return result;
    }

    /**
     * Устанавливает алиас сертификата.
     *
     * @param alias Алиас.
     */
    public final void a(final String alias) {
        this.alias = alias;
    }

    /**
     * Устанавливает файл конфигурации PKCS11.
     *
     * @param file Файл конфигурации.
     */
    public final void a(final File file) {
        this.file = file;
    }

    /**
     * Устанавливает ИД токена.
     *
     * @param token ИД токена.
     */
    public final void b(final String token) {
        this.token = token;
    }

    /**
     * Выходит из токена. Информация о сертификате и приватном ключе хранится.
     */
    public final void h() {

        try {
            try {
                final AuthProvider ap;
                if ((ap = (AuthProvider) this.provider) != null) {
                    invoke38(ap);
                }
            } catch (LoginException e) {
                LOGGER.info(c$c.d(""), e);
            }
            invoke39(c$c.d(""));
            this.provider = null;
        } finally {
            // На Windows освобождаем контекст токена.
            if (a && SystemUtils.IS_OS_WINDOWS) {
                closeToken();
            }
        }
    }


    /**
     * Поиск слота.
     *
     * @return Номер слота, если поиск был успешен иначе -1.
     */
    private long findSlot() {
        LOGGER.debug(e$e.D(""));
        if (this.libraryPath == null) {
            throw new IllegalStateException(e$e.D(""));
        } else if (invoke40(invoke41(this.libraryPath), e$e.D(""))) {
            LOGGER.debug(e$e.D(""));
            return 0;
        }
        try {
            final String name = e$e.D("");
            final PKCS11 pkcs11 = invoke43(this.libraryPath, name, null, false);
            final long[] slots = (long[]) invoke42(pkcs11, true);
            for (final long slot : slots) {
                final CK_TOKEN_INFO tokenInfo = invoke45(pkcs11, slot);
                final String model = invoke44(tokenInfo.model);
                LOGGER.info(e$e.D(""), invoke46(slot), model);
                if (!StringUtils.isEmpty(model)
                        && invoke47(model, e$e.D(""))) {
                    return slot;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e$e.D(""), e);
        }

        return -1;
    }

    /**
     * Определяет номер слота через PKCS11JNI.
     *
     * @return Номер слота.
     */
    private int countSlots() {
        LOGGER.debug(e$e.D(""));
        if (this.libraryPath == null) {
            throw new IllegalStateException(e$e.D(""));
        }
        int result;
        try {
            PKCS11JNI jni;
            if (token == null) {
                jni = new PKCS11JNI(libraryPath);
            } else {
                jni = new PKCS11JNI(token, libraryPath, 1L);
            }
            result = invoke48(jni, e$e.D(""));
        } catch (Exception e) {
            throw new IllegalStateException(e$e.D(""), e);
        }

        return result;
    }

    /**
     * Освобождает контекст токена.
     */
    private void closeToken() {
        LOGGER.info(e$e.D(""));
        if (null == libraryPath) {
            LOGGER.error(e$e.D(""));
            return;
        }

        try {
            if (useSunPkcs11) {
                LOGGER.info(e$e.D(""));
                PKCS11 pkcs11 = invoke50(libraryPath, null, null, true);
                invoke49(pkcs11, null);
            } else {
                LOGGER.info(e$e.D(""));
                PKCS11JNI pki11 = null;
                if (token == null) {
                    pki11 = new PKCS11JNI(libraryPath, 0L);
                } else {
                    pki11 = new PKCS11JNI(token, libraryPath, 0L);
                }
                invoke51(pki11);
            }
            LOGGER.info(e$e.D(""));
        } catch (Exception e) {
            LOGGER.error(e$e.D(""), e);
        }
    }

    /**
     * Resolves the encoded call sites of this class.
     */
    private static Object QA(Object lookup,
                             Object storage,
                             Object methodType,
                             Object descriptor) {
        boolean exit = false;
        while (!exit) {
            MethodHandle method = null;
            try {
                int i, len;
                int first = 0, last = 0, dispatcherValue = 0, digestValue = 0;
                int[] keys;
                Object dispatcherClass, dispatcherMethod;
                exit = true;
                char[] storageData;
                try {
                    storageData = (char[]) storage;
                } catch (Exception e) {
                    storageData = ((String) storage).toCharArray();
                }
                keys = new int[]{(storageData[1] << 16) | storageData[0], (storageData[3] << 16) | storageData[2],
                        (storageData[5] << 16) | storageData[4], (storageData[7] << 16) | storageData[6]};
                char[] descriptorData;
                try {
                    descriptorData = (char[]) descriptor;
                } catch (Exception e) {
                    descriptorData = ((String) descriptor).toCharArray();
                }
                for (i = 0, len = descriptorData.length; i < len; i++) {
                    if (i % 8 == 0) {
                        for (int j = 0; j <= 47; j++) {
                            dispatcherValue += (digestValue + ((digestValue << 6) ^ (digestValue >> 8))) + (keys[j % 4] + j);
                            digestValue += (dispatcherValue + ((dispatcherValue << 6) ^ (dispatcherValue >> 8))) + (keys[j % 4] + j);
                            last += (first + ((first << 6) ^ (first >> 8))) + (keys[j % 4] + j);
                            first += (last + ((last << 6) ^ (last >> 8))) + (keys[j % 4] + j);
                        }
                    }
                    switch (i % 8) {
                        case 0:
                            descriptorData[i] ^= ((digestValue) >> 16);
                            break;
                        case 1:
                            descriptorData[i] ^= (dispatcherValue);
                            break;
                        case 2:
                            descriptorData[i] ^= ((first) >> 16);
                            break;
                        case 3:
                            descriptorData[i] ^= (last);
                            break;
                        case 4:
                            descriptorData[i] ^= ((digestValue) >> 16);
                            break;
                        case 5:
                            descriptorData[i] ^= (dispatcherValue);
                            break;
                        case 6:
                            descriptorData[i] ^= ((first) >> 16);
                            break;
                        case 7:
                            descriptorData[i] ^= (last);
                            break;
                    }
                }
                dispatcherClass = Class.forName(new String(descriptorData, 2, descriptorData[1]));
                switch (descriptorData[0]) {
                    case 184:
                        dispatcherMethod = ((MethodHandles.Lookup) lookup).findStatic((Class<?>) dispatcherClass,
                                new String(descriptorData, descriptorData[1] + 3, descriptorData[descriptorData[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(descriptorData,
                                                descriptorData[1] + descriptorData[descriptorData[1] + 2] + 3,
                                                (descriptorData.length - (descriptorData[1] + descriptorData[descriptorData[1] + 2] + 3))),
                                        b.class.getClassLoader()));
                        break;
                    default:
                        dispatcherMethod = ((MethodHandles.Lookup) lookup).findVirtual((Class<?>) dispatcherClass,
                                new String(descriptorData, descriptorData[1] + 3, descriptorData[descriptorData[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(descriptorData,
                                                descriptorData[1] + descriptorData[descriptorData[1] + 2] + 3,
                                                (descriptorData.length - (descriptorData[1] + descriptorData[descriptorData[1] + 2] + 3))),
                                        b.class.getClassLoader()));
                        break;
                }
                method = ((MethodHandle) dispatcherMethod).asType((MethodType) methodType);
            } catch (Exception e) {
                continue;
            }
            return new ConstantCallSite(method);
        }
        throw new BootstrapMethodError();
    }

    private static Object invoke0(Object arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(b.class, "", b.type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type0() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type1() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static b invoke1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (b) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type2() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(b.class, parameters);
    }

    private static Long invoke2(long arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type3() {
        Class<?>[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.class, parameters);
    }

    private static Long invoke3(long arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke4(long arg0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke5(long arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke6(long arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke7(long arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke8(long arg0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke9(long arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String invoke10(Object arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type4() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static boolean invoke11(Object arg0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type5() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Matcher invoke12(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type6() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Matcher.class, parameters);
    }

    private static Pattern invoke13(Object arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Pattern) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type7() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Pattern.class, parameters);
    }

    private static String invoke14(Object arg0, int arg1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type8(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type8() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    private static Long invoke15(long arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long invoke16(long arg0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long invoke17(Object arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type9() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    private static String invoke18(Object arg0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder invoke19(Object arg0, long arg1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type10(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type10() {
        Class<?>[] parameters = new Class[]{Object.class, Long.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder invoke20(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type11(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type11() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static Object invoke21(Object arg0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invoke22(Object arg0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type12(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type12() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static KeyStore invoke23(Object arg0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type13(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (KeyStore) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type13() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(KeyStore.class, parameters);
    }

    private static void invoke24(Object arg0, Object arg1, char[] arg2) throws GeneralSecurityException {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type14(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type14() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, char[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static Key invoke25(Object arg0, Object arg1, char[] arg2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type15(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Key) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type15() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, char[].class};
        return MethodType.methodType(Key.class, parameters);
    }

    private static Certificate invoke26(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type16(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Certificate) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type16() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Certificate.class, parameters);
    }

    private static String invoke27(Object arg0, int arg1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type8(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static BigInteger invoke28(Object arg0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type17(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type17() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(BigInteger.class, parameters);
    }

    private static Object invoke29(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type18() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void invoke30(KeyManager[] arg0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type19(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type19() {
        Class<?>[] parameters = new Class[]{KeyManager[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static String invoke31(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type20(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type20() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Key invoke32(Object arg0, Object arg1, char[] arg2) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type15(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Key) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String invoke33(Object arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void invoke34(Object arg0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type21(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type21() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static Enumeration invoke35(Object arg0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type22(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Enumeration) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type22() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Enumeration.class, parameters);
    }

    private static Certificate invoke36(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type16(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Certificate) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Certificate invoke37(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type16(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Certificate) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void invoke38(Object arg0) throws LoginException {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type21(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void invoke39(Object arg0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type21(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invoke40(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type23(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type23() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static String invoke41(Object arg0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invoke42(Object arg0, boolean arg1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type24(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type24() {
        Class<?>[] parameters = new Class[]{Object.class, Boolean.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    private static PKCS11 invoke43(Object arg0, Object arg1, Object arg2, boolean arg3) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type25(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (PKCS11) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type25() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Boolean.TYPE};
        return MethodType.methodType(PKCS11.class, parameters);
    }

    private static String invoke44(char[] arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type26(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type26() {
        Class<?>[] parameters = new Class[]{char[].class};
        return MethodType.methodType(String.class, parameters);
    }

    private static CK_TOKEN_INFO invoke45(Object arg0, long arg1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type27(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (CK_TOKEN_INFO) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type27() {
        Class<?>[] parameters = new Class[]{Object.class, Long.TYPE};
        return MethodType.methodType(CK_TOKEN_INFO.class, parameters);
    }

    private static Long invoke46(long arg0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invoke47(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type23(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invoke48(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type28(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type28() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static void invoke49(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type29(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type29() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static PKCS11 invoke50(Object arg0, Object arg1, Object arg2, boolean arg3) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type25(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (PKCS11) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void invoke51(Object arg0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "", b.type21(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(53);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
