package es.zensavia.transport.a;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import see.kqm.Handler;

public class NativeLibraryExtractor {

  private static final Logger LOG = LoggerFactory.getLogger(NativeLibraryExtractor.class);

  private static String fileName = e$e.D("pkcs11.dll");
  private static boolean allowSingleThreaded = true;

  private final List entries = new ArrayList();
  private String names[] = { e$e.D("x86"), e$e.D("x64"), e$e.D("x86-linux"), e$e.D("x64-linux") };
  private File baseDir = null;
  private final String osArch;
  private String version;
  private static boolean addToPath = true;
  private String libPath;

  private final boolean isLinux;
  private final String configMode = invoke0(e$e.D("zensavia.pkcs11.config"), e$e.D("missing"));

  public NativeLibraryExtractor() {
    osArch = invoke1(e$e.D("os.arch"));
    LOG.debug(e$e.D("Architecture: {}"), osArch);
    LOG.debug(e$e.D("OS name: {}"), SystemUtils.OS_NAME);
    LOG.debug(e$e.D("Windows: {}"), invoke2(SystemUtils.IS_OS_WINDOWS));
    LOG.debug(e$e.D("Linux: {}"), invoke3(SystemUtils.IS_OS_LINUX));

    isLinux = SystemUtils.IS_OS_LINUX;

    if (b.a) {
      fileName = e$e.D("rtpkcs11ecp.dll");
    }
    entries.add(fileName);

  }

  public final void extract() {
    if (baseDir == null) {
      throw new IllegalStateException(e$e.D("The base folder is not set"));
    }

    try {
      File pkcs11Dir = new File(baseDir, e$e.D("pkcs11"));
      invoke4(pkcs11Dir);
      for (String name : names) {
        File dst = new File(pkcs11Dir, name);
        if (!invoke5(dst)) {
          invoke6(dst);
        }
        if (isLinux) {
          LOG.info(e$e.D("Linux: the native libraries are not copied"));
        } else {
          for (String entry : (List<String>) entries) {
            String resourcePath = invoke7(invoke8(invoke9(invoke10(new StringBuilder(e$e.D("/native/")), name),
                e$e.D("/")), entry));
            URL entryURL = findResource(NativeLibraryExtractor.class, resourcePath);
            if (entryURL == null) {
              LOG.debug(e$e.D("Resource {} not found"), resourcePath);
              continue;
            }
            File fileCopy = new File(dst, entry);
            LOG.debug(e$e.D("Copying {} into {}"), entry, dst);
            FileUtils.copyURLToFile(entryURL, fileCopy);
            if (isLinux && invoke11(fileCopy) && invoke12(entry, e$e.D(".so."))) {
              Path targetPath = invoke13(fileCopy);

              String linkName = invoke14(invoke15(invoke16(new StringBuilder(),
                  StringUtils.substringBefore(entry, e$e.D(".so."))), e$e.D(".so")));
              Path linkPath = invoke17(new File(dst, linkName));
              LOG.debug(invoke18(invoke19(new StringBuilder(e$e.D("Link: ")), linkPath)));
              invoke20(linkPath);

              invoke21(linkPath, targetPath, new FileAttribute[0]);
            }
          }
        }
      }

      LOG.debug(e$e.D("Architecture: {}"), osArch);

      String folderName;
      if (osArch != null && !invoke22(osArch, e$e.D("64"))) {
        folderName = e$e.D("x86");
      } else {
        folderName = e$e.D("x64");
      }
      if (SystemUtils.IS_OS_LINUX) {
        folderName = invoke23(invoke24(invoke25(new StringBuilder(), folderName), e$e.D("-linux")));
      }
      File dir = new File(pkcs11Dir, folderName);
      libPath = invoke26(dir);
      LOG.debug(e$e.D("Library folder: {}"), libPath);
      if (addToPath) {
        addLibraryPath(libPath);
      }
      File configFile = new File(pkcs11Dir, e$e.D("pkcs11.cfg"));
      LOG.debug(invoke27(invoke28(new StringBuilder(e$e.D("Configuration mode: ")), configMode)));
      if (!invoke29(e$e.D("always"), configMode) && (invoke30(configFile) || !invoke31(e$e.D("missing"), configMode))) {
        if (invoke32(e$e.D("missing"), configMode)) {
          LOG.debug(e$e.D("The configuration is already there and is left as it is"));
        }
      } else {
        String template = e$e.D("name = Zensavia\nlibrary = %s\nallowSingleThreadedModules = %s\n");
        if (!b.b_2) {
          version = invoke33(new File(dir, fileName));
        }
        if (SystemUtils.IS_OS_LINUX && !b.b_2) {
          version = invoke34(new File(dir, e$e.D("librtpkcs11ecp.so")));
        }
        version = StringUtils.replaceChars(version, '\\', '/');
        if (SystemUtils.JAVA_VERSION_INT >= 180) {
          version = invoke35(invoke36(invoke37(new StringBuilder(e$e.D("\"")), version), e$e.D("\"")));
        }

        String content = invoke38(template, new Object[] { version, invoke39(allowSingleThreaded) });

        LOG.debug(e$e.D("Writing the configuration in {}"), invoke40(dir));
        FileWriter writer = new FileWriter(configFile);
        Throwable primary = null;
        try {
          try {
            IOUtils.write((byte[]) invoke41(content, e$e.D("UTF-8")), writer, e$e.D("UTF-8"));
          } catch (Throwable writeError) {
            primary = writeError;
            throw writeError;
          }
        } catch (Throwable failure) {
          if (primary != null) {
            try {
              invoke42(writer);
            } catch (Throwable closeError) {
              invoke43(primary, closeError);
            }
          } else {
            invoke44(writer);
          }
          throw failure;
        }
        invoke45(writer);
      }
    } catch (IOException | ReflectiveOperationException ex) {
      LOG.error(e$e.D("The native library folder could not be prepared"), ex);
      throw new IllegalStateException(ex);
    }
  }

  // Appends the directory to the JVM's cached native library search paths.
  private static void addLibraryPath(String pathToAdd) throws ReflectiveOperationException {
    Field usrPathsField = invoke47(Class.forName(c$c.d("jdk.internal.loader.NativeLibraries$LibraryPaths")), c$c.d("USER_PATHS"));
    invoke46(usrPathsField, true);
    String[] paths = (String[]) invoke48(usrPathsField, null);
    for (String path : paths) {
      if (invoke49(path, pathToAdd)) {
        return;
      }
    }

    String[] newPaths = (String[]) invoke50(paths, paths.length + 1);
    newPaths[(newPaths.length - 1)] = pathToAdd;
    Field unsafeField = invoke47(sun.misc.Unsafe.class, c$c.d("theUnsafe"));
    invoke46(unsafeField, true);
    sun.misc.Unsafe unsafe = (sun.misc.Unsafe) invoke48(unsafeField, null);
    unsafe.putObject(unsafe.staticFieldBase(usrPathsField), unsafe.staticFieldOffset(usrPathsField), newPaths);
  }

  public final void setBaseDir(File baseDir) {
    this.baseDir = baseDir;
  }

  public final void setVersion(String version) {
    this.version = version;
  }

  public final File getLibraryFile() {
    File pkcs11Dir = new File(baseDir, c$c.d("pkcs11"));
    return new File(pkcs11Dir, c$c.d("pkcs11.cfg"));
  }

  static URL findResource(Class cls, String path) {
    try {
      prepareUrlHandler();

      URL url = invoke52(cls, path);
      if (url == null) {
        return null;
      }

      return new URL(null, invoke53(invoke54(invoke55(new StringBuilder(), e$e.D("kqm:")), invoke56(url))),
          new Handler());
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static void prepareUrlHandler() {
    if (invoke57(e$e.D("java.protocol.handler.pkgs")) == null) {
      invoke58(e$e.D("java.protocol.handler.pkgs"), e$e.D("see"));
    } else if (!invoke59(invoke60(e$e.D("java.protocol.handler.pkgs")), e$e.D("see"))) {
      invoke61(e$e.D("java.protocol.handler.pkgs"), invoke62(invoke63(invoke64(invoke65(new StringBuilder(), invoke66(e$e.D("java.protocol.handler.pkgs"))),
          e$e.D("|")), e$e.D("see"))));
    }
  }

  // Decodes the call site descriptor with the key passed as name and links the target method.
  private static Object bootstrap(Object lookup, Object name, Object type, Object info) {
    try {
      char[] key;
      try {
        key = (char[]) name;
      } catch (Exception ex) {
        key = ((String) name).toCharArray();
      }
      int[] keyWords = new int[4];
      keyWords[0] = key[1] << 16 | key[0];
      keyWords[1] = key[3] << 16 | key[2];
      keyWords[2] = key[5] << 16 | key[4];
      keyWords[3] = key[7] << 16 | key[6];

      char[] data;
      try {
        data = (char[]) info;
      } catch (Exception ex) {
        data = ((String) info).toCharArray();
      }

      int state0 = 0;
      int state1 = 0;
      int state2 = 0;
      int state3 = 0;
      int length = data.length;
      for (int pos = 0; pos < length; pos++) {
        if (pos % 8 == 0) {
          for (int round = 0; round <= 47; round++) {
            state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
            state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
            state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
            state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
          }
        }
        switch (pos % 8) {
          case 0:
            data[pos] = (char) (state0 >> 16 ^ data[pos]);
            break;
          case 1:
            data[pos] = (char) (state1 ^ data[pos]);
            break;
          case 2:
            data[pos] = (char) (state2 >> 16 ^ data[pos]);
            break;
          case 3:
            data[pos] = (char) (state3 ^ data[pos]);
            break;
          case 4:
            data[pos] = (char) (state0 >> 16 ^ data[pos]);
            break;
          case 5:
            data[pos] = (char) (state1 ^ data[pos]);
            break;
          case 6:
            data[pos] = (char) (state2 >> 16 ^ data[pos]);
            break;
          case 7:
            data[pos] = (char) (state3 ^ data[pos]);
            break;
          default:
            break;
        }
      }

      // Layout: kind, owner length, owner, method name length, method name, descriptor
      Class<?> owner = Class.forName(new String(data, 2, data[1]));
      MethodHandle target;
      switch (data[0]) {
        case '\u00b8':
          target = ((MethodHandles.Lookup) lookup)
              .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                  MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                      data.length - (data[1] + data[data[1] + 2] + 3)),
                      NativeLibraryExtractor.class.getClassLoader()));
          break;
        default:
          target = ((MethodHandles.Lookup) lookup)
              .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                  MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                      data.length - (data[1] + data[data[1] + 2] + 3)),
                      NativeLibraryExtractor.class.getClassLoader()));
          break;
      }
      return new ConstantCallSite(target.asType((MethodType) type));
    } catch (Exception ex) {
      throw new BootstrapMethodError();
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw ((T) t);
  }

  private static String invoke0(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(0, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "6kqdelMd",
            type1(),
            "\ua328\u0fb7\ua3fa\u0fc6\ua3e6\u0fc6\ua3be\u0fcb\ue851\u8572\ue857\u8532\ue863\u8565\ue843\u8568\ua6fd\u09d3\ua693\u09d9\ua6fd\u09ca\ua6c8\u09cc\u8939\u71c0\u8933\u71c2\u8922\u71c9\u897e\u71fc\uecc0\u0bf8\uecdc\u0bf8\uec85\u0bf5\ueccb\u0bf7\u9a54\ua86a\u9a60\ua831\u9a41\ua82c\u9a5d\ua822\u7983\ua662\u79d2\ua64f\u79ce\ua64f\u7997\ua642\u9ca1\u3481\u9ca7\u34c0\u9c93\u349b\u9cb2\u3486\u2c05\u4570\u2c50\u453e\u2c27\u457d\u2c0a\u4561\u70bf\u24b1\u70b2\u24ff\u70b0\u24f9\u70f1\u24cd\ufa3a\u320b\ufa27\u3217\ufa29\u3242"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(0, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodHandle bootstrapHandle() {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(1,
            MethodHandles.lookup()
                .findStatic(
                    NativeLibraryExtractor.class,
                    "bootstrap",
                    type0()),
            null);
      } catch (ReflectiveOperationException e) {
        linkage = NativeLibraryExtractor.Linkage.keep(1, null,
            NativeLibraryExtractor.Linkage.failure(e));
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType type0() {
    Class<?>[] parameterClasses = new Class[] {
      Object.class, Object.class, Object.class, Object.class
    };
    return MethodType.methodType(Object.class, parameterClasses);
  }

  private static MethodType type1() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(String.class, parameterClasses);
  }

  private static String invoke1(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(2, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "Xa02MGr1",
            type2(),
            "\uc4f7\ue90f\uc425\ue97e\uc439\ue97e\uc461\ue973\u94c8\u71ae\u94ce\u71ee\u94fa\u71b9\u94da\u71b4\ua8cf\u222f\ua8a1\u2225\ua8cf\u2236\ua8fa\u2230\u58c6\u6870\u58cc\u6872\u58dd\u6879\u5881\u684c\u711d\ua8b5\u7101\ua8b5\u7158\ua8b8\u7116\ua8ba\u6a8a\ua9e5\u6abe\ua9be\u6a9f\ua9a3\u6a83\ua9ad\uf689\uff1d\uf6fe\uff5e\uf6d3\uff42\uf6d3\uff1b\udb2a\u5916\udb28\u5910\udb69\u5924\udb32\u5905\uf3c9\u9275\uf3c7\u9220"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(2, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type2() {
    Class<?>[] parameterClasses = new Class[] { Object.class };
    return MethodType.methodType(String.class, parameterClasses);
  }

  private static Boolean invoke2(boolean obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(3, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "11Ufh8sQ",
            type3(),
            "\uc812\ucc59\uc8c0\ucc29\uc8dc\ucc29\uc884\ucc24\ua43f\u9b5c\ua439\u9b1c\ua41c\u9b5d\ua431\u9b5e\ub11f\u5ede\ub114\u5eb8\ub10c\u5ede\ub116\u5eca\u0bc2\u2321\u0bc1\u2346\u0bfd\u2347\u0beb\u2304\u2935\uae11\u2935\uae48\u2938\uae06\u293a\uae00\uc880\u009f\uc8c0\u00b2\uc8c3\u00b8\uc8ce\u00b3\ua269"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(3, null, e);
      }
    }
    try {
      return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type3() {
    Class<?>[] parameterClasses = new Class[] { boolean.class };
    return MethodType.methodType(Boolean.class, parameterClasses);
  }

  private static Boolean invoke3(boolean obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(4, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "YULN7hG7",
            type3(),
            "\u2e3e\ud844\u2eec\ud834\u2ef0\ud834\u2ea8\ud839\u8002\u5b66\u8004\u5b26\u8021\u5b67\u800c\u5b64\u7daa\u1f08\u7da1\u1f6e\u7db9\u1f08\u7da3\u1f1c\u538b\ub610\u5388\ub677\u53b4\ub676\u53a2\ub635\u3269\u6219\u3269\u6240\u3264\u620e\u3266\u6208\u3dba\u5869\u3dfa\u5844\u3df9\u584e\u3df4\u5845\u1689"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(4, null, e);
      }
    }
    try {
      return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke4(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(5, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "tW4tdVGr",
            type4(),
            "\u5940\ue483\u599c\ue4ee\u5980\ue4ee\u59d8\ue4e6\uc3cd\u7922\uc3e4\u7965\uc3ce\u7969\uc3a4\u7961\ub534\ub396\ub536\ub380\ub52c\ub3da\ub576\ub3a8"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(5, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type4() {
    Class<?>[] parameterClasses = new Class[] { Object.class };
    return MethodType.methodType(boolean.class, parameterClasses);
  }

  private static boolean invoke5(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(6, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "oGpRscZh",
            type4(),
            "\u0603\u8dc7\u06df\u8daa\u06c3\u8daa\u069b\u8da2\uabc3\ucf95\uabea\ucfd2\uabc0\ucfde\uabaa\ucfde\uee2f\u059a\uee24\u0587\uee24\u05db\uee7e\u05a9"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(6, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke6(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(7, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "SWLVoh41",
            type4(),
            "\ue918\u373b\ue9c4\u3756\ue9d8\u3756\ue980\u375e\ua1aa\ucf2f\ua183\ucf68\ua1a9\ucf64\ua1c3\ucf6c\u4edd\u5c34\u4edf\u5c22\u4ec5\u5c78\u4e9f\u5c0a"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(7, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke7(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(8, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "pkRAg3kW",
            type2(),
            "\u22a2\ucd03\u227e\ucd75\u2262\ucd75\u223a\ucd78\u0f54\u8567\u0f52\u8527\u0f66\u857d\u0f47\u8560\u7be8\u1173\u7bc4\u1161\u7bef\u1178\u7be2\u1171\u11a5\u8594\u11a3\u85f3\u1184\u85e8\u11a5\u85f5\u20cc\u2996\u208a\u29d8\u20ee\u299b\u20c3\u2987\u6587\ubd8e\u658a\ubdc0\u6588\ubdc6\u65c9\ubdf2\u98c6\u433e\u98db\u4322\u98d5\u4377"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(8, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke8(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(9, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "BAv0FG8q",
            type5(),
            "\u2de1\u40cc\u2d3d\u40ba\u2d21\u40ba\u2d79\u40b7\ud514\ubba1\ud512\ubbe1\ud526\ubbbb\ud507\ubba6\u9ede\u875a\u9ef2\u8748\u9ed9\u8751\u9ed4\u8758\ub819\ubd43\ub80a\ubd35\ub81b\ubd20\ub805\ubd21\ue637\u9395\ue675\u93b8\ue669\u93b8\ue630\u93b5\u874e\ue9f4\u8748\ue9b5\u877c\ue9ee\u875d\ue9f3\u0b1a\u60bf\u0b4f\u60f1\u0b38\u60b2\u0b15\u60ae\ucf31\u0617\ucf3c\u0659\ucf3e\u065f\ucf7f\u066b\u3ac4\u00c7\u3ad9\u00db\u3ad7\u00f7\u3ac5\u00dc\u1460\ua32a\u1469\ua33c\u1437"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(9, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type5() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(StringBuilder.class, parameterClasses);
  }

  private static StringBuilder invoke9(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(10, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "7JbeG2S8",
            type5(),
            "\u4b8e\u0a94\u4b52\u0ae2\u4b4e\u0ae2\u4b16\u0aef\u84d2\u36f3\u84d4\u36b3\u84e0\u36e9\u84c1\u36f4\u6e00\u9147\u6e2c\u9155\u6e07\u914c\u6e0a\u9145\u5db4\uf7f3\u5da7\uf785\u5db6\uf790\u5da8\uf791\u0e45\uc96a\u0e07\uc947\u0e1b\uc947\u0e42\uc94a\u3e53\ue20b\u3e55\ue24a\u3e61\ue211\u3e40\ue20c\ue6ee\u959b\ue6bb\u95d5\ue6cc\u9596\ue6e1\u958a\u9e11\u57ac\u9e1c\u57e2\u9e1e\u57e4\u9e5f\u57d0\ua855\u0c6e\ua848\u0c72\ua846\u0c5e\ua854\u0c75\uf25f\u8275\uf256\u8263\uf208"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(10, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke10(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(11, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "Y07C9T8W",
            type5(),
            "\u6dc6\u9d48\u6d1a\u9d3e\u6d06\u9d3e\u6d5e\u9d33\uf9a1\ubb5f\uf9a7\ubb1f\uf993\ubb45\uf9b2\ubb58\uf959\u8216\uf975\u8204\uf95e\u821d\uf953\u8214\ud42c\ue0d6\ud43f\ue0a0\ud42e\ue0b5\ud430\ue0b4\u0f06\u81e9\u0f44\u81c4\u0f58\u81c4\u0f01\u81c9\u900c\ud37a\u900a\ud33b\u903e\ud360\u901f\ud37d\u3424\uf0f9\u3471\uf0b7\u3406\uf0f4\u342b\uf0e8\ubc08\u6d29\ubc05\u6d67\ubc07\u6d61\ubc46\u6d55\u09ee\ud322\u09f3\ud33e\u09fd\ud312\u09ef\ud339\ud146\u3d95\ud14f\u3d83\ud111"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(11, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke11(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(12, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "DDD3Do8y",
            type4(),
            "\u5d84\ufa6a\u5d58\ufa07\u5d44\ufa07\u5d1c\ufa0f\u59b9\u05e5\u5990\u05a2\u59ba\u05ae\u59d0\u05ae\u3b6f\u960f\u3b64\u9612\u3b64\u964e\u3b3e\u963c"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(12, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke12(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(13, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "wZsykDBh",
            type6(),
            "\ucc62\u8e1c\uccbe\u8e6d\ucca2\u8e6d\uccfa\u8e60\ua8c2\u06d8\ua8c4\u0698\ua8f0\u06c2\ua8d1\u06df\u3a7e\u81f5\u3a18\u81f1\u3a7f\u81fc\u3a64\u81f3\u9edd\u0c45\u9ec7\u0c03\u9ef8\u0c41\u9ed5\u0c5d\u83bb\u660c\u83b6\u6642\u83b4\u6644\u83f5\u6660\u9214\u1c53\u920e\u1c61\u9219\u1c43\u9209\u1c57\ua2e4\u14b7\ua2ef\u14ef\ua2a3\u148e"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(13, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type6() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(boolean.class, parameterClasses);
  }

  private static Path invoke13(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(14, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "WzsvGWh0",
            type7(),
            "\ud7ac\u4384\ud770\u43e9\ud76c\u43e9\ud734\u43e1\u4a85\u0a34\u4aac\u0a73\u4a86\u0a7f\u4aec\u0a6e\uf673\u9f79\uf67d\u9f5d\uf674\u9f01\uf635\u9f65\uf733\ud3a3\uf72f\ud3a3\uf776\ud3ac\uf730\ud3ad\u5b9e\ubf32\u5bd8\ubf38\u5bd4\ubf7b\u5be1\ubf35\uc4e5\uf605\uc4aa"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(14, null, e);
      }
    }
    try {
      return (Path) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type7() {
    Class<?>[] parameterClasses = new Class[] { Object.class };
    return MethodType.methodType(Path.class, parameterClasses);
  }

  private static String invoke14(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(15, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "0F8NLZE3",
            type2(),
            "\u28f8\u9a5d\u2824\u9a2b\u2838\u9a2b\u2860\u9a26\u96f6\u98be\u96f0\u98fe\u96c4\u98a4\u96e5\u98b9\u9472\u3712\u945e\u3700\u9475\u3719\u9478\u3710\uc1bf\u2f9e\uc1b9\u2ff9\uc19e\u2fe2\uc1bf\u2fff\uf45d\udbb4\uf41b\udbfa\uf47f\udbb9\uf452\udba5\ueca8\u2fa8\ueca5\u2fe6\ueca7\u2fe0\uece6\u2fd4\ud899\u7ff2\ud884\u7fee\ud88a\u7fbb"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(15, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke15(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(16, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "XxyBczPl",
            type5(),
            "\ubef9\u139c\ube25\u13ea\ube39\u13ea\ube61\u13e7\u2dcf\u3dcf\u2dc9\u3d8f\u2dfd\u3dd5\u2ddc\u3dc8\uafa3\u9d2d\uaf8f\u9d3f\uafa4\u9d26\uafa9\u9d2f\ub94f\u885e\ub95c\u8828\ub94d\u883d\ub953\u883c\uf13c\u2264\uf17e\u2249\uf162\u2249\uf13b\u2244\u45a6\u9e0b\u45a0\u9e4a\u4594\u9e11\u45b5\u9e0c\u642d\u4495\u6478\u44db\u640f\u4498\u6422\u4484\uc3eb\uc55a\uc3e6\uc514\uc3e4\uc512\uc3a5\uc526\u786a\u9283\u7877\u929f\u7879\u92b3\u786b\u9298\uad91\u737c\uad98\u736a\uadc6"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(16, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke16(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(17, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "I1jBr4of",
            type5(),
            "\u7a81\u691f\u7a5d\u6969\u7a41\u6969\u7a19\u6964\u500e\u5148\u5008\u5108\u503c\u5152\u501d\u514f\u9107\u627a\u912b\u6268\u9100\u6271\u910d\u6278\u34c1\u8829\u34d2\u885f\u34c3\u884a\u34dd\u884b\ud980\udcfb\ud9c2\udcd6\ud9de\udcd6\ud987\udcdb\uf249\u5c70\uf24f\u5c31\uf27b\u5c6a\uf25a\u5c77\u6d73\u695f\u6d26\u6911\u6d51\u6952\u6d7c\u694e\u8b3a\ub5a8\u8b37\ub5e6\u8b35\ub5e0\u8b74\ub5d4\u44c6\ubdf1\u44db\ubded\u44d5\ubdc1\u44c7\ubdea\u9532\u26db\u953b\u26cd\u9565"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(17, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static Path invoke17(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(18, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "GDRt0aA5",
            type7(),
            "\udc77\u314f\udcab\u3122\udcb7\u3122\udcef\u312a\u75fb\u3750\u75d2\u3717\u75f8\u371b\u7592\u370a\u0bf8\u637f\u0bf6\u635b\u0bff\u6307\u0bbe\u6363\u07b5\u962d\u07a9\u962d\u07f0\u9622\u07b6\u9623\u594a\ud29a\u590c\ud290\u5900\ud2d3\u5935\ud29d\u1cdd\u7770\u1c92"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(18, null, e);
      }
    }
    try {
      return (Path) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke18(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(19, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "5Se0qdN7",
            type2(),
            "\u8a85\u9e22\u8a59\u9e54\u8a45\u9e54\u8a1d\u9e59\u5719\u81ed\u571f\u81ad\u572b\u81f7\u570a\u81ea\u189a\u03c2\u18b6\u03d0\u189d\u03c9\u1890\u03c0\ubb81\u70a0\ubb87\u70c7\ubba0\u70dc\ubb81\u70c1\ue13e\u840c\ue178\u8442\ue11c\u8401\ue131\u841d\u6357\u2ead\u635a\u2ee3\u6358\u2ee5\u6319\u2ed1\uc7f7\u8256\uc7ea\u824a\uc7e4\u821f"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(19, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke19(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(20);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(20, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "rZaUUQhy",
            type5(),
            "\u200e\ua1a8\u20d2\ua1de\u20ce\ua1de\u2096\ua1d3\u046d\u33e5\u046b\u33a5\u045f\u33ff\u047e\u33e2\u77df\u3819\u77f3\u380b\u77d8\u3812\u77d5\u381b\ubc13\ucb1a\ubc00\ucb6c\ubc11\ucb79\ubc0f\ucb78\u2801\u8310\u2843\u833d\u285f\u833d\u2806\u8330\u6cc6\uc6fd\u6cc0\uc6bc\u6ce8\uc6f1\u6ccd\uc6f6\u3720\u952a\u3778\u9577\u370f\u9534\u3722\u9528\uac1d\u78da\uac10\u7894\uac12\u7892\uac53\u78a6\ufdf6\u18a6\ufdeb\u18ba\ufde5\u1896\ufdf7\u18bd\uca17\u1af2\uca1e\u1ae4\uca40"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(20, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke20(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(21);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(21, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "zPfXMBWW",
            type4(),
            "\u2839\ue092\u28eb\ue0e0\u28f7\ue0e0\u28af\ue0ef\uc3f7\u0660\uc3b0\u0669\uc3f7\u0663\uc3fb\u0621\u174a\ubc14\u1760\ubc18\u177f\ubc73\u1768\ubc18\ud1f5\u6f6e\ud1ed\u6f6e\ud1d0\u6f6d\ud1dc\u6f73\u37a4\u2a7e\u37b9\u2a7e\u37e5\u2a41\u37a7\u2a6c\uc106\u87fe\uc15f\u87f1\uc119\u87f0\uc15f\u87f9\ue6c9\uee1a\ue6c5\uee59\ue6f0\uee17\ue6d4\uee1e\u40c7\u2f04\u40a6"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(21, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static Path invoke21(Object obj0, Object obj1, FileAttribute[] objs) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(22);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(22, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "fD5PQcS7",
            type8(),
            "\u93b8\u0fe1\u936a\u0f93\u9376\u0f93\u932e\u0f9c\u5627\u7a47\u5660\u7a4e\u5627\u7a44\u562b\u7a06\u2556\u9b3e\u257c\u9b32\u2563\u9b45\u2573\u9b25\u78d5\ufcd3\u78c4\ufcd7\u78e3\ufccb\u78dd\ufcd0\u7b93\u0b91\u7b95\u0b9e\u7bb0\u0b94\u7b92\u0b96\ub921\u6f01\ub963\u6f2c\ub97f\u6f2c\ub926\u6f23\u68bb\u95c6\u68fd\u95cf\u68bb\u95c5\u68b7\u9586\uab95\ua05c\uabb1\ua055\uabfe\ua071\uabaf\ua05c\u8d1d\u9ecd\u8d44\u9ec2\u8d02\u9ec3\u8d44\u9eca\u0ad9\ua38d\u0ad5\ua3ce\u0ae0\ua380\u0ac4\ua389\ud970\u6a74\ud907\u6a45\ud92a\u6a59\ud92a\u6a00\uc357\ub026\uc356\ub060\uc35f\ub026\uc355\ub02a\ud04b\u227f\ud010\u226a\ud016\u2277\ud006\u226b\u66f6\ueb5e\u66ad\ueb7d\u66eb\ueb57\u66e7\ueb7a\u7d09\uffa7\u7d0f\uffba\u7d1f\uffa6\u7d09\uffb6\u23b8\uc4fb\u23cf\uc4b8\u23e2\uc4a4\u23e2\uc4fd\u2ce8\ud1fa\u2ce9\ud1bc\u2ce0\ud1fa\u2cea\ud1f6\u7532\u8d45\u757c\u8d61\u7575\u8d2e"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(22, null, e);
      }
    }
    try {
      return (Path) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, objs);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type8() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class, FileAttribute[].class };
    return MethodType.methodType(Path.class, parameterClasses);
  }

  private static boolean invoke22(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(23);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(23, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "iWLjE1ia",
            type6(),
            "\uc830\ubc51\uc8ec\ubc20\uc8f0\ubc20\uc8a8\ubc2d\uebce\uba27\uebc8\uba67\uebfc\uba3d\uebdd\uba20\uc416\ufc31\uc470\ufc35\uc417\ufc38\uc40c\ufc37\u39b1\ubc8e\u39ab\ubcc8\u3994\ubc8a\u39b9\ubc96\u3017\udcd6\u301a\udc98\u3018\udc9e\u3059\udcba\u6f31\u94e3\u6f2b\u94d1\u6f3c\u94f3\u6f2c\u94e7\ua86e\ue215\ua865\ue24d\ua829\ue22c"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(23, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke23(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(24);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(24, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "UD9LlM5w",
            type2(),
            "\ubeba\uce66\ube66\uce10\ube7a\uce10\ube22\uce1d\ufd06\u42ad\ufd00\u42ed\ufd34\u42b7\ufd15\u42aa\ud564\u5c8b\ud548\u5c99\ud563\u5c80\ud56e\u5c89\ubc6f\u5338\ubc69\u535f\ubc4e\u5344\ubc6f\u5359\ub947\u3238\ub901\u3276\ub965\u3235\ub948\u3229\u4037\u1320\u403a\u136e\u4038\u1368\u4079\u135c\ufbb8\u1f81\ufba5\u1f9d\ufbab\u1fc8"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(24, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke24(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(25);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(25, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "Y4R9h5rX",
            type5(),
            "\uec85\u1368\uec59\u131e\uec45\u131e\uec1d\u1313\u3235\u0004\u3233\u0044\u3207\u001e\u3226\u0003\u6ccc\u608e\u6ce0\u609c\u6ccb\u6085\u6cc6\u608c\uf4b4\u8c40\uf4a7\u8c36\uf4b6\u8c23\uf4a8\u8c22\u813d\u7a85\u817f\u7aa8\u8163\u7aa8\u813a\u7aa5\ueec2\uc709\ueec4\uc748\ueef0\uc713\ueed1\uc70e\u1718\ua8cc\u174d\ua882\u173a\ua8c1\u1717\ua8dd\ue2af\u50b2\ue2a2\u50fc\ue2a0\u50fa\ue2e1\u50ce\u60dc\ub45e\u60c1\ub442\u60cf\ub46e\u60dd\ub445\ue700\u2314\ue709\u2302\ue757"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(25, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke25(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(26);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(26, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "dcSTB530",
            type5(),
            "\u3a34\u78ee\u3ae8\u7898\u3af4\u7898\u3aac\u7895\u9b0a\uef4b\u9b0c\uef0b\u9b38\uef51\u9b19\uef4c\u978c\u9cc3\u97a0\u9cd1\u978b\u9cc8\u9786\u9cc1\uc90f\u8c77\uc91c\u8c01\uc90d\u8c14\uc913\u8c15\u0cb8\u1e40\u0cfa\u1e6d\u0ce6\u1e6d\u0cbf\u1e60\ubd8a\ub919\ubd8c\ub958\ubdb8\ub903\ubd99\ub91e\uc2b7\u3663\uc2e2\u362d\uc295\u366e\uc2b8\u3672\uaa4f\u886e\uaa42\u8820\uaa40\u8826\uaa01\u8812\u60bc\uf93b\u60a1\uf927\u60af\uf90b\u60bd\uf920\u85d1\ue247\u85d8\ue251\u8586"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(26, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke26(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(27);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(27, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "7wj7jbfJ",
            type2(),
            "\u3909\ua1be\u39d5\ua1d3\u39c9\ua1d3\u3991\ua1db\u5e21\u3ff4\u5e08\u3fb3\u5e22\u3fbf\u5e41\u3fbd\u91af\u007c\u918b\u006a\u91b9\u0067\u91a6\u007d\uea52\u527b\uea76\u527f\uea52\u5276\uea0e\u5237\uffc9\u9551\uffe4\u954d\uffe4\u9514\uffe9\u955a\u1326\ud758\u1367\ud76c\u133c\ud74d\u1321\ud751\ufd85\ue7d3"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(27, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke27(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(28);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(28, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "k90nEU20",
            type2(),
            "\u8872\uc131\u88ae\uc147\u88b2\uc147\u88ea\uc14a\u5328\ue47f\u532e\ue43f\u531a\ue465\u533b\ue478\ub68e\u1575\ub6a2\u1567\ub689\u157e\ub684\u1577\u65bd\u668f\u65bb\u66e8\u659c\u66f3\u65bd\u66ee\ua003\u6581\ua045\u65cf\ua021\u658c\ua00c\u6590\u6b94\u1f89\u6b99\u1fc7\u6b9b\u1fc1\u6bda\u1ff5\u08e3\u77f9\u08fe\u77e5\u08f0\u77b0"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(28, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke28(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(29);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(29, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "tIKwSWVX",
            type5(),
            "\u4c6e\u9472\u4cb2\u9404\u4cae\u9404\u4cf6\u9409\u1fa1\u87b3\u1fa7\u87f3\u1f93\u87a9\u1fb2\u87b4\ua769\ue1e4\ua745\ue1f6\ua76e\ue1ef\ua763\ue1e6\udfdb\u25a5\udfc8\u25d3\udfd9\u25c6\udfc7\u25c7\u090e\ufb2e\u094c\ufb03\u0950\ufb03\u0909\ufb0e\u582d\ud810\u582b\ud851\u581f\ud80a\u583e\ud817\u22c4\u1ad5\u2291\u1a9b\u22e6\u1ad8\u22cb\u1ac4\u6cad\u1bb9\u6ca0\u1bf7\u6ca2\u1bf1\u6ce3\u1bc5\u42da\u6c32\u42c7\u6c2e\u42c9\u6c02\u42db\u6c29\u1718\u480f\u1711\u4819\u174f"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(29, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke29(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(30);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(30, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "rYWbQGg0",
            type6(),
            "\uf571\uc6c9\uf5ad\uc6b8\uf5b1\uc6b8\uf5e9\uc6b5\u5b1d\u6eb3\u5b1b\u6ef3\u5b2f\u6ea9\u5b0e\u6eb4\ua060\u9f3b\ua008\u9f39\ua07f\u9f29\ua06f\u9f30\ud1c5\u9f7f\ud1fa\u9f3d\ud1d7\u9f21\ud1d7\u9f78\u792c\ubef3\u792e\ubef5\u796f\ubedd\u7922\ubef8\u1405\uf3b9\u1414\uf3e1\u1449\uf380"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(30, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke30(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(31);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(31, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "WhPffpo8",
            type4(),
            "\ue90e\u15b2\ue9d2\u15df\ue9ce\u15df\ue996\u15d7\uf97a\ue123\uf953\ue164\uf979\ue168\uf913\ue168\u53d0\uf330\u53db\uf32d\u53db\uf371\u5381\uf303"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(31, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke31(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(32);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(32, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "qCH6LzAF",
            type6(),
            "\u9784\u289b\u9758\u28ea\u9744\u28ea\u971c\u28e7\u7c96\u06b5\u7c90\u06f5\u7ca4\u06af\u7c85\u06b2\uf2c0\uc1ee\uf2a8\uc1ec\uf2df\uc1fc\uf2cf\uc1e5\u011f\u962f\u0120\u966d\u010d\u9671\u010d\u9628\uefd3\udab1\uefd1\udab7\uef90\uda9f\uefdd\udaba\uc950\ud7ab\uc941\ud7f3\uc91c\ud792"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(32, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke32(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(33);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(33, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "dPpYMhEE",
            type6(),
            "\u4e93\u1a52\u4e4f\u1a23\u4e53\u1a23\u4e0b\u1a2e\u417f\u7121\u4179\u7161\u414d\u713b\u416c\u7126\u9fb9\u9a5f\u9fd1\u9a5d\u9fa6\u9a4d\u9fb6\u9a54\ub641\uc29f\ub67e\uc2dd\ub653\uc2c1\ub653\uc298\u0fa8\ue6b5\u0faa\ue6b3\u0feb\ue69b\u0fa6\ue6be\ucc06\u920e\ucc17\u9256\ucc4a\u9237"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(33, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke33(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(34);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(34, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "Yek9ziGd",
            type2(),
            "\ua9ab\ud5ca\ua977\ud5a7\ua96b\ud5a7\ua933\ud5af\u8750\u6950\u8779\u6917\u8753\u691b\u8730\u6919\ueafc\ue2fa\uead8\ue2ec\ueaea\ue2e1\ueaf5\ue2fb\u75dc\u0bc8\u75f8\u0bcc\u75dc\u0bc5\u7580\u0b84\u82b0\u3581\u829d\u359d\u829d\u35c4\u8290\u358a\uc92b\u856a\uc96a\u855e\uc931\u857f\uc92c\u8563\udd3a\ud475"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(34, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke34(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(35);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(35, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "qnFLvGI4",
            type2(),
            "\uf049\u1357\uf095\u133a\uf089\u133a\uf0d1\u1332\u88fb\uefd7\u88d2\uef90\u88f8\uef9c\u889b\uef9e\u68b9\ubc04\u689d\ubc12\u68af\ubc1f\u68b0\ubc05\uc60e\u1bc1\uc62a\u1bc5\uc60e\u1bcc\uc652\u1b8d\ue99a\ube6a\ue9b7\ube76\ue9b7\ube2f\ue9ba\ube61\u17ae\ubcc2\u17ef\ubcf6\u17b4\ubcd7\u17a9\ubccb\u437d\u3e45"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(35, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke35(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(36);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(36, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "dYvG9eCv",
            type2(),
            "\u2e6c\u279e\u2eb0\u27e8\u2eac\u27e8\u2ef4\u27e5\u3aeb\ubd0c\u3aed\ubd4c\u3ad9\ubd16\u3af8\ubd0b\u3c41\u4efc\u3c6d\u4eee\u3c46\u4ef7\u3c4b\u4efe\udaeb\u3bd5\udaed\u3bb2\udaca\u3ba9\udaeb\u3bb4\u01e5\uef0b\u01a3\uef45\u01c7\uef06\u01ea\uef1a\ue57e\u2589\ue573\u25c7\ue571\u25c1\ue530\u25f5\ue120\ufcd9\ue13d\ufcc5\ue133\ufc90"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(36, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke36(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(37);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(37, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "hA9wiIWf",
            type5(),
            "\ua0ed\u0686\ua031\u06f0\ua02d\u06f0\ua075\u06fd\u5464\u2565\u5462\u2525\u5456\u257f\u5477\u2562\u330d\u2e0a\u3321\u2e18\u330a\u2e01\u3307\u2e08\u2927\ufcb3\u2934\ufcc5\u2925\ufcd0\u293b\ufcd1\u9fb1\u93d3\u9ff3\u93fe\u9fef\u93fe\u9fb6\u93f3\ud81c\u999b\ud81a\u99da\ud82e\u9981\ud80f\u999c\u01a2\u7067\u01f7\u7029\u0180\u706a\u01ad\u7076\ud341\ua96c\ud34c\ua922\ud34e\ua924\ud30f\ua910\u0110\u1a5b\u010d\u1a47\u0103\u1a6b\u0111\u1a40\u50a9\ua5dc\u50a0\ua5ca\u50fe"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(37, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke37(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(38);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(38, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "G9OjiiCH",
            type5(),
            "\u74fa\u052c\u7426\u055a\u743a\u055a\u7462\u0557\ua99f\uc9d1\ua999\uc991\ua9ad\uc9cb\ua98c\uc9d6\u7136\u99ca\u711a\u99d8\u7131\u99c1\u713c\u99c8\u73f2\u2c64\u73e1\u2c12\u73f0\u2c07\u73ee\u2c06\u3010\u022d\u3052\u0200\u304e\u0200\u3017\u020d\u24d8\u5ef3\u24de\u5eb2\u24ea\u5ee9\u24cb\u5ef4\u74a5\ue408\u74f0\ue446\u7487\ue405\u74aa\ue419\u798b\uee88\u7986\ueec6\u7984\ueec0\u79c5\ueef4\u2a62\u69fb\u2a7f\u69e7\u2a71\u69cb\u2a63\u69e0\u028a\u79b7\u0283\u79a1\u02dd"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(38, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke38(Object obj0, Object[] objs) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(39);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(39, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "vUL3g6Jq",
            type9(),
            "\u8136\u6dd1\u81e4\u6da0\u81f8\u6da0\u81a0\u6dad\u90ae\u1380\u90a8\u13c0\u909c\u139a\u90bd\u1387\u9566\u7ab5\u950e\u7ab4\u9567\u7aa0\u9565\u7ab3\u2f0d\uf2cf\u2f35\uf28d\u2f18\uf291\u2f18\uf2c8\uf386\u4f4d\uf384\u4f4b\uf3c5\u4f7f\uf39e\u4f5e\ubcb2\u5511\ubcbc\u5544\ubc80\u5533\ubcb1\u551e\u6463\u6e13\u643a\u6e1e\u6474\u6e1c\u6472\u6e5d\u3aff\u4c21\u3ada\u4c26\u3ad3\u4c37\u3a8b\u4c6a\ud86f\uf501\ud842\uf51d\ud842\uf544\ud84f\uf50a\uf0e5\ud378\uf0a4\ud34c\uf0ff\ud36d\uf0e2\ud371\ub878\u8432"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(39, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, objs);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type9() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object[].class };
    return MethodType.methodType(String.class, parameterClasses);
  }

  private static Boolean invoke39(boolean obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(40);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(40, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "GlAolGTz",
            type3(),
            "\u1cff\ue9a2\u1c2d\ue9d2\u1c31\ue9d2\u1c69\ue9df\u2899\u761a\u289f\u765a\u28ba\u761b\u2897\u7618\uefd0\u1eaf\uefdb\u1ec9\uefc3\u1eaf\uefd9\u1ebb\u9293\ucf07\u9290\ucf60\u92ac\ucf61\u92ba\ucf22\u1593\u041f\u1593\u0446\u159e\u0408\u159c\u040e\u0470\ue5e6\u0430\ue5cb\u0433\ue5c1\u043e\ue5ca\u8369"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(40, null, e);
      }
    }
    try {
      return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke40(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(41);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(41, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "JOvkuv8d",
            type2(),
            "\u8a5c\u3a95\u8a80\u3af8\u8a9c\u3af8\u8ac4\u3af0\ufde2\uc448\ufdcb\uc40f\ufde1\uc403\ufd82\uc401\ud4cc\u9e4e\ud4e8\u9e58\ud4da\u9e55\ud4c5\u9e4f\ub460\uc266\ub444\uc262\ub460\uc26b\ub43c\uc22a\uf0fa\u04a7\uf0d7\u04bb\uf0d7\u04e2\uf0da\u04ac\u76fc\u6786\u76bd\u67b2\u76e6\u6793\u76fb\u678f\u2cb2\ud262"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(41, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static Object invoke41(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(42);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(42, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "b5ybHYkC",
            type10(),
            "\u59c7\u13c0\u591b\u13b1\u5907\u13b1\u595f\u13bc\ucc9c\u2428\ucc9a\u2468\uccae\u2432\ucc8f\u242f\ub973\uf8fd\ub915\uf8fd\ub978\uf8ee\ub95f\uf8e3\udd89\u2061\udd8e\u202c\uddb1\u206e\udd9c\u2072\u9e7e\u31d7\u9e73\u3199\u9e71\u319f\u9e30\u31ab\u8510\uaf68\u850d\uaf74\u8503\uaf21\u854d\uaf41\u9067"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(42, null, e);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type10() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(Object.class, parameterClasses);
  }

  private static void invoke42(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(43);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(43, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "Bs2a1YFf",
            type11(),
            "\ue83f\u4654\ue8e3\u463b\ue8ff\u463b\ue8a7\u4633\uc334\u6181\uc30c\u61dd\uc332\u61db\uc33e\u61dd\uf658\u059c\uf631\u0590\uf62e\u059a\uf675\u05d6\u4df5"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(43, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type11() {
    Class<?>[] parameterClasses = new Class[] { Object.class };
    return MethodType.methodType(void.class, parameterClasses);
  }

  private static void invoke43(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(44);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(44, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "MaPZ9Fyf",
            type12(),
            "\u45b7\uded5\u456b\udea7\u4577\udea7\u452f\udeaa\ub30e\u3a32\ub308\u3a72\ub33b\u3a34\ub31d\u3a33\u36d1\uc813\u36c4\uc81e\u36c3\uc87f\u36c7\uc816\uf2ac\u5380\uf2bd\u53a3\uf2b8\u53a1\uf2ad\u53a0\u1bac\ue0f4\u1bbb\ue0b9\u1b93\ue0fb\u1bbe\ue0e7\uf816\ucf11\uf81b\ucf5f\uf819\ucf59\uf858\ucf6a\ua59b\u64b5\ua59c\u64b0\ua592\u64a5\ua59f\u64a2\u800a\uce0b\u8067"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(44, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type12() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(void.class, parameterClasses);
  }

  private static void invoke44(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(45);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(45, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "entRnles",
            type11(),
            "\u95ed\u3684\u9531\u36eb\u952d\u36eb\u9575\u36e3\u7d01\ud65f\u7d39\ud603\u7d07\ud605\u7d0b\ud603\u1da2\u0bf2\u1dcb\u0bfe\u1dd4\u0bf4\u1d8f\u0bb8\u8d46"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(45, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static void invoke45(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(46);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(46, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "yhVrmgsL",
            type11(),
            "\u70b1\ua7a2\u706d\ua7cd\u7071\ua7cd\u7029\ua7c5\u5569\ud567\u5551\ud53b\u556f\ud53d\u5563\ud53b\u9e45\u90b6\u9e2c\u90ba\u9e33\u90b0\u9e68\u90fc\u01db"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(46, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static void invoke46(Object obj0, boolean obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(47);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(47, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "UpLeG8RI",
            type13(),
            "\u1b4f\u50e9\u1b93\u509f\u1b8f\u509f\u1bd7\u5092\u5d21\u7615\u5d27\u7655\u5d32\u761e\u5d26\u7617\u4f10\uaee2\u4f01\uaeaf\u4f33\uaee8\u4f10\uaeed\ucfde\u2281\ucfc9\u22e9\ucfce\u22cd\ucfd9\u22ef\u0bba\uf9e5\u0bac\uf9ff\u0bbd\uf9fa\u0bba\uf9be\u5527\u0935\u552b"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(47, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type13() {
    Class<?>[] parameterClasses = new Class[] { Object.class, boolean.class };
    return MethodType.methodType(void.class, parameterClasses);
  }

  private static Field invoke47(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(48);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(48, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "5wFz1kZk",
            type14(),
            "\uc411\u335d\uc4cd\u3333\uc4d1\u3333\uc489\u333e\u0abc\u3441\u0aba\u3401\u0a9e\u3443\u0abc\u345c\udc8c\u0171\udc98\u0104\udc8b\u0125\udc9a\u0102\ue507\u4ce3\ue519\u4ce7\ue50f\u4cc4\ue502\u4ce7\ufa3f\uaecd\ufa7b\uaee5\ufa39\uaec8\ufa25\uaec8\u75aa\uab3e\u75e4\uab3c\u75e2\uab7d\u75d6\uab26\u1213\ufea9\u120f\ufea7\u125a\ufee9\u122d\ufeaa\ub6f2\ua94d\ub6f2\ua914\ub6ff\ua95a\ub6fd\ua95c\u263b\u0438\u2671\u042c\u2678\u042f\u2677\u043e\u8bfa\ue714\u8bbc\ue737\u8bb9\ue736\u8bee"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(48, null, e);
      }
    }
    try {
      return (Field) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type14() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(Field.class, parameterClasses);
  }

  private static Object invoke48(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(49);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(49, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "zK6ZnVUP",
            type10(),
            "\u6f92\u1678\u6f4e\u160e\u6f52\u160e\u6f0a\u1603\ueb8c\u3d96\ueb8a\u3dd6\ueb9f\u3d9d\ueb8b\u3d94\u19bd\u2daa\u19ac\u2de7\u199e\u2da0\u19bd\u2da5\uf8ff\u9fee\uf8fc\u9f88\uf8ef\u9fc5\uf8d7\u9f87\ud0d4\u70da\ud0d4\u7083\ud0d9\u70cd\ud0db\u70cb\u4dd9\ub364\u4d94\ub341\u4d93\ub348\u4d82\ub310\ua509\u3bef\ua54a\u3bc2\ua556\u3bc2\ua50f\u3bcf\u02c4\u1008\u02c2\u1049\u02ea\u1004\u02cf\u1003\u6b55\ua79c\u6b0d"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(49, null, e);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke49(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(50);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(50, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "fnyyUqg4",
            type6(),
            "\u7cda\u2c53\u7c06\u2c22\u7c1a\u2c22\u7c42\u2c2f\u39ac\u7092\u39aa\u70d2\u399e\u7088\u39bf\u7095\u93f9\u42dc\u9391\u42de\u93e6\u42ce\u93f6\u42d7\u50f5\u053e\u50ca\u057c\u50e7\u0560\u50e7\u0539\u66d0\u8962\u66d2\u8964\u6693\u894c\u66de\u8969\uf389\u5d00\uf398\u5d58\uf3c5\u5d39"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(50, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static Object invoke50(Object[] objs, int obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(51);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(51, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "5MoGttgc",
            type15(),
            "\u4cee\u4df8\u4c3c\u4d89\u4c20\u4d89\u4c78\u4d9d\u769b\u7047\u7683\u7000\u76ae\u705c\u769d\u704f\u13f6\u1d7a\u1389\u1d6a\u13e0\u1d79\u13f6\u1d46\u53d5\u0e76\u53e8\u0e12\u53d9\u0e3f\u53c5\u0e3f\u51c6\u182a\u5188\u1828\u518e\u1869\u51a6\u1824\u212c\u659f\u2125\u658e\u217d\u65b3\u216f\u65a1\udc41\u08de\udc6c\u08c2\udc6c\u089b\udc61\u08d5\u3d6c\ub1df\u3d2d\ub1f7\u3d60\ub1d2\u3d67\ub1db\u52d4\u63a5"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(51, null, e);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(objs, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type15() {
    Class<?>[] parameterClasses = new Class[] { Object[].class, int.class };
    return MethodType.methodType(Object.class, parameterClasses);
  }


  private static URL invoke52(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(53);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(53, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "t7Rpfz4X",
            type17(),
            "\u5ba5\u8cf1\u5b79\u8c9f\u5b65\u8c9f\u5b3d\u8c92\uefbd\udf12\uefbb\udf52\uef9f\udf10\uefbd\udf0f\u7451\u306f\u7445\u3001\u7456\u3036\u7447\u3017\ud7c8\u598e\ud7d5\u5998\ud7c2\u59d3\ud7eb\u5991\u99fd\u3578\u99fd\u3521\u99f0\u356f\u99f2\u3569\u0c72\u8f52\u0c29\u8f73\u0c34\u8f6f\u0c3a\u8f3a\u79a3\u2a6f\u79e0\u2a42\u79fc\u2a42\u79a5\u2a4d\uc1fb\u07e9\uc1b1\u07c8\uc1cc\u07d1\uc1a5"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(53, null, e);
      }
    }
    try {
      return (URL) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type17() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class };
    return MethodType.methodType(URL.class, parameterClasses);
  }

  private static String invoke53(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(54);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(54, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "v3wbCiBG",
            type2(),
            "\u9df8\u8772\u9d24\u8704\u9d38\u8704\u9d60\u8709\u66a8\ucc16\u66ae\ucc56\u669a\ucc0c\u66bb\ucc11\u2cf6\u8b69\u2cda\u8b7b\u2cf1\u8b62\u2cfc\u8b6b\ueb96\uea74\ueb90\uea13\uebb7\uea08\ueb96\uea15\uee31\u7fe4\uee77\u7faa\uee13\u7fe9\uee3e\u7ff5\ub750\ub8fe\ub75d\ub8b0\ub75f\ub8b6\ub71e\ub882\u47a9\u5dc3\u47b4\u5ddf\u47ba\u5d8a"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(54, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke54(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(55);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(55, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "g0ZaIdeu",
            type5(),
            "\u0fe5\u2f99\u0f39\u2fef\u0f25\u2fef\u0f7d\u2fe2\u1ecf\ub055\u1ec9\ub015\u1efd\ub04f\u1edc\ub052\ud041\uffb5\ud06d\uffa7\ud046\uffbe\ud04b\uffb7\u424c\ufe14\u425f\ufe62\u424e\ufe77\u4250\ufe76\u7f20\ue494\u7f62\ue4b9\u7f7e\ue4b9\u7f27\ue4b4\u5371\ua400\u5377\ua441\u5343\ua41a\u5362\ua407\u62f3\u81e0\u62a6\u81ae\u62d1\u81ed\u62fc\u81f1\uba32\u1be6\uba3f\u1ba8\uba3d\u1bae\uba7c\u1b9a\u48a6\u5642\u48bb\u565e\u48b5\u5672\u48a7\u5659\u9e65\u74d4\u9e6c\u74c2\u9e32"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(55, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke55(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(56);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(56, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "vSk5pPC5",
            type5(),
            "\uf149\u50ee\uf195\u5098\uf189\u5098\uf1d1\u5095\ued78\uf6a3\ued7e\uf6e3\ued4a\uf6b9\ued6b\uf6a4\u1351\u7fde\u137d\u7fcc\u1356\u7fd5\u135b\u7fdc\u6c8f\u1c63\u6c9c\u1c15\u6c8d\u1c00\u6c93\u1c01\u4046\ue7a8\u4004\ue785\u4018\ue785\u4041\ue788\ubac9\u28ea\ubacf\u28ab\ubafb\u28f0\ubada\u28ed\ue651\ubeef\ue604\ubea1\ue673\ubee2\ue65e\ubefe\u335e\u6ae3\u3353\u6aad\u3351\u6aab\u3310\u6a9f\u0c41\uc2fc\u0c5c\uc2e0\u0c52\uc2cc\u0c40\uc2e7\ub5f3\uf3be\ub5fa\uf3a8\ub5a4"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(56, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke56(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(57);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(57, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "QZmczQ6S",
            type2(),
            "\u4356\uad11\u438a\uad7c\u4396\uad7c\u43ce\uad73\u8a26\u5fe3\u8a6d\u5fc2\u8a11\u5fdb\u8a4d\u5fe3\u8fa7\udbe2\u8fb0\udbd3\u8fad\udbd5\u8fa6\udbc6\u989e\u3b90\u989d\u3ba4\u989f\u3bfe\u98db\u3b9a\u49dc\u4751\u49c0\u4751\u4999\u475c\u49d7\u475e\u5e55\uc0d8\u5e61\uc083\u5e40\uc09e\u5e5c\uc090\u902e"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(57, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke57(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(58);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(58, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "YPkWy15q",
            type2(),
            "\uf38e\u3ae9\uf35c\u3a98\uf340\u3a98\uf318\u3a95\u344e\u5a5f\u3448\u5a1f\u347c\u5a48\u345c\u5a45\ubca4\u43f8\ubcca\u43f2\ubca4\u43e1\ubc91\u43e7\u56ff\u3e32\u56f5\u3e30\u56e4\u3e3b\u56b8\u3e0e\ua06c\u1ec4\ua070\u1ec4\ua029\u1ec9\ua067\u1ecb\uddfe\uab72\uddca\uab29\uddeb\uab34\uddf7\uab3a\u098b\uf905\u09fc\uf946\u09d1\uf95a\u09d1\uf903\u600c\u2fa8\u600e\u2fae\u604f\u2f9a\u6014\u2fbb\u2cd2\u88bc\u2cdc\u88e9"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(58, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke58(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(59);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(59, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "5FvL1yYz",
            type1(),
            "\u2a1c\u0c85\u2ace\u0cf4\u2ad2\u0cf4\u2a8a\u0cf9\u97b0\u8bba\u97b6\u8bfa\u9782\u8bad\u97a2\u8ba0\u39c4\u2149\u39aa\u2157\u39c4\u2150\u39f1\u2156\u9134\udc9a\u913e\udc98\u912f\udc93\u9173\udca6\ud1f8\u5366\ud1e4\u5366\ud1bd\u536b\ud1f3\u5369\u8676\ubb9e\u8642\ubbc5\u8663\ubbd8\u867f\ubbd6\uf496\uacdc\uf4c7\uacf1\uf4db\uacf1\uf482\uacfc\u2d2b\uc058\u2d2d\uc019\u2d19\uc042\u2d38\uc05f\ubc07\uf309\ubc52\uf347\ubc25\uf304\ubc08\uf318\uace7\u2041\uacea\u200f\uace8\u2009\uaca9\u203d\uc678\u5d4b\uc665\u5d57\uc66b\u5d02"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(59, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static boolean invoke59(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(60);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(60, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "tQAuRuZ9",
            type6(),
            "\u99a2\ufed2\u997e\ufea3\u9962\ufea3\u993a\ufeae\u50e3\uc60d\u50e5\uc64d\u50d1\uc617\u50f0\uc60a\uc1f9\uea9e\uc19f\uea9a\uc1f8\uea97\uc1e3\uea98\u917e\u9ef2\u9164\u9eb4\u915b\u9ef6\u9176\u9eea\u518d\u08c9\u5180\u0887\u5182\u0881\u51c3\u08a5\uc4d9\uf099\uc4c3\uf0ab\uc4d4\uf089\uc4c4\uf09d\u5c64\u7c5f\u5c6f\u7c07\u5c23\u7c66"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(60, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke60(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(61);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(61, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "2i9TBIwi",
            type2(),
            "\u7dc0\u97c6\u7d12\u97b7\u7d0e\u97b7\u7d56\u97ba\ude75\u1782\ude73\u17c2\ude47\u1795\ude67\u1798\u1249\u3619\u1227\u3613\u1249\u3600\u127c\u3606\u1df2\u907d\u1df8\u907f\u1de9\u9074\u1db5\u9041\u5222\u1db4\u523e\u1db4\u5267\u1db9\u5229\u1dbb\u0cd7\u3a0a\u0ce3\u3a51\u0cc2\u3a4c\u0cde\u3a42\u35e5\uff9a\u3592\uffd9\u35bf\uffc5\u35bf\uff9c\uce16\ua7a2\uce14\ua7a4\uce55\ua790\uce0e\ua7b1\uc7dc\u0c12\uc7d2\u0c47"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(61, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke61(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(62);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(62, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "DnVjJ1LW",
            type1(),
            "\ueb1b\uac64\uebc9\uac15\uebd5\uac15\ueb8d\uac18\ubce5\ubb36\ubce3\ubb76\ubcd7\ubb21\ubcf7\ubb2c\uda72\u8d85\uda1c\u8d9b\uda72\u8d9c\uda47\u8d9a\u11f9\ud1b6\u11f3\ud1b4\u11e2\ud1bf\u11be\ud18a\u5e19\uad2a\u5e05\uad2a\u5e5c\uad27\u5e12\uad25\u6e17\uce2e\u6e23\uce75\u6e02\uce68\u6e1e\uce66\ucc9f\u779a\uccce\u77b7\uccd2\u77b7\ucc8b\u77ba\u5476\u1a1f\u5470\u1a5e\u5444\u1a05\u5465\u1a18\u0534\u0779\u0561\u0737\u0516\u0774\u053b\u0768\ua70e\u1647\ua703\u1609\ua701\u160f\ua740\u163b\uc263\u1318\uc27e\u1304\uc270\u1351"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(62, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke62(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(63);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(63, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "VjOUEhrs",
            type2(),
            "\u9d28\u6d55\u9df4\u6d23\u9de8\u6d23\u9db0\u6d2e\u2a81\u6c49\u2a87\u6c09\u2ab3\u6c53\u2a92\u6c4e\ua8e2\u7334\ua8ce\u7326\ua8e5\u733f\ua8e8\u7336\u5767\u5263\u5761\u5204\u5746\u521f\u5767\u5202\uc153\uf14e\uc115\uf100\uc171\uf143\uc15c\uf15f\u6e6e\ue735\u6e63\ue77b\u6e61\ue77d\u6e20\ue749\uac6b\u4587\uac76\u459b\uac78\u45ce"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(63, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke63(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(64);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(64, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "Sz8IwoOj",
            type5(),
            "\u04af\u4d14\u0473\u4d62\u046f\u4d62\u0437\u4d6f\uc9f5\u937a\uc9f3\u933a\uc9c7\u9360\uc9e6\u937d\u9258\ue09e\u9274\ue08c\u925f\ue095\u9252\ue09c\u73b8\ud87b\u73ab\ud80d\u73ba\ud818\u73a4\ud819\u5668\u75ab\u562a\u7586\u5636\u7586\u566f\u758b\u899b\u776b\u899d\u772a\u89a9\u7771\u8988\u776c\u473d\uf725\u4768\uf76b\u471f\uf728\u4732\uf734\u846f\u0327\u8462\u0369\u8460\u036f\u8421\u035b\ua77b\ubb28\ua766\ubb34\ua768\ubb18\ua77a\ubb33\u5ea5\ufee2\u5eac\ufef4\u5ef2"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(64, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke64(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(65);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(65, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cm3aq2p3",
            type5(),
            "\u0a3e\u1b5b\u0ae2\u1b2d\u0afe\u1b2d\u0aa6\u1b20\u4ef8\u4234\u4efe\u4274\u4eca\u422e\u4eeb\u4233\ud29e\uccfc\ud2b2\uccee\ud299\uccf7\ud294\uccfe\u6740\u5100\u6753\u5176\u6742\u5163\u675c\u5162\ub15b\u7477\ub119\u745a\ub105\u745a\ub15c\u7457\uec17\u6091\uec11\u60d0\uec25\u608b\uec04\u6096\u8e3b\u51ad\u8e6e\u51e3\u8e19\u51a0\u8e34\u51bc\u522e\uf861\u5223\uf82f\u5221\uf829\u5260\uf81d\uf581\uca30\uf59c\uca2c\uf592\uca00\uf580\uca2b\uba69\u17aa\uba60\u17bc\uba3e"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(65, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static StringBuilder invoke65(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(66);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(66, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "9haOKWMJ",
            type5(),
            "\u0032\u11f0\u00ee\u1186\u00f2\u1186\u00aa\u118b\udd33\ufc73\udd35\ufc33\udd01\ufc69\udd20\ufc74\u9c68\u9139\u9c44\u912b\u9c6f\u9132\u9c62\u913b\u6779\u1993\u676a\u19e5\u677b\u19f0\u6765\u19f1\ucc82\ufc0f\uccc0\ufc22\uccdc\ufc22\ucc85\ufc2f\u5ea8\u7ead\u5eae\u7eec\u5e9a\u7eb7\u5ebb\u7eaa\u6074\uce87\u6021\ucec9\u6056\uce8a\u607b\uce96\u375f\uca98\u3752\ucad6\u3750\ucad0\u3711\ucae4\u072d\u3904\u0730\u3918\u073e\u3934\u072c\u391f\uc7b1\u0d84\uc7b8\u0d92\uc7e6"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(66, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static String invoke66(Object obj0) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(67);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(67, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "C7gOPcTB",
            type2(),
            "\u82ac\u4dae\u827e\u4ddf\u8262\u4ddf\u823a\u4dd2\u40cd\u293e\u40cb\u297e\u40ff\u2929\u40df\u2924\u802c\u6540\u8042\u654a\u802c\u6559\u8019\u655f\u0dd7\uf028\u0ddd\uf02a\u0dcc\uf021\u0d90\uf014\u52f6\u7786\u52ea\u7786\u52b3\u778b\u52fd\u7789\u68e2\u3167\u68d6\u313c\u68f7\u3121\u68eb\u312f\ubd55\ub8d0\ubd22\ub893\ubd0f\ub88f\ubd0f\ub8d6\ubd1e\u0bbc\ubd1c\u0bba\ubd5d\u0b8e\ubd06\u0baf\u7106\u0a41\u7108\u0a14"),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(67, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static final class Linkage {
    static final AtomicReferenceArray<NativeLibraryExtractor.Linkage> cells = 
      new AtomicReferenceArray<NativeLibraryExtractor.Linkage>(68);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static NativeLibraryExtractor.Linkage keep(int k, Object value, LinkageError error) {
      cells.compareAndSet(k, null, new NativeLibraryExtractor.Linkage(value, error));
      return (NativeLibraryExtractor.Linkage) cells.get(k);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle handle, Object... params) {
      try {
        Object result = handle.invokeWithArguments(params);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }

        if (!((CallSite) result).getTarget().type().equals(params[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle handle, Object... params) {
      try {
        if ((handle.type().parameterCount() < 2)
          || (handle.type()
            .parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) params[2])
          .invoke(handle.invokeWithArguments(params));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if ((e.getCause() instanceof LinkageError)) {
        return (LinkageError) e.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if ((e instanceof IllegalAccessException)) {
        error = new IllegalAccessError(e.getMessage());
      }
      if ((e instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if ((e instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw ((T) t);
    }
  }
}
