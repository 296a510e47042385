import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin) before compilation.
 *
 * 1. Explodes classes.jar (and libs/*.jar) of every AAR in --aars into --classes,
 *    and of every AAR in --test-aars into --test-classes.
 * 2. Copies each main AAR's res/ to --work/<aar>/res, rewritten so that Debian's aapt (v1,
 *    linking against the API 29 framework-res.apk) accepts it.
 * 3. Runs aapt: R.java for the app package and for every AAR package (--extra-packages),
 *    plus a resource APK for Robolectric.
 * 4. Writes com/android/tools/test_config.properties into --test-classes.
 * 5. Copies --sources to --sources-out, less the files that match a glob of --left-out
 *    (one pattern a line, relative to --sources; '#' starts a comment).
 *
 * Usage: java PrepareAndroid.java --key=value ...
 */
public class PrepareAndroid {
  static Map<String, String> opts = new HashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int eq = a.indexOf('=');
      opts.put(a.substring(2, eq), a.substring(eq + 1));
    }
    Path aars = Path.of(opt("aars"));
    Path testAars = Path.of(opt("test-aars"));
    Path classes = Path.of(opt("classes"));
    Path testClasses = Path.of(opt("test-classes"));
    Path work = Path.of(opt("work"));
    Path gen = Path.of(opt("gen"));
    Path apk = Path.of(opt("apk"));
    Path manifest = Path.of(opt("manifest"));
    Path res = Path.of(opt("res"));
    Path framework = Path.of(opt("framework"));
    String aapt = opts.getOrDefault("aapt", "aapt");
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    if (opts.containsKey("sources")) {
      copySources(Path.of(opt("sources")), Path.of(opt("left-out")), Path.of(opt("sources-out")));
    }

    // Up-to-date check: skip everything when no input changed since the last run.
    Path stamp = work.resolve(".stamp");
    String fingerprint = fingerprint(List.of(aars, testAars, manifest, res, framework,
        Path.of(opts.getOrDefault("assets", "-")), Path.of(opts.getOrDefault("self", "-"))))
        + String.join(" ", args);
    if (Files.exists(stamp) && Files.readString(stamp).equals(fingerprint)
        && Files.exists(apk) && Files.exists(cfg) && Files.isDirectory(gen)
        && Files.exists(classes.resolve(".aar-classes"))) {
      return;
    }

    Set<String> fwAttrs = new HashSet<>();
    Set<String> fwRes = new HashSet<>();
    for (String line : run(List.of(aapt, "dump", "resources", framework.toString()), true).split("\n")) {
      Matcher m = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/([\\w.]+)").matcher(line);
      if (m.find()) {
        fwRes.add(m.group(1) + "/" + m.group(2));
        if (m.group(1).equals("attr")) fwAttrs.add(m.group(2));
      }
    }

    List<String> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    for (Path aar : list(aars, ".aar")) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = work.resolve(name);
      deleteTree(dir);
      String pkg = explodeAar(aar, classes, dir.resolve("res"), fwAttrs, fwRes);
      if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
      if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res").toString());
    }
    for (Path aar : list(testAars, ".aar")) {
      explodeAar(aar, testClasses, null, fwAttrs, fwRes);
    }

    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", framework.toString(), "-J", gen.toString(), "-F", apk.toString()));
    if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }  // app first: it wins
    for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
    Path assets = Path.of(opts.getOrDefault("assets", "-"));
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    run(cmd, false);

    Files.createDirectories(cfg.getParent());
    String props = "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
        + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
        + (opts.containsKey("package") ? "android_custom_package=" + opt("package") + "\n" : "");
    Files.writeString(cfg, props);
    Files.writeString(classes.resolve(".aar-classes"), "classes of the AARs in " + aars + "\n");
    Files.createDirectories(work);
    Files.writeString(stamp, fingerprint);
  }

  /** Mirrors the kept sources: writes changed files only, removes files no longer kept. */
  static void copySources(Path src, Path leftOut, Path out) throws IOException {
    List<PathMatcher> skip = new ArrayList<>();
    for (String line : Files.readAllLines(leftOut)) {
      String p = line.replaceFirst("#.*", "").trim();
      if (!p.isEmpty()) skip.add(FileSystems.getDefault().getPathMatcher("glob:" + p));
    }
    Set<Path> kept = new HashSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = src.relativize(f);
        if (skip.stream().anyMatch(m -> m.matches(rel))) continue;
        kept.add(rel);
        Path to = out.resolve(rel.toString());
        byte[] bytes = Files.readAllBytes(f);
        if (Files.exists(to) && Arrays.equals(bytes, Files.readAllBytes(to))) continue;
        Files.createDirectories(to.getParent());
        Files.write(to, bytes);
      }
    }
    if (!Files.isDirectory(out)) return;
    try (Stream<Path> s = Files.walk(out)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        if (!kept.contains(Path.of(out.relativize(f).toString()))) Files.delete(f);
      }
    }
  }

  /** Paths, sizes and modification times of every file under the given paths. */
  static String fingerprint(List<Path> roots) throws IOException {
    StringBuilder sb = new StringBuilder();
    for (Path r : roots) {
      if (!Files.exists(r)) { sb.append(r).append(" missing\n"); continue; }
      try (Stream<Path> s = Files.walk(r)) {
        for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          sb.append(p).append(' ').append(Files.size(p)).append(' ')
              .append(Files.getLastModifiedTime(p).toMillis()).append('\n');
        }
      }
    }
    return sb.toString();
  }

  static String opt(String k) {
    String v = opts.get(k);
    if (v == null) throw new IllegalArgumentException("missing --" + k);
    return v;
  }

  static List<Path> list(Path dir, String suffix) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
    }
  }

  /** Returns the AAR's package name if its code uses an R class (non-empty R.txt), else null. */
  static String explodeAar(Path aar, Path classesOut, Path resOut, Set<String> fwAttrs, Set<String> fwRes)
      throws IOException {
    String pkg = null;
    boolean hasSymbols = false;
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          explodeJar(zin, classesOut);
        } else if (n.equals("R.txt")) {
          hasSymbols = !new String(zin.readAllBytes(), StandardCharsets.UTF_8).isBlank();
        } else if (n.equals("AndroidManifest.xml")) {
          Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zin.readAllBytes(), StandardCharsets.UTF_8));
          if (m.find()) pkg = m.group(1);
        } else if (resOut != null && n.startsWith("res/")) {
          Path out = resOut.resolve(n.substring(4));
          Files.createDirectories(out.getParent());
          byte[] bytes = zin.readAllBytes();
          if (n.endsWith(".xml")) {
            bytes = sanitize(new String(bytes, StandardCharsets.UTF_8), fwAttrs, fwRes).getBytes(StandardCharsets.UTF_8);
          }
          Files.write(out, bytes);
        }
      }
    }
    return hasSymbols ? pkg : null;  // only libraries with resources need an R class
  }

  static void explodeJar(InputStream in, Path out) throws IOException {
    ZipInputStream jin = new ZipInputStream(in);  // not closed: that would close the outer stream
    for (ZipEntry e; (e = jin.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
      Path p = out.resolve(n);
      Files.createDirectories(p.getParent());
      Files.copy(jin, p, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** Rewrites aapt2-era resource XML so that aapt v1 with the API 29 framework accepts it. */
  static String sanitize(String xml, Set<String> fwAttrs, Set<String> fwRes) {
    // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
    xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // framework attributes newer than API 29: drop declarations, style items and XML attributes
    xml = replace(xml, "\\s*<attr\\s+name=\"android:(\\w+)\"[^>]*/>", m -> fwAttrs.contains(m.group(1)) ? m.group() : "");
    xml = replace(xml, "\\s*<item\\s+name=\"android:(\\w+)\"[^>]*>[^<]*</item>", m -> fwAttrs.contains(m.group(1)) ? m.group() : "");
    xml = replace(xml, "\\s+android:(\\w+)=\"[^\"]*\"", m -> fwAttrs.contains(m.group(1)) ? m.group() : "");
    // framework resources newer than API 29: replace references with neutral values
    xml = replace(xml, "@android:(color|dimen)/(\\w+)", m -> {
      if (fwRes.contains(m.group(1) + "/" + m.group(2))) return m.group();
      return m.group(1).equals("color") ? "#ff808080" : "0dp";
    });
    return xml;
  }

  interface Fn { String apply(Matcher m); }

  static String replace(String s, String regex, Fn fn) {
    Matcher m = Pattern.compile(regex).matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn.apply(m)));
    m.appendTail(sb);
    return sb.toString();
  }

  static String run(List<String> cmd, boolean capture) throws IOException, InterruptedException {
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    Process p = pb.start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0) {
      throw new IllegalStateException("command failed (" + rc + "): " + String.join(" ", cmd) + "\n" + out);
    }
    if (!capture && !out.isBlank()) System.out.print(out);
    return out;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
