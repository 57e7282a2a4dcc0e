import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun in generate-sources (Maven puts no AAR on a class path).
 * 1. Unpacks each AAR's classes.jar and libs/*.jar: the app's AARs into target/classes, the test-only ones into target/test-classes.
 *    Each META-INF/*.kotlin_module gets a name of its own so that Kotlin sees every library's top-level functions.
 * 2. Copies each AAR's res for Debian's aapt (Android 10), with the two edits it needs.
 * 3. Runs aapt: R.java for the app and the libraries that read their own R, and the resource package Robolectric reads.
 * 4. Writes com/android/tools/test_config.properties for Robolectric, and a system font for its native graphics.
 * Args: project base dir, framework-res.apk.
 */
public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path mainAars = target.resolve("aar/main"), allAars = target.resolve("aar/all");
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path resCopies = target.resolve("aar-res");
        Path stamp = target.resolve("aar/unpacked.stamp");
        Set<String> mainNames = new TreeSet<>(list(mainAars));
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        String sig = signature(mainAars) + signature(allAars);
        boolean unpack = !Files.exists(stamp) || !Files.readString(stamp).equals(sig);
        for (String name : mainNames) {
            try (ZipFile aar = new ZipFile(mainAars.resolve(name).toFile())) {
                if (unpack) unpackClasses(aar, name, classes);
                String pkg = packageOf(aar);
                if (NO_RES.contains(pkg)) continue;
                if (copyRes(aar, resCopies.resolve(name), unpack)) resDirs.add(resCopies.resolve(name).toString());
                ZipEntry rtxt = aar.getEntry("R.txt");
                if (pkg != null && rtxt != null && rtxt.getSize() != 0 && !packages.contains(pkg)) packages.add(pkg);
            }
        }
        if (unpack) {
            for (String name : list(allAars)) {
                if (mainNames.contains(name)) continue;
                try (ZipFile aar = new ZipFile(allAars.resolve(name).toFile())) {
                    unpackClasses(aar, name, testClasses);
                }
            }
            Files.writeString(stamp, sig);
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String dir : resDirs) { cmd.add("-S"); cmd.add(dir); }
        cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString(), "-I", args[1],
                "--extra-packages", String.join(":", packages), "-J", gen.toString(),
                "-F", target.resolve("app.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("app.ap_") + "\n"
                + "android_custom_package=io.feiwin.x9901\n");
        systemFonts(base, testClasses.resolve("fonts"));
    }

    /**
     * Robolectric's native graphics copy the system fonts from the class path's "fonts/" folder,
     * which the app's own package `fonts` would be taken for (android-all 15 ships none). A folder of
     * that name on the test class path, ahead of the app's classes, holds one font (a copy of the
     * app's own Inter) as the system's sans-serif.
     */
    static void systemFonts(Path base, Path dir) throws IOException {
        Files.createDirectories(dir);
        Files.copy(base.resolve("src/main/res/font/inter_regular.ttf"), dir.resolve("Roboto-Regular.ttf"), StandardCopyOption.REPLACE_EXISTING);
        Files.writeString(dir.resolve("fonts.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<familyset version=\"23\">\n"
                + "    <family name=\"sans-serif\">\n        <font weight=\"400\" style=\"normal\">Roboto-Regular.ttf</font>\n    </family>\n</familyset>\n");
    }

    static List<String> list(Path dir) throws IOException {
        List<String> out = new ArrayList<>();
        if (!Files.isDirectory(dir)) return out;
        try (DirectoryStream<Path> s = Files.newDirectoryStream(dir, "*.aar")) {
            for (Path f : s) out.add(f.getFileName().toString());
        }
        Collections.sort(out);
        return out;
    }

    private static String signature(Path dir) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String name : list(dir)) {
            Path f = dir.resolve(name);
            sb.append(name).append(' ').append(Files.size(f)).append(' ')
                    .append(Files.getLastModifiedTime(f).toMillis()).append('\n');
        }
        return sb.toString();
    }

    static void unpackClasses(ZipFile aar, String name, Path into) throws IOException {
        for (ZipEntry e : Collections.list(aar.entries())) {
            String n = e.getName();
            if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(e))) {
                    String tag = name.replace(".aar", "") + "_" + n.replace('/', '_').replace(".jar", "");
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        String cn = c.getName();
                        if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF")) continue;
                        if (cn.startsWith("META-INF/") && cn.endsWith(".kotlin_module")) cn = "META-INF/" + tag + ".kotlin_module";
                        Path out = into.resolve(cn);
                        Files.createDirectories(out.getParent());
                        Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /** Resources Debian's aapt can't read (macro tags, attributes defined twice); the app uses no view of theirs. */
    static final Set<String> NO_RES = Set.of("com.google.android.material", "androidx.constraintlayout.widget");

    static final Pattern ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");

    static boolean copyRes(ZipFile aar, Path into, boolean write) throws IOException {
        boolean any = false;
        for (ZipEntry e : Collections.list(aar.entries())) {
            String n = e.getName();
            if (!n.startsWith("res/") || e.isDirectory()) continue;
            any = true;
            if (!write) continue;
            Path out = into.resolve(n.substring(4));
            Files.createDirectories(out.getParent());
            byte[] data = aar.getInputStream(e).readAllBytes();
            if (n.startsWith("res/values") && n.endsWith(".xml")) {
                String xml = new String(data, "UTF-8");
                xml = ID.matcher(xml).replaceAll("<item name=\"$1\" type=\"id\"/>");
                xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                data = xml.getBytes("UTF-8");
            }
            Files.write(out, data);
        }
        return any;
    }

    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");

    static String packageOf(ZipFile aar) throws IOException {
        ZipEntry m = aar.getEntry("AndroidManifest.xml");
        if (m == null) return null;
        Matcher matcher = PKG.matcher(new String(aar.getInputStream(m).readAllBytes(), "UTF-8"));
        return matcher.find() ? matcher.group(1) : null;
    }
}
