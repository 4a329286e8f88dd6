/*
 * Prepares Android library archives for a Maven build in one of three independent modes chosen by
 * main. The classes path opens each AAR, unpacks the class files of its embedded jars and rewrites
 * support-library names through jetify. The sources path merges .java and .kt files from several
 * roots into one tree, minus excluded paths. The res path extracts, sanitises and compiles each
 * AAR's resources with aapt2, writes the committed ids as a stable-ids file, links, and then
 * compares the generated app ids against that same map. The aars, deleteTree, replace and run
 * helpers are shared between modes.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper, run by Maven as a JDK single-file program (java build/AarTool.java MODE ...).
 *
 *   classes  LIST OUT           unpacks the classes (and Kotlin module files) of each AAR named in
 *                               LIST (a class path written by dependency:build-classpath) into OUT.
 *   sources  OUT EXCLUDES ROOT… copies the source roots into OUT, less the paths EXCLUDES names.
 *   res      LIST WORK APPRES ASSETS MANIFEST GEN APK FRAMEWORK RJAVA…
 *                               compiles each AAR's res (a sanitised copy Debian's aapt2 accepts) and
 *                               the app's res, links them into APK with ids kept from the committed
 *                               R.java files (--stable-ids), and writes the libraries' R classes to GEN.
 */
public class AarTool {

    public static void main(String[] args) throws Exception {
        // Argument layout depends on the mode; an unknown mode throws with the mode name as the
        // message, so the build fails instead of doing nothing.
        switch (args[0]) {
            case "classes" -> classes(aars(args[1]), Path.of(args[2]));
            case "sources" -> sources(Path.of(args[1]), Path.of(args[2]),
                    Arrays.stream(args, 3, args.length).map(Path::of).toList());
            case "res" -> res(args);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    static List<Path> aars(String listFile) throws IOException {
        String text = Files.readString(Path.of(listFile)).trim();
        // A class path with no entries yields an empty list rather than one empty path.
        if (text.isEmpty()) return List.of();
        // Entries are split on the platform path separator and only .aar ones are kept, so plain
        // jars on the same class path are ignored by every mode.
        return Arrays.stream(text.split(File.pathSeparator)).filter(s -> s.endsWith(".aar")).map(Path::of).toList();
    }

    // ---------------------------------------------------------------- classes

    static void classes(List<Path> aars, Path out) throws IOException {
        // All AARs unpack into the same OUT tree, and Files.write truncates existing files, so
        // when two jars carry the same class name the one processed last wins.
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Only the main classes.jar and jars bundled under libs/ contribute classes.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(e), out);
                    }
                }
            }
        }
    }

    static void unpackJar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || !(n.endsWith(".class") || (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")))) continue;
            // Multi-release variants under META-INF/versions/ are dropped, so only the base class
            // of each name lands in OUT.
            if (n.startsWith("META-INF/versions/")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            // This reads just the current entry, because ZipInputStream reports end of stream at
            // each entry boundary.
            byte[] bytes = jar.readAllBytes();
            // Classes that are themselves under android/support/ are written unchanged, and module
            // files are copied as they are.
            Files.write(p, n.endsWith(".class") && !n.startsWith("android/support/") ? jetify(bytes) : bytes);
        }
    }

    /** Support-library names some AARs (SmartRefreshLayout) still use, and their AndroidX names. */
    static final Map<String, String> SUPPORT = Map.ofEntries(
            Map.entry("android/support/annotation/", "androidx/annotation/"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/view/", "androidx/core/view/"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"));
    /**
     * Matches a support-library prefix plus the word characters and slashes after it. A descriptor
     * such as Landroid/support/annotation/NonNull; therefore matches without its leading L and
     * trailing semicolon, and an inner-class name stops at the dollar sign. Only matched text is
     * rewritten, so every SUPPORT key needs an alternative here.
     */
    static final Pattern SUPPORT_NAME = Pattern.compile("android/support/(annotation/|v4/view/|v4/widget/NestedScrollView|"
            + "v4/content/ContextCompat|v4/app/Fragment|v7/widget/RecyclerView|design/widget/AppBarLayout|design/widget/CoordinatorLayout)[\\w/]*");

    /** Rewrites support-library class names in a class file's constant pool to their AndroidX names. */
    static byte[] jetify(byte[] bytes) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this is a byte search; a class with no support
        // prefix is returned as the same array.
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains("android/support/")) return bytes;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Copies the magic number, then the minor and major version as one int, ahead of the
        // constant pool count.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Constant pool slots run from 1 to count-1.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Tag 1 is a UTF-8 entry, stored in the modified UTF-8 with a two-byte length that
                // readUTF and writeUTF use, so writeUTF recomputes the length when a name changes
                // size.
                case 1 -> out.writeUTF(replace(SUPPORT_NAME, in.readUTF(), m -> {
                    String name = m.group();
                    // Tries the longest key first, so a class mapping beats its package prefix:
                    // android/support/v4/view/ViewPager becomes
                    // androidx/viewpager/widget/ViewPager, not androidx/core/view/ViewPager.
                    for (var e : SUPPORT.entrySet().stream().sorted((a, b) -> b.getKey().length() - a.getKey().length()).toList()) if (name.startsWith(e.getKey())) {
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                    return name;
                }));
                // Entries holding a single two-byte index: class, string, method type, module and
                // package.
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                // Method handle: a one-byte reference kind, then a two-byte index.
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                // Long and double entries take eight bytes and occupy two pool slots, so the index
                // skips the next slot.
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                // Every other tag in the format carries four bytes: integer, float, field, method
                // and interface refs, name-and-type, dynamic and invokedynamic.
                default -> out.writeInt(in.readInt());
            }
        }
        // Everything after the pool refers to entries by index, and no index moves, so the rest is
        // copied byte for byte.
        in.transferTo(out);
        return buffer.toByteArray();
    }

    // ---------------------------------------------------------------- sources

    static void sources(Path out, Path excludes, List<Path> roots) throws IOException {
        // Blank lines and lines starting with # are ignored; the rest are paths relative to the
        // repository directory.
        List<String> skip = Files.readAllLines(excludes).stream().map(String::trim)
                .filter(l -> !l.isEmpty() && !l.startsWith("#")).toList();
        // Paths are resolved against the directory two levels above the EXCLUDES file: for
        // /r/build/excludes.txt that is /r.
        Path repo = excludes.toAbsolutePath().getParent().getParent();
        // OUT is emptied first, so sources deleted from a root don't survive from an earlier run.
        deleteTree(out);
        for (Path root : roots) {
            // A root that doesn't exist is skipped rather than failing the build.
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Path f : files.filter(Files::isRegularFile).toList()) {
                    String name = f.toString();
                    if (!(name.endsWith(".java") || name.endsWith(".kt"))) continue;
                    String rel = repo.relativize(f.toAbsolutePath().normalize()).toString();
                    // A line excludes that exact file or anything under it as a directory; the
                    // added slash stops src/foo from also excluding src/foobar.kt.
                    if (skip.stream().anyMatch(s -> rel.equals(s) || rel.startsWith(s.endsWith("/") ? s : s + "/"))) continue;
                    // Files keep their path relative to their own root, so all roots merge into
                    // one tree and a later root replaces a same-named file from an earlier one.
                    Path target = out.resolve(root.relativize(f).toString());
                    Files.createDirectories(target.getParent());
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order lists a directory's contents before the directory itself, so each
            // directory is already empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }

    // ---------------------------------------------------------------- res

    static void res(String[] a) throws Exception {
        // A mutable copy, because Stream.toList results can't be reversed in place.
        List<Path> aars = new ArrayList<>(aars(a[1]));
        Path work = Path.of(a[2]), appRes = Path.of(a[3]), assets = Path.of(a[4]), manifest = Path.of(a[5]);
        Path gen = Path.of(a[6]), apk = Path.of(a[7]), framework = Path.of(a[8]);
        List<Path> rJava = Arrays.stream(a, 9, a.length).map(Path::of).toList();
        // WORK and GEN are recreated empty on each run, so no stale flat files or R classes reach
        // the link.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(work);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        Set<String> frameworkAttrs = frameworkAttrs(framework);

        Collections.reverse(aars); // deepest dependencies first: later -R overlays earlier
        // The stable-ids path is named here but only written just before the link runs, once the
        // committed ids have been read.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", apk.toString(), "-I", framework.toString(),
                "--manifest", manifest.toString(), "--auto-add-overlay", "--java", gen.toString(),
                "--stable-ids", work.resolve("stable-ids.txt").toString()));
        // Sorted and deduplicated package names taken from the AAR manifests.
        Set<String> packages = new TreeSet<>();
        int i = 0;
        for (Path aar : aars) {
            // The counter advances for every AAR, including ones without resources, so a lib
            // directory's number is its position in the reversed list.
            Path dir = work.resolve("lib" + (i++));
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        // Takes the first package="..." in the manifest text; a manifest without
                        // one adds nothing.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) packages.add(m.group(1));
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        Path p = dir.resolve(n);
                        Files.createDirectories(p.getParent());
                        Files.copy(zip.getInputStream(e), p);
                        hasRes = true;
                    }
                }
            }
            // An AAR with no res/ entries is neither compiled nor linked, but its package may
            // still be listed.
            if (!hasRes) continue;
            sanitise(dir.resolve("res"), frameworkAttrs);
            Path flat = work.resolve(dir.getFileName() + ".zip");
            // Each library compiles to its own flat-file archive named after its directory, for
            // example lib0.zip.
            run(List.of("aapt2", "compile", "--dir", dir.resolve("res").toString(), "-o", flat.toString()));
            link.addAll(List.of("-R", flat.toString()));
        }
        boolean appHasRes;
        // App resources count only if APPRES exists and lists at least one entry.
        try (Stream<Path> s = Files.isDirectory(appRes) ? Files.list(appRes) : Stream.empty()) { appHasRes = s.findAny().isPresent(); }
        if (appHasRes) {
            Path flat = work.resolve("app.zip");
            run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", flat.toString()));
            // Added after every library, so the app's resources overlay the libraries'.
            link.addAll(List.of("-R", flat.toString()));
        }
        if (Files.isDirectory(assets)) link.addAll(List.of("-A", assets.toString()));
        packages.remove("com.calsanex.game");
        packages.remove("com.ralleren.core");
        // If no packages are left, the flag is omitted.
        if (!packages.isEmpty()) link.addAll(List.of("--extra-packages", String.join(":", packages)));

        Map<String, String> committed = new TreeMap<>();
        // Ids from all R.java files merge into one map; for a repeated type/name the later file's
        // value wins.
        for (Path r : rJava) committed.putAll(rIds(Files.readString(r)));
        // One line per id in the form com.calsanex.game:type/name = 0x..., all under the app
        // package.
        Files.write(work.resolve("stable-ids.txt"), committed.entrySet().stream()
                .map(e -> "com.calsanex.game:" + e.getKey() + " = " + e.getValue()).toList());
        run(link);

        // The committed R.java files are compiled instead of the generated app R: check they agree.
        Path appR = gen.resolve("com/calsanex/game/R.java");
        // Only names present in both maps are compared, so resources missing from the committed
        // files pass unchecked.
        Map<String, String> generated = rIds(Files.readString(appR));
        List<String> wrong = new ArrayList<>();
        for (var e : generated.entrySet()) {
            String c = committed.get(e.getKey());
            if (c != null && !c.equals(e.getValue())) wrong.add(e.getKey() + " " + c + " != " + e.getValue());
        }
        // Both R files are removed before any mismatch is reported, so GEN holds only the
        // libraries' R classes either way.
        Files.delete(appR);
        Files.deleteIfExists(gen.resolve("com/ralleren/core/R.java"));
        if (!wrong.isEmpty()) throw new IllegalStateException("ids differ from the committed R.java: " + wrong);
    }

    /** type/name → 0x… of an R.java's int fields (styleable arrays and indexes skipped). */
    static Map<String, String> rIds(String text) {
        Map<String, String> ids = new TreeMap<>();
        String type = null;
        // Each static final class header sets the current type, and later hex int fields are
        // recorded under it: class id followed by int tv_enter = 0x7f0a0001 gives id/tv_enter →
        // 0x7f0a0001.
        for (String line : text.split("\n")) {
            Matcher c = Pattern.compile("static final class (\\w+)").matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = Pattern.compile("static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)").matcher(line);
            // int[] fields never match, because the pattern needs a space right after int. Fields
            // before any class header are ignored. Values are lower-cased so that hex case doesn't
            // count as a difference.
            if (type != null && !type.equals("styleable") && f.find()) ids.put(type + "/" + f.group(1), f.group(2).toLowerCase());
        }
        return ids;
    }

    static Set<String> frameworkAttrs(Path framework) throws Exception {
        Process p = new ProcessBuilder("aapt2", "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        // Keeps the name of each attr/ resource whose listed id begins 0x0101.
        Pattern re = Pattern.compile("resource 0x0101\\w+ attr/(\\w+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // The merged output is read to the end before waitFor, so the child can't stall on a
            // full pipe.
            for (String l; (l = r.readLine()) != null; ) { Matcher m = re.matcher(l); if (m.find()) attrs.add(m.group(1)); }
        }
        p.waitFor();
        return attrs;
    }

    /**
     * Matches a -vN qualifier followed by another qualifier or the end of the name: values-v31 and
     * values-night-v31 both give 31.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");

    /** Makes an AAR's res/ acceptable to Debian's (Android 10) aapt2. */
    static void sanitise(Path res, Set<String> fw) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.toList(); }
        for (Path d : dirs) {
            Matcher m = VERSION.matcher(d.getFileName().toString());
            // Directories for levels above 29 are removed whole; drawable-v29 and lower stay.
            if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(d);
        }
        List<Path> xml;
        // The XML list is taken after the deletions, so removed files aren't visited.
        try (Stream<Path> s = Files.walk(res)) { xml = s.filter(f -> f.toString().endsWith(".xml")).toList(); }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
        // Macro definitions from every file are gathered before any reference is expanded, since a
        // reference can sit in a different file from its definition. Each definition is stripped
        // along with its trailing whitespace.
        for (Path f : xml) {
            String t = Files.readString(f);
            Matcher m = macro.matcher(t);
            boolean any = false;
            while (m.find()) { macros.put(m.group(1), m.group(2).trim()); any = true; }
            if (any) Files.writeString(f, m.replaceAll(""));
        }
        Pattern androidAttr = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
        Pattern styleable = Pattern.compile("<declare-styleable[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
        Pattern styleAttr = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"([^>]*?)(/>|>(.*?)</attr>)", Pattern.DOTALL);
        Pattern item = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*>.*?</item>", Pattern.DOTALL);
        Pattern fraction = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
        for (Path f : xml) {
            String t = Files.readString(f), o = t;
            // Expands @macro/name only where it ends an element's text or an attribute value,
            // using the trimmed body.
            for (var e : macros.entrySet()) t = t.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
            // Turns each id reference into a declaration, so ids declared only elsewhere still
            // resolve.
            t = t.replace("\"@id/", "\"@+id/");
            // Directories such as values-night also take this branch; layouts, drawables and
            // others only lose android: attributes the framework lacks.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                t = t.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
                // A dimen whose text ends in % becomes a fraction: <dimen name="w">50%</dimen>
                // turns into <item type="dimen" format="fraction" name="w">50%</item>.
                t = fraction.matcher(t).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                t = replace(styleable, t, s -> {
                    Set<String> seen = new HashSet<>();
                    // Within one declare-styleable, a repeated android: attribute is dropped after
                    // its first use. A framework attribute shrinks to a bare reference, and any
                    // other is declared locally as android_name, with a broad format list if it
                    // had none.
                    return replace(styleAttr, s.group(), a -> {
                        String n = a.group(1);
                        if (!seen.add(n)) return "";
                        if (fw.contains(n)) return "<attr name=\"android:" + n + "\"/>";
                        String attrs = a.group(2).contains("format=") ? a.group(2)
                                : " format=\"reference|string|color|dimension|boolean|integer|float|fraction\"" + a.group(2);
                        return "<attr name=\"android_" + n + "\"" + attrs + a.group(3);
                    });
                });
                // Style items naming an android: attribute the framework lacks are removed; known
                // ones stay unchanged.
                t = replace(item, t, m -> fw.contains(m.group(1)) ? m.group() : "");
            } else {
                t = replace(androidAttr, t, m -> fw.contains(m.group(1)) ? m.group() : "");
            }
            // Files are rewritten only when something changed.
            if (!t.equals(o)) Files.writeString(f, t);
        }
    }

    /**
     * Replaces each match with the function's result, quoted so that $ and backslash in it are
     * literal; text between matches is kept, and the function gets a snapshot of each match.
     */
    static String replace(Pattern p, String s, java.util.function.Function<MatchResult, String> f) {
        Matcher m = p.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(f.apply(m.toMatchResult())));
        m.appendTail(b);
        return b.toString();
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Reads all output before waitFor so the tool can't block on a full pipe, and keeps it to
        // print on failure.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            // Only the first four words are named, for example failed: aapt2 compile --dir <dir>
            // …; the tool's full output is on stderr.
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 4))) + " …");
        }
    }
}
