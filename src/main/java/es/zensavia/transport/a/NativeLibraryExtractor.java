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

  private static String fileName = e$e.D("");
  private static boolean enabled = true;

  private final List entries = new ArrayList();
  private String names[] = { e$e.D(""), e$e.D(""), e$e.D(""), e$e.D("") };
  private File baseDir = null;
  private final String osName;
  private String version;
  private static boolean addToPath = true;
  private String libPath;

  private final boolean isLinux;
  private final String tag = invoke0(e$e.D(""), e$e.D(""));

  public NativeLibraryExtractor() {
    osName = invoke1(e$e.D(""));
    LOG.debug(e$e.D(""), osName);
    LOG.debug(e$e.D(""), SystemUtils.OS_NAME);
    LOG.debug(e$e.D(""), invoke2(SystemUtils.IS_OS_WINDOWS));
    LOG.debug(e$e.D(""), invoke3(SystemUtils.IS_OS_LINUX));

    isLinux = SystemUtils.IS_OS_LINUX;

    if (b.a) {
      fileName = e$e.D("");
    }

  }

  public final void extract() {
    if (baseDir == null) {
      throw new IllegalStateException(e$e.D(""));
    }

    try {
      File tmp = new File(baseDir, e$e.D(""));
      invoke4(tmp);
      for (String name : names) {
        File dst = new File(tmp, name);
        if (!invoke5(dst)) {
          invoke6(dst);
        }
        if (isLinux) {
          LOG.info(e$e.D(""));
        } else {
          for (String entry : (List<String>) entries) {
            String resourcePath = invoke7(invoke8(invoke9(invoke10(new StringBuilder(e$e.D("")), name),
                e$e.D("")), entry));
            URL entryURL = findResource(NativeLibraryExtractor.class, resourcePath);
            if (entryURL == null) {
              LOG.debug(e$e.D(""), resourcePath);
              continue;
            }
            File fileCopy = new File(dst, entry);
            LOG.debug(e$e.D(""), entry, dst);
            FileUtils.copyURLToFile(entryURL, fileCopy);
            if (isLinux && invoke11(fileCopy) && invoke12(entry, e$e.D(""))) {
              Path targetPath = invoke13(fileCopy);

              String linkName = invoke14(invoke15(invoke16(new StringBuilder(),
                  StringUtils.substringBefore(entry, e$e.D(""))), e$e.D("")));
              Path linkPath = invoke17(new File(dst, linkName));
              LOG.debug(invoke18(invoke19(new StringBuilder(e$e.D("")), linkPath)));
              invoke20(linkPath);

              invoke21(linkPath, targetPath, new FileAttribute[0]);
            }
          }
        }
      }

      LOG.debug(e$e.D(""), osName);

      String libFile;
      if (osName != null && !invoke22(osName, e$e.D(""))) {
        libFile = e$e.D("");
      } else {
        libFile = e$e.D("");
      }
      if (SystemUtils.IS_OS_LINUX) {
        libFile = invoke23(invoke24(invoke25(new StringBuilder(), libFile), e$e.D("")));
      }
      File dir = new File(tmp, libFile);
      libPath = invoke26(dir);
      LOG.debug(e$e.D(""), libPath);
      if (addToPath) {
        addLibraryPath(libPath);
      }
      File markerFile = new File(tmp, e$e.D(""));
      LOG.debug(invoke27(invoke28(new StringBuilder(e$e.D("")), tag)));
      if (!invoke29(e$e.D(""), tag) && (invoke30(markerFile) || !invoke31(e$e.D(""), tag))) {
        if (invoke32(e$e.D(""), tag)) {
          LOG.debug(e$e.D(""));
        }
      } else {
        File infoFile = markerFile;
        File workingDir = dir;
        String template = e$e.D("");
        if (!b.b_2) {
          version = invoke33(new File(workingDir, fileName));
        }
        if (SystemUtils.IS_OS_LINUX && !b.b_2) {
          version = invoke34(new File(workingDir, e$e.D("")));
        }
        version = StringUtils.replaceChars(version, '\\', '/');
        if (SystemUtils.JAVA_VERSION_INT >= 180) {
          version = invoke35(invoke36(invoke37(new StringBuilder(e$e.D("")), version), e$e.D("")));
        }

        String content = invoke38(template, new Object[] { version, invoke39(enabled) });

        LOG.debug(e$e.D(""), invoke40(workingDir));
        FileWriter writer = new FileWriter(infoFile);
        Throwable primary = null;
        try {
          try {
            IOUtils.write((byte[]) invoke41(content, e$e.D("")), writer, e$e.D(""));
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
      LOG.error(e$e.D(""), ex);
      throw new IllegalStateException(ex);
    }
  }

  // Appends the directory to the JVM's cached native library search paths.
  private static void addLibraryPath(String pathToAdd) throws ReflectiveOperationException {
    Field usrPathsField = invoke47(ClassLoader.class, c$c.d(""));
    invoke46(usrPathsField, true);
    String[] paths = (String[]) invoke48(usrPathsField, null);
    for (String path : paths) {
      if (invoke49(path, pathToAdd)) {
        return;
      }
    }

    String[] newPaths = (String[]) invoke50(paths, paths.length + 1);
    newPaths[(newPaths.length - 1)] = pathToAdd;
    invoke51(usrPathsField, null, newPaths);
  }

  public final void setBaseDir(File baseDir) {
    this.baseDir = baseDir;
  }

  public final void setVersion(String version) {
    this.version = version;
  }

  public final File getLibraryFile() {
    File tmp = new File(baseDir, c$c.d(""));
    File libFile = new File(tmp, c$c.d(""));

    return libFile;
  }

  static URL findResource(Class cls, String path) {
    try {
      prepareUrlHandler();

      URL url = invoke52(cls, path);
      if (url == null) {
        return null;
      }

      return new URL(null, invoke53(invoke54(invoke55(new StringBuilder(), e$e.D("")), invoke56(url))),
          new Handler());
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static void prepareUrlHandler() {
    if (invoke57(e$e.D("")) == null) {
      invoke58(e$e.D(""), e$e.D(""));
    } else if (!invoke59(invoke60(e$e.D("")), e$e.D(""))) {
      invoke61(e$e.D(""), invoke62(invoke63(invoke64(invoke65(new StringBuilder(), invoke66(e$e.D(""))),
          e$e.D("")), e$e.D(""))));
    }
  }

  // Decodes the call site descriptor with the key passed as name and links the target method.
  private static Object UG(Object lookup, Object name, Object type, Object info) {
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
            "",
            type1(),
            ""),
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
                    "",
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
            "",
            type2(),
            ""),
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
            "",
            type3(),
            ""),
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
            "",
            type3(),
            ""),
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
            "",
            type4(),
            ""),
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
            "",
            type4(),
            ""),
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
            "",
            type4(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type4(),
            ""),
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
            "",
            type6(),
            ""),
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
            "",
            type7(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type7(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type4(),
            ""),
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
            "",
            type8(),
            ""),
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
            "",
            type6(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type6(),
            ""),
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
            "",
            type4(),
            ""),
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
            "",
            type6(),
            ""),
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
            "",
            type6(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type9(),
            ""),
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
            "",
            type3(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type10(),
            ""),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(42, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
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
            "",
            type11(),
            ""),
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
            "",
            type12(),
            ""),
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
            "",
            type11(),
            ""),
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
            "",
            type11(),
            ""),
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
            "",
            type13(),
            ""),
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
            "",
            type14(),
            ""),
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
            "",
            type10(),
            ""),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(49, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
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
            "",
            type6(),
            ""),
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
            "",
            type15(),
            ""),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(51, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(objs, obj1);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type15() {
    Class<?>[] parameterClasses = new Class[] { Object[].class, int.class };
    return MethodType.methodType(Object.class, parameterClasses);
  }

  private static void invoke51(Object obj0, Object obj1, Object obj2) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(52);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(52, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "",
            type16(),
            ""),
            null);
      } catch (LinkageError e) {
        linkage = NativeLibraryExtractor.Linkage.keep(52, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2);
    } catch (Throwable th) {
      throw NativeLibraryExtractor.Linkage.pass(th);
    }
  }

  private static MethodType type16() {
    Class<?>[] parameterClasses = new Class[] { Object.class, Object.class, Object.class };
    return MethodType.methodType(void.class, parameterClasses);
  }

  private static URL invoke52(Object obj0, Object obj1) {
    NativeLibraryExtractor.Linkage linkage = NativeLibraryExtractor.Linkage.cells.get(53);
    if (linkage == null) {
      try {
        linkage = NativeLibraryExtractor.Linkage.keep(53, NativeLibraryExtractor.Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "",
            type17(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type1(),
            ""),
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
            "",
            type6(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type1(),
            ""),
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
            "",
            type2(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type5(),
            ""),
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
            "",
            type2(),
            ""),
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
