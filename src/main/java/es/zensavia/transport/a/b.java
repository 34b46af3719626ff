package es.zensavia.transport.a;

import es.zensavia.transport.util.g;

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
    private File file = new File(e$e.D("pkcs11.cfg"));
    private KeyStore keyStore;
    private char[] password = (char[]) invoke0(e$e.D("12345678"));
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
        LOGGER.debug(e$e.D("Loading the token"));
        this.slotMap = new HashMap();
        this.slotMap.put(invoke2(131071L), invoke3(0L));
        this.slotMap.put(invoke4(196607L), invoke5(1L));
        this.slotMap.put(invoke6(262143L), invoke7(2L));
        this.slotMap.put(invoke8(6L), invoke9(0L));

        try {

            final String fileName = invoke10(file);

            LOGGER.debug(e$e.D("Configuration file: {}"),
                    fileName);

            String fileContent = FileUtils.readFileToString(file);
            LOGGER.trace(fileContent);

            final Pattern libraryPattern = invoke13(e$e.D("(?m)^\\s*library\\s*=\\s*\"?(.+?)\"?\\s*$"));
            final Matcher libraryMatcher = invoke12(libraryPattern, fileContent);
            if (invoke11(libraryMatcher)) {
                this.libraryPath = invoke14(libraryMatcher, 1);
                LOGGER.debug(e$e.D("Library: {}"), this.libraryPath);
            } else {
                LOGGER.warn(e$e.D("The configuration names no library"));
            }

            if (a) {
                long slot;
                if (useSunPkcs11) {
                    slot = findSlot();
                } else {
                    slot = countSlots();
                }

                final Long index = (Long) this.slotMap.get(invoke15(slot));
                if (slot < 0) {
                    slot = 0;
                } else if (index != null) {
                    LOGGER.debug(e$e.D("Slot {} is taken as slot list index {}"),
                            invoke16(slot), index);
                    slot = invoke17(index);
                }

                fileContent = invoke18(invoke19(invoke20(new StringBuilder(fileContent), e$e.D("\nslotListIndex = ")), slot));
            }

            LOGGER.debug(e$e.D("Configuration: {}"), fileContent);

            SunPKCS11 pkcs = (SunPKCS11) new SunPKCS11().configure("--" + fileContent);
            invoke22(pkcs);
            this.provider = pkcs;

            this.keyStore = invoke23(e$e.D("PKCS11"));
            invoke24(this.keyStore, null, this.password);

            List aliases = aliases();
            if (this.alias == null && aliases.size() > 0) {
                this.alias = findAlias(aliases);
            }

            LOGGER.debug(e$e.D("Alias: {}"), this.alias);
            this.privateKey = ((PrivateKey) invoke25(this.keyStore, this.alias, this.keyPassword));

            // retrieves certificate
            boolean firstLoad = this.certificate == null;
            this.certificate = ((X509Certificate) invoke26(this.keyStore, this.alias));
            if (null == this.certificate) {
                throw new IllegalArgumentException(e$e.D("The token holds no certificate for the alias"));
            }

            LOGGER.info(e$e.D("Serial number: {}"), invoke27(invoke28(this.certificate), 0x10));

            if (firstLoad) {
                LOGGER.info(e$e.D("Certificate: {}"), this.certificate);
            } else {
                LOGGER.debug(e$e.D("Certificate: {}"), this.certificate);
            }

            this.chain = (X509Certificate[]) invoke29(this.keyStore, this.alias);

            KeyManager[] km = {new a(this)};
            if (this.useKeyManagers) {
                invoke30(km);
            }
            if (null == this.subjectName) {
                final String field = e$e.D("CN");
                this.subjectName = es.zensavia.transport.util.b.a(this.certificate, field);
            }
            LOGGER.debug(e$e.D("Token loaded"));

        } catch (GeneralSecurityException | IOException e) {
            LOGGER.debug(e$e.D("The token could not be loaded"));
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
            throw new IllegalStateException(e$e.D("The token is not loaded"));
        }

        final g state = g.a();

        final String source = invoke31(e$e.D("token"), e$e.D(".key"));

        try {
            LOGGER.debug(e$e.D("Reading the private key of {}"), this.alias);
            final Key key = invoke32(this.keyStore, this.alias, this.keyPassword);

            if (key == null) {
                throw new IllegalStateException(e$e.D("The private key can't be read"));
            }

            key.getAlgorithm();

            if (state.b()) {
                state.a(false);
                state.b(source);
            }

            return true;

        } catch (Exception e1) {
            LOGGER.error(e$e.D("The private key can't be read"), e1);
            if (reload && d()) {
                return verify(false);
            }

            if (!state.b()) {
                state.a(true);
                state.a(invoke33(e1));
                state.b(source);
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
            invoke34(c$c.d("SunPKCS11-Zensavia"));

            b();

            return true;
        } catch (RuntimeException e) {
            LOGGER.error(c$c.d("The token could not be reset"), e);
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
            throw new IllegalStateException(e$e.D("The token holds no certificate"));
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
            throw new IllegalStateException(e$e.D("The token holds no certificate that can be used now"));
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
                LOGGER.info(c$c.d("Log out failed"), e);
            }
            invoke39(c$c.d("SunPKCS11-Zensavia"));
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
        LOGGER.debug(e$e.D("Looking for the slot"));
        if (this.libraryPath == null) {
            throw new IllegalStateException(e$e.D("The configuration names no library"));
        } else if (invoke40(invoke41(this.libraryPath), e$e.D("rtpkcs11ecp"))) {
            LOGGER.debug(e$e.D("Rutoken library: slot 0"));
            return 0;
        }
        try {
            final String name = e$e.D("C_GetFunctionList");
            final PKCS11 pkcs11 = invoke43(this.libraryPath, name, null, false);
            final long[] slots = (long[]) invoke42(pkcs11, true);
            for (final long slot : slots) {
                final CK_TOKEN_INFO tokenInfo = invoke45(pkcs11, slot);
                final String model = invoke44(tokenInfo.model);
                LOGGER.info(e$e.D("Slot {}: {}"), invoke46(slot), model);
                if (!StringUtils.isEmpty(model)
                        && invoke47(model, e$e.D("Rutoken"))) {
                    return slot;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e$e.D("The slots could not be read"), e);
        }

        return -1;
    }

    /**
     * Определяет номер слота через PKCS11JNI.
     *
     * @return Номер слота.
     */
    private int countSlots() {
        LOGGER.debug(e$e.D("Looking for the slot through PKCS11JNI"));
        if (this.libraryPath == null) {
            throw new IllegalStateException(e$e.D("The configuration names no library"));
        }
        int result;
        try {
            PKCS11JNI jni;
            if (token == null) {
                jni = new PKCS11JNI(libraryPath);
            } else {
                jni = new PKCS11JNI(token, libraryPath, 1L);
            }
            result = invoke48(jni, e$e.D("Rutoken"));
        } catch (Exception e) {
            throw new IllegalStateException(e$e.D("The slots could not be read"), e);
        }

        return result;
    }

    /**
     * Освобождает контекст токена.
     */
    private void closeToken() {
        LOGGER.info(e$e.D("Closing the token"));
        if (null == libraryPath) {
            LOGGER.error(e$e.D("The configuration names no library"));
            return;
        }

        try {
            if (useSunPkcs11) {
                LOGGER.info(e$e.D("Closing the token through SunPKCS11"));
                PKCS11 pkcs11 = invoke50(libraryPath, null, null, true);
                invoke49(pkcs11, null);
            } else {
                LOGGER.info(e$e.D("Closing the token through PKCS11JNI"));
                PKCS11JNI jni = null;
                if (token == null) {
                    jni = new PKCS11JNI(libraryPath, 0L);
                } else {
                    jni = new PKCS11JNI(token, libraryPath, 0L);
                }
                invoke51(jni);
            }
            LOGGER.info(e$e.D("Token closed"));
        } catch (Exception e) {
            LOGGER.error(e$e.D("The token could not be closed"), e);
        }
    }

    /**
     * Resolves the encoded call sites of this class.
     */
    private static Object bootstrap(Object lookup,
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
                linked = Linkage.keep(0, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "abufNKuw", b.type1(), "\u25a3\u0495\u257f\u04e4\u2563\u04e4\u253b\u04e9\u0477\u5ee9\u0471\u5ea9\u0445\u5ef3\u0464\u5eee\u2caf\udfbc\u2cca\udfaf\u2cae\udf98\u2ca9\udfba\u37cc\u1749\u37cc\u177a\u37df\u1771\u3796\u1721\ubcc6\u50b7"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(b.class, "bootstrap", b.type0()), null);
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
                linked = Linkage.keep(2, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "75bTtMs8", b.type2(), "\u58ee\ufa06\u5833\ufa6e\u5878\ufa67\u5833\ufa73\ue0eb\u321b\ue0ee\u3213\ue0f9\u3254\ue0ec\u3208\u56fd\u1be4\u56ef\u1bfa\u56f3\u1bf8\u56e8\u1ba4\u244c\ued43\u244f\ued49\u244f\ued6c\u244c\ued45\u998d\ud129\u99c1\ud116\u998b\ud11f\u99c1\ud10b\u15b9\ufb6a\u15bc\ufb62\u15ab\ufb24\u15be\ufb79\u6d28\uf71e\u6d3a\uf700\u6d26\uf702\u6d3d\uf75f\u5923\ua020\u5920\ua034"), null);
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
                linked = Linkage.keep(3, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "fT2ibiLN", b.type3(), "\u177f\u75f8\u17ad\u7597\u17b1\u7597\u17e9\u759a\u6f67\u6aa3\u6f61\u6ae3\u6f4a\u6aa2\u6f68\u6aaa\u2783\u3788\u27e5\u3792\u27f1\u379b\u27cb\u3798\udf0e\u801c\udf0f\u801a\udf4c\u8037\udf50\u8037\ubd6f\ubdb1\ubd21\ubdb3\ubd27\ubdf2\ubd0c\ubdb2\u2bc0\u22fc\u2b95"), null);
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
                linked = Linkage.keep(4, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "neuSdomp", b.type3(), "\ufc22\ua833\ufcf0\ua85c\ufcec\ua85c\ufcb4\ua851\ufaf8\ucaf0\ufafe\ucab0\ufad5\ucaf1\ufaf7\ucaf9\u6878\u4940\u681e\u495a\u680a\u4953\u6830\u4950\u40e9\u9747\u40e8\u9741\u40ab\u976c\u40b7\u976c\u4f1e\ub76d\u4f50\ub76f\u4f56\ub72e\u4f7d\ub76e\u1f10\u4b8d\u1f45"), null);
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
                linked = Linkage.keep(5, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "WOlshMUS", b.type3(), "\uc11a\u1a67\uc1c8\u1a08\uc1d4\u1a08\uc18c\u1a05\u5d85\u16a0\u5d83\u16e0\u5da8\u16a1\u5d8a\u16a9\u6d1b\u8c15\u6d7d\u8c0f\u6d69\u8c06\u6d53\u8c05\u66fe\u46c8\u66ff\u46ce\u66bc\u46e3\u66a0\u46e3\u9c02\u05f7\u9c4c\u05f5\u9c4a\u05b4\u9c61\u05f4\u0225\u0962\u0270"), null);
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
                linked = Linkage.keep(6, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "85BQ8146", b.type3(), "\u06a3\uc3d6\u0671\uc3b9\u066d\uc3b9\u0635\uc3b4\ubd8f\ua7d3\ubd89\ua793\ubda2\ua7d2\ubd80\ua7da\u03e9\u7924\u038f\u793e\u039b\u7937\u03a1\u7934\u1d40\udcfb\u1d41\udcfd\u1d02\udcd0\u1d1e\udcd0\u4929\u71ed\u4967\u71ef\u4961\u71ae\u494a\u71ee\u5009\u2dd6\u505c"), null);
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
                linked = Linkage.keep(7, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "gGahLchv", b.type3(), "\ud7f6\ubb96\ud724\ubbf9\ud738\ubbf9\ud760\ubbf4\uc1c4\uc413\uc1c2\uc453\uc1e9\uc412\uc1cb\uc41a\u7e2a\u17b9\u7e4c\u17a3\u7e58\u17aa\u7e62\u17a9\ub07c\u3790\ub07d\u3796\ub03e\u37bb\ub022\u37bb\ufee0\u86db\ufeae\u86d9\ufea8\u8698\ufe83\u86d8\uef16\ufd9a\uef43"), null);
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
                linked = Linkage.keep(8, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "ANVpafti", b.type3(), "\u19c6\ub174\u1914\ub11b\u1908\ub11b\u1950\ub116\ud397\u7586\ud391\u75c6\ud3ba\u7587\ud398\u758f\u7578\udefa\u751e\udee0\u750a\udee9\u7530\udeea\u23f6\ufbab\u23f7\ufbad\u23b4\ufb80\u23a8\ufb80\u9e01\u8284\u9e4f\u8286\u9e49\u82c7\u9e62\u8287\udff2\u8cc4\udfa7"), null);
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
                linked = Linkage.keep(9, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "QgCYgU4W", b.type3(), "\u7a96\udb91\u7a44\udbfe\u7a58\udbfe\u7a00\udbf3\u6df4\u50e2\u6df2\u50a2\u6dd9\u50e3\u6dfb\u50eb\u07f4\u666d\u0792\u6677\u0786\u667e\u07bc\u667d\udc5a\u053d\udc5b\u053b\udc18\u0516\udc04\u0516\u08b7\u35f8\u08f9\u35fa\u08ff\u35bb\u08d4\u35fb\u1c6b\uac07\u1c3e"), null);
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
                linked = Linkage.keep(10, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "m6xHEnb5", b.type3(), "\u32ad\u3cde\u327f\u3cb1\u3263\u3cb1\u323b\u3cbc\ud34e\ub2cb\ud348\ub28b\ud363\ub2ca\ud341\ub2c2\u090c\u56c3\u096a\u56d9\u097e\u56d0\u0944\u56d3\ud5db\uf6b2\ud5da\uf6b4\ud599\uf699\ud585\uf699\ubcf2\u7827\ubcbc\u7825\ubcba\u7864\ubc91\u7824\uc555\u9bee\uc500"), null);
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
                linked = Linkage.keep(11, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "sNsYN4hr", b.type4(), "\udda4\u243e\udd78\u2453\udd64\u2453\udd3c\u245b\u0414\u1bd7\u043d\u1b90\u0417\u1b9c\u0474\u1b9e\u7241\u6780\u7265\u6796\u7257\u679b\u7248\u6781\u375e\ud1fa\u377a\ud1fe\u375e\ud1f7\u3702\ud1b6\ud1fb\u2d6a\ud1d6\u2d76\ud1d6\u2d2f\ud1db\u2d61\u0452\ucd18\u0413\ucd2c\u0448\ucd0d\u0455\ucd11\u6772\udf94"), null);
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
                linked = Linkage.keep(12, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "GSaO9Ysz", b.type5(), "\udbf8\u154d\udb24\u153b\udb38\u153b\udb60\u152f\u887f\ua488\u8867\ua4cf\u8879\ua484\u886c\ua484\u5826\uea4c\u5813\uea03\u582a\uea01\u5836\uea07\ufcfd\ue5e5\ufce9\ue588\ufce1\ue585\ufca7\ue5c8\u3136"), null);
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
                linked = Linkage.keep(13, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "OL20UPta", b.type6(), "\ua5f9\u0d38\ua525\u0d4e\ua539\u0d4e\ua561\u0d5a\u7389\uc0de\u7391\uc099\u738f\uc0d2\u739a\uc0d2\u5274\u59ec\u525c\u59a3\u5278\u59b6\u5269\u59b0\ua072\ua319\ua071\ua37f\ua068\ua37d\ua074\ua37b\u2a0f\u4fbf\u2a31\u4ffd\u2a1c\u4fe1\u2a1c\u4fb8\u2bb7\uf562\u2bb5\uf564\u2bf4\uf540\u2bb3\uf562\uda63\u24e6\uda74\u24c4\uda64\u24d0\uda7f\u24d6\u3044\u042b\u3008\u045c\u304b\u0471\u3057\u0471\u6a47\ue1a9\u6a1c\ue1b5\u6a04\ue1f3\u6a1a\ue1b9\u03cd\u06cc\u03d2\u0686\u03e7\u06c8\u03de\u06ca\ue459\ub43d\ue443\ub463"), null);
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
                linked = Linkage.keep(14, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "p7N7DDYu", b.type7(), "\u8ae0\u1033\u8a32\u1045\u8a2e\u1045\u8a76\u1051\u942b\ucf40\u9433\ucf07\u942d\ucf4c\u9438\ucf4c\uc49e\ua24c\uc4b6\ua203\uc492\ua216\uc483\ua210\u9d49\u95de\u9d44\u95b6\u9d4a\u95a9\u9d4e\u95b5\u1577\ud1c3\u155e\ud181\u1573\ud19d\u1573\ud1c4\ue449\u7116\ue44b\u7110\ue40a\u7124\ue451\u7105\ufb78\u2a34\ufb76\u2a61\ufb38\u2a16\ufb7b\u2a3b\u81fb\u147d\u81a2\u1469\u81f9\u1475\u81e1\u1433\u7e79\u5e52\u7e6c\u5e52\u7e73\u5e18\u7e5b\u5e56\uc413\u61bb\uc402\u61bd\uc409\u61f4"), null);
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
                linked = Linkage.keep(15, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "UHljWMNz", b.type8(), "\u7888\u87c8\u7854\u87be\u7848\u87be\u7810\u87aa\u97f9\u7d1d\u97e1\u7d5a\u97ff\u7d11\u97ea\u7d11\u3bf8\ued7b\u3bcd\ued34\u3bf4\ued36\u3be8\ued30\ud697\u69dc\ud682\u69ab\ud68a\u69ac\ud695\u69f1\ubd51\u06c7\ubd54\u0684\ubd79\u0698\ubd79\u06c1\uc040\uc6bd\uc042\uc6bb\uc003\uc68f\uc058\uc6ae\u27a8\u55ce\u27a6\u559b"), null);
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
                linked = Linkage.keep(16, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "KHQlXNDG", b.type3(), "\u146e\u8bfa\u14bc\u8b95\u14a0\u8b95\u14f8\u8b98\u4807\ua10f\u4801\ua14f\u482a\ua10e\u4808\ua106\ud032\u050c\ud054\u0516\ud040\u051f\ud07a\u051c\u429f\udf93\u429e\udf95\u42dd\udfb8\u42c1\udfb8\ue507\u191c\ue549\u191e\ue54f\u195f\ue564\u191f\u70ba\u68a0\u70ef"), null);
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
                linked = Linkage.keep(17, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "I1dbSTbS", b.type3(), "\u7214\u25bf\u72c6\u25d0\u72da\u25d0\u7282\u25dd\ua2ef\u553b\ua2e9\u557b\ua2c2\u553a\ua2e0\u5532\u9d1d\u08db\u9d7b\u08c1\u9d6f\u08c8\u9d55\u08cb\u27c6\uc5d6\u27c7\uc5d0\u2784\uc5fd\u2798\uc5fd\u2961\u2194\u292f\u2196\u2929\u21d7\u2902\u2197\u43e2\u7a56\u43b7"), null);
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
                linked = Linkage.keep(18, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "soGoxeiJ", b.type9(), "\ud235\ua66a\ud2e9\ua605\ud2f5\ua605\ud2ad\ua608\ube39\u3e2c\ube3f\u3e6c\ube14\u3e2d\ube36\u3e25\u5d85\uef03\u5de3\uef01\u5deb\uef39\u5ded\uef03\u6e28\ue91a\u6e75\ue956\u6e17"), null);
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
                linked = Linkage.keep(19, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "lgG8vIVY", b.type4(), "\u8777\ud72b\u87ab\ud75d\u87b7\ud75d\u87ef\ud750\u6368\u41c1\u636e\u4181\u635a\u41db\u637b\u41c6\u0686\uf278\u06aa\uf26a\u0681\uf273\u068c\uf27a\u7de2\uad1d\u7de4\uad7a\u7dc3\uad61\u7de2\uad7c\u0d8e\ud85a\u0dc8\ud814\u0dac\ud857\u0d81\ud84b\u296e\uacd4\u2963\uac9a\u2961\uac9c\u2920\uaca8\uc40e\ub7b2\uc413\ub7ae\uc41d\ub7fb"), null);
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
                linked = Linkage.keep(20, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "zSG3hHSU", b.type10(), "\udab7\uad73\uda6b\uad05\uda77\uad05\uda2f\uad08\u0b57\ufa83\u0b51\ufac3\u0b65\ufa99\u0b44\ufa84\u08e7\ud415\u08cb\ud407\u08e0\ud41e\u08ed\ud417\ubc00\u58bc\ubc13\u58ca\ubc02\u58df\ubc1c\u58de\u6560\u1222\u6561\u1224\u6522\u1209\u653e\u1209\u3a33\u5078\u3a7d\u507a\u3a7b\u503b\u3a4f\u5060\u5207\u1369\u521b\u1367\u5237\u1375\u521c\u136c\uc95b\uae12\uc94d\uae4c"), null);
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
                linked = Linkage.keep(21, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "PJ2RWUN1", b.type11(), "\u3ee9\udacb\u3e35\udabd\u3e29\udabd\u3e71\udab0\u97c8\u676b\u97ce\u672b\u97fa\u6771\u97db\u676c\u09f3\ub376\u09df\ub364\u09f4\ub37d\u09f9\ub374\u3b2a\u8956\u3b39\u8920\u3b28\u8935\u3b36\u8934\u998f\u5ca4\u99cd\u5c89\u99d1\u5c89\u9988\u5c84\u9c8e\u25d6\u9c88\u2597\u9cbc\u25cc\u9c9d\u25d1\ud066\u172f\ud033\u1761\ud044\u1722\ud069\u173e\u44d5\u7573\u44d8\u753d\u44da\u753b\u449b\u750f\u7285\uddf4\u7298\udde8\u7296\uddc4\u7284\uddef\u1e75\u629f\u1e7c\u6289\u1e22"), null);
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

    private static int invoke22(Object arg0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "5NMMa83N", b.type12(), "\ub132\uff56\ub1e0\uff21\ub1fc\uff21\ub1a4\uff33\u5d9d\ube88\u5d8d\ube99\u5d91\ube9f\u5d81\ubec5\ub504\ucaa8\ub534\ucab8\ub525\ucaa4\ub523\ucab4\u4daa\u1716\u4dc5\u1713\u4df1\u1705\u4dce\u1701\uebda\u593c\uebd6\u592a\ueb9b\u5914\uebd9\u5939\u2d7e\u961c\u2d27\u960e\u2d6d\u961e\u2d7d\u960f\u3887\u273a\u3897\u2761\u38be\u273c\u3881\u2738\u89b6\u8be5\u89ba\u8bf3\u89e4\u8ba8\u8996"), null);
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
                linked = Linkage.keep(24, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "h0dM76HF", b.type13(), "\uc50c\u1849\uc5de\u183e\uc5c2\u183e\uc59a\u182c\uceca\u393a\uceda\u392b\ucec6\u392d\uced6\u3977\u8220\u4917\u8212\u4921\u821f\u491d\u8219\u4917\u5eb9\u2169\u5ed7\u217a\u5efb\u2160\u5ec1\u217a\u0432\u3102\u0430\u3109\u047b\u3120\u0439\u310d\u2344\u2c21\u231d\u2c2c\u2353\u2c2e\u2355\u2c6f\u007c\ud607\u005d\ud61a\u0041\ud614\u0014\ud65a\u845b\u272f\u8476\u2733\u8476\u276a\u8464\u2720\u4104\u1713\u4115\u170f\u4113\u171f\u4148\u172d\ucc91\u3579\ucca7\u3574\ucc9b\u3572\ucc91\u353b"), null);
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
                linked = Linkage.keep(25, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "ko2HrCmR", b.type14(), "\u61fe\u9acd\u6122\u9aba\u613e\u9aba\u6166\u9aa8\ue27c\u24e8\ue26c\u24f9\ue270\u24ff\ue260\u24a5\u8be9\u9df5\u8bdb\u9dc3\u8bd6\u9dff\u8bd0\u9df5\ue2a3\ua3a5\ue2c8\ua3a8\ue2c3\ua3e1\ue2eb\ua3a3\u9c57\u8984\u9c57\u89dd\u9c5f\u899d\u9c19\u89bb\u8292\ueabb\u8289\ueabf\u82af\ueabf\u828e\ueaae\u8d5c\u23f7\u8d06\u23c1\u8d7e\u23b3\u8d6b"), null);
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
                linked = Linkage.keep(26, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "39cyztIl", b.type15(), "\uddf6\uaa4c\udd2a\uaa3b\udd36\uaa3b\udd6e\uaa29\u624a\u7883\u625a\u7892\u6246\u7894\u6256\u78ce\u6937\u8aa9\u6905\u8a9f\u6908\u8aa3\u690e\u8aa9\u5527\uc592\u5544\uc581\u556a\uc590\u5558\uc5dd\u6c96\uba1d\u6cbb\uba01\u6cbb\uba58\u6cb6\uba16\u3dec\u66c5\u3dad\u66f1\u3df6\u66d0\u3deb\u66cc\u0038\u8916\u0004\u896e\u0076\u8961\u0035\u894c\u731c\u9b2f\u7345\u9b3d\u730f\u9b2d\u731f\u9b3c\u05fe\ua395\u05ee\ua3ce\u05dc\ua384\u05ee\ua3da"), null);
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
                linked = Linkage.keep(27, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "zFedpC5C", b.type16(), "\u5f55\ud859\u5f89\ud82e\u5f95\ud82e\u5fcd\ud83c\ucde9\u1008\ucdf9\u1019\ucde5\u101f\ucdf5\u1045\u96ca\ub820\u96f8\ub816\u96f5\ub82a\u96f3\ub820\u70cf\ud122\u70a4\ud131\u7082\ud120\u70b3\ud131\u9243\ud651\u9243\ud654\u924b\ud643\u924f\ud61f\uf683\u1701\uf6ae\u171d\uf6ae\u1744\uf6a3\u170a\ua9ab\ucab4\ua9ea\uca80\ua9b1\ucaa1\ua9ac\ucabd\u4592\ud39f\u45dc\ud3e8\u459f\ud3c5\u4583\ud3c5\u03e6\u0731\u03ac\u0721\u03bc\u0730\u03a0\u0736\u438f\udd25\u4395\udd6f\u4384\udd7e\u43d9\udd49\u4c09\u166e\u4c18\u1675\u4c0a\u1675\u4c0f\u167d\u3ebe\udd6b\u3ef1"), null);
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
                linked = Linkage.keep(28, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "FIZwD9bk", b.type8(), "\u0dcb\ufb03\u0d17\ufb76\u0d0b\ufb76\u0d53\ufb7a\u764a\u8a52\u7643\u8a08\u7669\u8a4f\u764c\u8a6f\uff8f\ub1c0\uff84\ub1d3\uff84\ub1c6\uffe9\ub1c0\u1b2f\ub222\u1b34\ub203\u1b29\ub21f\u1b27\ub259\u21ea\ufb21\u21ef\ufb62\u21c2\ufb7e\u21c2\ufb27\ufb1f\u235d\ufb1d\u235b\ufb5c\u236f\ufb07\u234e\u11a3\u499a\u11ad\u49cf"), null);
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
                linked = Linkage.keep(29, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "9giXyzX4", b.type17(), "\ub75a\ud260\ub786\ud223\ub79a\ud223\ub7c2\ud231\u187f\uc874\u186f\uc865\u1873\uc863\u1863\uc839\u2921\u2682\u2930\u2693\u296c\u26bf\u2977\u26d7\u4278\ub77d\u4224\ub74c\u4235\ub757\u4227\ub757\u295f\ufd5f\u2948\ufd5b\u2933\ufd59\u2959\ufd4a\u3c46\u70a6\u3c67\u70aa\u3c74\u70af\u3c5b\u70b6\u74d5\uebb1\u74dd\ueba1\u7490\uebfa\u74f4\uebb9\u105f\u9f6e\u105f\u9f37\u1053\u9f79\u104a\u9f70\u4f43\ue280\u4f05\ue2a5\u4f25\ue2ac\u4f18\ue2a7\uf503\u0059\uf516\u0007"), null);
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
                linked = Linkage.keep(30, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "g8zfaW3f", b.type18(), "\u2487\u069d\u245b\u06ea\u2447\u06ea\u241f\u06f8\ue50f\u4f4d\ue51f\u4f5c\ue503\u4f5a\ue513\u4f00\u62eb\u42fc\u62d9\u42ca\u62d4\u42f6\u62d2\u42fc\u2a70\u76a4\u2a06\u76b7\u2a20\u76a6\u2a11\u76b7\u4380\u12a2\u4380\u12a7\u4388\u12b0\u438c\u1287\u9b1f\u286f\u9b1e\u2860\u9b5f\u2842\u9b1d\u286f\ud6ac\u5c6d\ud6f5\u5c60\ud6bb\u5c62\ud6bd\u5c23\u9fa3\ufc07\u9f82\ufc1a\u9f9e\ufc14\u9fcb\ufc5a\ufc50\u6a27\ufc61\u6a0a\ufc7d\u6a0a\ufc24\u6a18\u2cc1\ua0c1\u2cd1\ua0d0\u2ccd\ua0d6\u2cdd\ua08d\ufb30\ue267\ufb21\ue276\ufb7c\ue241\ufb36\ue270\u3fef\ub2c7\u3ffd\ub2c7\u3ff8\ub2cf\u3fef\ub2cb\uddd4"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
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
                linked = Linkage.keep(31, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "uirnHEb3", b.type19(), "\ud329\ufe17\ud3f4\ufe7d\ud3bf\ufe74\ud3f4\ufe60\u71f2\ue2cb\u71f7\ue2c3\u71e0\ue284\u71f5\ue2d8\u57c0\u0ae3\u57d2\u0afd\u57ce\u0aff\u57d5\u0aa3\ube28\u8ae9\ube2c\u8ac6\ube28\u8aef\ube12\u8a8b\u2229\u72e3\u2235\u72e3\u223b\u72ad\u222d\u72e7\u641a\uc970\u641d\uc92c\u6402\uc970\u6425\uc93a\u00b7\ufab3\u00af\ufa90\u00af\ufa99\u00ab\ufa8c\u654a\u7215\u6527"), null);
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
                linked = Linkage.keep(32, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "X30Mea3D", b.type20(), "\u000f\u61dd\u00d3\u61ac\u00cf\u61ac\u0097\u61a1\u9f3b\u91e7\u9f3d\u91a7\u9f09\u91fd\u9f28\u91e0\u887a\ueb2f\u8812\ueb2b\u887b\ueb26\u8877\ueb29\ub861\ua76f\ub859\ua72d\ub874\ua731\ub874\ua768\u4796\u913b\u4794\u913d\u47d5\u9109\u478e\u9128\ue824\u44c3\ue82a\u4496\ue864\u44e1\ue827\u44cc\ud326\ub499\ud37f\ub494\ud331\ub496\ud337\ub4d7\u450c\u0acc\u452d\u0ad1\u4531\u0adf\u4564"), null);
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
                linked = Linkage.keep(33, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "43w6tK92", b.type15(), "\u3f88\u65fd\u3f54\u658a\u3f48\u658a\u3f10\u6598\uef8c\u1524\uef9c\u1535\uef80\u1533\uef90\u1569\ue759\ufb9a\ue76b\ufbac\ue766\ufb90\ue760\ufb9a\u49ff\ua291\u499c\ua282\u49b2\ua293\u4980\ua2de\u6394\ua348\u63b9\ua354\u63b9\ua30d\u63b4\ua343\uc75d\uf37f\uc71c\uf34b\uc747\uf36a\uc75a\uf376\u0198\uc242\u01a4\uc23a\u01d6\uc235\u0195\uc218\u85c9\u1f60\u8590\u1f72\u85da\u1f62\u85ca\u1f73\u5ef5\u4a70\u5ee5\u4a2b\u5ed7\u4a61\u5ee5\u4a3f"), null);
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
                linked = Linkage.keep(34, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "ooGo3TMt", b.type4(), "\udb9a\u61a8\udb46\u61da\udb5a\u61da\udb02\u61d7\u1384\ucf49\u1382\ucf09\u13b1\ucf4f\u1397\ucf48\uabef\u6fe0\uabfa\u6fed\uabfd\u6f8b\uabff\u6fe4\uee8f\u3618\uee9e\u3626\uee88\u3634\uee9c\u3630\u9a50\u3eaa\u9a34\u3ee9\u9a19\u3ef5\u9a19\u3eac\u5278\u280e\u527a\u2808\u523b\u283c\u5260\u281d\u4dcd\ua675\u4dc3\ua620"), null);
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
                linked = Linkage.keep(35, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "Z9TA2BY9", b.type21(), "\u9e52\ub7eb\u9e80\ub79c\u9e9c\ub79c\u9ec4\ub78e\u86aa\uaf73\u86ba\uaf62\u86a6\uaf64\u86b6\uaf3e\u7992\u370e\u79a2\u371e\u79b3\u3702\u79b5\u3712\u833d\ue69a\u8356\ue685\u835c\ue69e\u8356\ue6b8\u4159\u0c63\u415d\u0c65\u414f\u0c69\u4159\u0c24\u0423\ufc5b\u040e\ufc47\u040e\ufc1e\u0403\ufc50\udb60\u0ea5\udb21\u0e91\udb7a\u0eb0\udb67\u0eac\ud1d2\uf36f\ud19c\uf302"), null);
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
                linked = Linkage.keep(36, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "sFMh1IL2", b.type22(), "\ub36e\ua564\ub3b2\ua513\ub3ae\ua513\ub3f6\ua501\ua71e\u8822\ua70e\u8833\ua712\u8835\ua702\u886f\u5067\u1306\u5055\u1330\u5058\u130c\u505e\u1306\ue367\u7ace\ue30c\u7ac6\ue301\u7adc\ue305\u7adc\u692f\uca5e\u694b\uca1d\u6966\uca01\u6966\uca58\u97c9\u6da9\u97d5\u6db1\u9793\u6d98\u97d2\u6da8\ueb65\ue4a0\ueb7a\ue4a4\ueb7c\ue4ac\ueb67\ue4ab\u46e7"), null);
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
                linked = Linkage.keep(37, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "PpsOSy4T", b.type16(), "\u66f5\u5cca\u6629\u5cbd\u6635\u5cbd\u666d\u5caf\u88e4\u2571\u88f4\u2560\u88e8\u2566\u88f8\u253c\u55d0\u539f\u55e2\u53a9\u55ef\u5395\u55e9\u539f\u63a7\u0093\u63cc\u0080\u63ea\u0091\u63db\u0080\u5f40\u5dae\u5f40\u5dab\u5f48\u5dbc\u5f4c\u5de0\u54b8\u21ec\u5495\u21f0\u5495\u21a9\u5498\u21e7\u343d\uab77\u347c\uab43\u3427\uab62\u343a\uab7e\ue5d4\ucfac\ue59a\ucfdb\ue5d9\ucff6\ue5c5\ucff6\u602d\u2158\u6067\u2148\u6077\u2159\u606b\u215f\u908a\uddf3\u9090\uddb9\u9081\udda8\u90dc\udd9f\u1d64\uf6dc\u1d75\uf6c7\u1d67\uf6c7\u1d62\uf6cf\u2239\u34cf\u2276"), null);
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
                linked = Linkage.keep(38, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "ShNWSCeo", b.type16(), "\u6e8a\ue0ab\u6e56\ue0dc\u6e4a\ue0dc\u6e12\ue0ce\u2533\u533d\u2523\u532c\u253f\u532a\u252f\u5370\ue7e9\uca9a\ue7db\ucaac\ue7d6\uca90\ue7d0\uca9a\ub7ec\ufc9d\ub787\ufc8e\ub7a1\ufc9f\ub790\ufc8e\u4ab3\ud060\u4ab3\ud065\u4abb\ud072\u4abf\ud02e\udd5e\u6427\udd73\u643b\udd73\u6462\udd7e\u642c\ue9fe\u3064\ue9bf\u3050\ue9e4\u3071\ue9f9\u306d\u983c\ud373\u9872\ud304\u9831\ud329\u982d\ud329\u746f\u9d55\u7425\u9d45\u7435\u9d54\u7429\u9d52\ucb3f\u9be3\ucb25\u9ba9\ucb34\u9bb8\ucb69\u9b8f\u93fc\u2654\u93ed\u264f\u93ff\u264f\u93fa\u2647\ud810\u0c36\ud85f"), null);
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
                linked = Linkage.keep(39, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "zrQYP9nf", b.type21(), "\u5c37\u745c\u5ceb\u7427\u5cf7\u7427\u5caf\u7435\ubc7d\ue0b3\ubc6d\ue0a2\ubc71\ue0a4\ubc61\ue0fe\uf3eb\ubbf8\uf3de\ubbe5\uf3fa\ubbff\uf3c5\ubbfb\uf52b\u43f3\uf527\u43e5\uf544\u43fb\uf52d\u43f0\u2f63\u9cdf\u2f78\u9c82\u2f25\u9cfc"), null);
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
                linked = Linkage.keep(40, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "jGzu0wl5", b.type21(), "\u2783\u4057\u2751\u4020\u274d\u4020\u2715\u4032\u8117\ue280\u8107\ue291\u811b\ue297\u810b\ue2cd\u56d8\u2914\u56e8\u2904\u56f9\u2918\u56ff\u2908\u796d\u90db\u7906\u90c4\u790c\u90df\u7906\u90f9\u8087\uc469\u8083\uc46f\u8091\uc463\u8087\uc42e\u9827\ue7aa\u980a\ue7b6\u980a\ue7ef\u9807\ue7a1\ud7c4\ub93a\ud785\ub90e\ud7de\ub92f\ud7c3\ub933\u09f6\u3ad1\u09b8\u3abc"), null);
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
                linked = Linkage.keep(41, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "aJq4G1BS", b.type23(), "\u72f5\u9782\u7229\u97f3\u7235\u97f3\u726d\u97fe\ua7f9\ub02e\ua7ff\ub06e\ua7cb\ub034\ua7ea\ub029\u7f8f\u4eca\u7fe9\u4ece\u7f8e\u4ec3\u7f95\u4ecc\ub632\u14cc\ub628\u148a\ub617\u14c8\ub63a\u14d4\u4989\ub541\u4984\ub50f\u4986\ub509\u49c7\ub52d\u64b0\ud654\u64aa\ud666\u64bd\ud644\u64ad\ud650\u43df\uab43\u43d4\uab1b\u4398\uab7a"), null);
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
                linked = Linkage.keep(42, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "2XNUUfH8", b.type4(), "\u2820\ub7de\u28fc\ub7af\u28e0\ub7af\u28b8\ub7a2\u3d1a\ue820\u3d1c\ue860\u3d28\ue83a\u3d09\ue827\u761e\u4631\u767b\u4622\u761f\u461a\u761f\u4621\u9f06\ue260\u9f20\ue273\u9f10\ue277\u9f4b\ue23b\ua836\u28df\ua81b\u28c3\ua81b\u289a\ua816\u28d4\u7c77\u9f27\u7c36\u9f13\u7c6d\u9f32\u7c70\u9f2e\u3d1d\ub622"), null);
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
                linked = Linkage.keep(43, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "cRDPpiZd", b.type24(), "\u5100\u580b\u51c5\u585c\u51d8\u5807\u51c5\u584c\u0750\u3aee\u0741\u3af2\u0747\u3ae2\u071d\u3aeb\u843c\u3910\u8424\u3942\u8466\u395d\u8420\u3901\ud012\u6273\ud003\u6266\ud001\u622d\ud023\u6248\u8047\u3a71\u8035\u3a13\u8009\u3a61\u805b\u3a65\ub6e9\uea48\ub6df\uea50\ub6e3\uea48\ub6c0\uea55\ub38d\u2025\ub3d6\u200b\ub3d7\u200a\ub3b4"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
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
                linked = Linkage.keep(44, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "AEgLq2C1", b.type25(), "\u8ec1\u278a\u8e0a\u27dd\u8e17\u2786\u8e0a\u27cd\u34ac\u6a45\u34bd\u6a59\u34bb\u6a49\u34e1\u6a40\uc056\u7c38\uc04e\u7c6a\uc00c\u7c75\uc04a\u7c29\u31b7\u8442\u31a6\u8457\u31a4\u841c\u3186\u8479\u3599\ucb48\u35eb\ucb2a\u35d1\ucb7c\u35bf\ucb6f\u4196\u183d\u41ac\u1827\u41be\u183d\u41bc\u1836\u915b\u16c8\u9119\u16e5\u9105\u16e5\u915c\u16e8\u0c8b\ubc6c\u0c8d\ubc2d\u0cb9\ubc76\u0c98\ubc6b\u30f1\u491c\u30a4\u4937\u30f5\u491a\u30e9\u491a\u77bb\u117e\u77f5\u117c\u77f3\u113d\u77c7\u1166\u7a79\u2ee1\u7a65\u2eef\u7a30\u2ec4\u7a78\u2efd\u4ea3\ua2a6\u4ebe\ua2ec\u4eae\ua2fc\u4ebf\ua2e0\u4344\udc66\u431f\udc6f\u435b\udc7c\u4343\udc2e\uc251\u8eeb\uc217\u8eb6\uc201\u8eb4\uc210\u8ea1\ude68\u0f74\ude59\u0f10\ude45\u0f18\ude45\u0f12\u57e1\u912b\u57fb\u912b\u57ee\u912e\u57e6\u9138\ufb3b\u983e\ufb3f\u9833\ufb39\u9832\ufb45\u983b\ub919\ucedc\ub943\ucee5\ub95e\ucebf\ub943\ucef5\u48f5\uc658\u48e4\uc644\u48e2\uc654\u48b9\uc65d\u12ef\u5ba6\u12f7\u5bf4\u12b5\u5bea\u12f3\u5bb7\u77ee\ubb81\u77ff\ubb94\u77fd\ubbde\u77df\ubbba\u8b03\u3106\u8b71\u3164\u8b7b"), null);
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
                linked = Linkage.keep(45, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "s98DAW1p", b.type26(), "\u9335\u5667\u93e7\u5616\u93fb\u5616\u93a3\u561b\u9eea\u9e41\u9eec\u9e01\u9ed8\u9e5b\u9ef9\u9e46\u49f0\u298e\u4999\u299f\u49ff\u2985\u49eb\u298c\u9afd\u40b1\u9a9a\u408c\u9af1\u40fe\u9afe\u40bd\ucb8c\u4b5d\ucb8c\u4b04\ucb81\u4b4a\ucb83\u4b4c\ucd4e\u6ea0\ucd15\u6e81\ucd08\u6e9d\ucd06\u6ec8"), null);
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
                linked = Linkage.keep(46, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "1EyF7dvc", b.type27(), "\ua847\ua758\ua882\ua70f\ua89f\ua754\ua882\ua71f\u51e2\uaf71\u51f3\uaf6d\u51f5\uaf7d\u51af\uaf74\uee76\u4803\uee6e\u4851\uee2c\u484e\uee6a\u4812\u6b56\u7f63\u6b47\u7f76\u6b45\u7f3d\u6b67\u7f58\ub3f8\ud9be\ub38a\ud9dc\ub3b5\ud9ae\ub3e4\ud9aa\u38a7\ue7f8\u3896\ue7e3\u38a9\ue7e9\u38ac\ue7c5\u6125\ub358\u6124\ub316\u6101\ub317\u6107\ub34d\u84eb\ubdee\u84b1\ubdf3\u84fb\ubde3\u84eb\ubdf2\u41dd\u866d\u41cd\u8636\u41c4\u8672\u41d7\u866a\u5b2d\u4e86\u5b33\u4ec0\u5b6e\u4ed6\u5b6c\u4ec7\u47d7\u3db1\u479d\u3d80\u47f9\u3d9c\u47e6\u3d8c\u5980\uca3b\u5985\uca21\u5982\uca30\u598d\uca31\ub2e7"), null);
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
                linked = Linkage.keep(47, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "pLqr40KR", b.type3(), "\u3b80\ue550\u3b52\ue53f\u3b4e\ue53f\u3b16\ue532\u4c0a\uef6c\u4c0c\uef2c\u4c27\uef6d\u4c05\uef65\u998d\ufd7b\u99eb\ufd61\u99ff\ufd68\u99c5\ufd6b\ufe25\ufaba\ufe24\ufabc\ufe67\ufa91\ufe7b\ufa91\uedab\u73e3\uede5\u73e1\uede3\u73a0\uedc8\u73e0\u0da6\u15b8\u0df3"), null);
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
                linked = Linkage.keep(48, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "FecYoljo", b.type23(), "\u4eb9\u022e\u4e65\u025f\u4e79\u025f\u4e21\u0252\ucf54\ucef3\ucf52\uceb3\ucf66\ucee9\ucf47\ucef4\ub18b\u8fa8\ub1ef\u8fbc\ub191\u8fae\ub197\u8fbb\ub348\u64fe\ub352\u64dd\ub353\u6481\ub377\u64c3\u314c\u2298\u314c\u22c1\u3141\u228f\u3143\u2289\ub214\u0da0\ub24f\u0d81\ub252\u0d9d\ub25c\u0dc8\u8192\ub256"), null);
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
                linked = Linkage.keep(49, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "Om6yE3Xv", b.type28(), "\u28fc\uc99a\u2838\uc9c2\u2864\uc9d4\u282f\uc9d9\u913a\uab17\u913c\uab1b\u9120\uab14\u9121\uab00\ud414\u06f4\ud40d\u06a8\ud418\u06b4\ud40a\u06aa\u97fa\uac09\u97e1\uac1e\u97e7\uac55\u97e5\uac10\u0bb9\uf8ca\u0bba\uf88a\u0bb9\uf8ca\u0b80\uf8af\u13d9\u294b\u13ab\u2929\u13d0\u2956\u13d3\u2916\uaf98\u7130\uaf8b\u7106\uaf93\u713a\uaf8b\u7117\uc9e1\uaf96\uc9f7\uafbf\uc9fd\uafb7\uc9b0\uaf97\u3dac\u3f6c\u3db0\u3f6c\u3de9\u3f61\u3da7\u3f63\udd45\u48c7\udd71\u489c\udd50\u4881\udd4c\u488f\u6d57\u88b9\u6d25"), null);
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
                linked = Linkage.keep(50, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "PtAXRVrI", b.type29(), "\uc0ce\ua48f\uc00b\ua4d8\uc016\ua483\uc00b\ua4c8\ua161\uff73\ua170\uff6f\ua176\uff7f\ua12c\uff76\u3183\udf1f\u319b\udf4d\u31d9\udf52\u319f\udf0e\ubd95\u2737\ubd84\u2722\ubd86\u2769\ubda4\u270c\ubc08\ue37c\ubc7a\ue31e\ubc41\ue36c\ubc14\ue369\ua8d1\udc06\ua8d9\udc04\ua8d1\udc12\ua8dd\udc40\u4c56\uca7d\u4c7b\uca61\u4c7b\uca38\u4c76\uca76\u1652\uef22\u1613\uef0a\u165e\uef2f\u1659\uef26\u00d4\u86e6\u0089\u868b"), null);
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
                linked = Linkage.keep(51, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "Ar7bBrQ9", b.type25(), "\u220b\u215a\u22c0\u210d\u22dd\u2156\u22c0\u211d\u14e1\uc7fe\u14f0\uc7e2\u14f6\uc7f2\u14ac\uc7fb\u7841\u038f\u7859\u03dd\u781b\u03c2\u785d\u039e\u415d\u247b\u414c\u246e\u414e\u2425\u416c\u2440\u11db\u4246\u11a9\u4224\u1193\u4272\u11fd\u4261\ua29a\uc26f\ua2a0\uc275\ua2b2\uc26f\ua2b0\uc264\u64f3\uc445\u64b1\uc468\u64ad\uc468\u64f4\uc465\ub1a1\uf9ee\ub1a7\uf9af\ub193\uf9f4\ub1b2\uf9e9\u1ca3\u9dd6\u1cf6\u9dfd\u1ca7\u9dd0\u1cbb\u9dd0\ub92e\u28b6\ub960\u28b4\ub966\u28f5\ub952\u28ae\u0db1\uf4d2\u0dad\uf4dc\u0df8\uf4f7\u0db0\uf4ce\u1f44\u8779\u1f59\u8733\u1f49\u8723\u1f58\u873f\u6989\u9e51\u69d2\u9e58\u6996\u9e4b\u698e\u9e19\u193a\u2afa\u197c\u2aa7\u196a\u2aa5\u197b\u2ab0\ud6de\u4043\ud6ef\u4027\ud6f3\u402f\ud6f3\u4025\u55ef\ub896\u55f5\ub896\u55e0\ub893\u55e8\ub885\u0ded\u3234\u0de9\u3239\u0def\u3238\u0d93\u3231\ufbb0\u647c\ufbea\u6445\ufbf7\u641f\ufbea\u6455\ud989\u2e42\ud998\u2e5e\ud99e\u2e4e\ud9c5\u2e47\ud610\u4005\ud608\u4057\ud64a\u4049\ud60c\u4014\ue09b\u4043\ue08a\u4056\ue088\u401c\ue0aa\u4078\uca86\ue7bb\ucaf4\ue7d9\ucafe"), null);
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
                linked = Linkage.keep(52, Linkage.site(b.bootstrapHandle(), MethodHandles.lookup(), "k0FWeSWA", b.type21(), "\u8850\u0361\u8894\u0339\u88c8\u032f\u8883\u0322\u8c04\u5d9e\u8c02\u5d92\u8c1e\u5d9d\u8c1f\u5d89\uee23\u27da\uee3a\u2786\uee2f\u279a\uee3d\u2784\u9f01\u3d3a\u9f1a\u3d2d\u9f1c\u3d66\u9f1e\u3d23\u392c\ua2dd\u392f\ua29d\u392c\ua2dd\u3915\ua2b8\uf4d2\ue976\uf4a0\ue914\uf4db\ue96b\uf4d8\ue920\ub48a\u9fcb\ub486\u9fd4\ub48c\u9f8f\ub4c0\u9ff1"), null);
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
