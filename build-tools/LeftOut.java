import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the list of the files of src/main/java that the build leaves out: the lines of the fenced
 * blocks in the README's "Left out" section (paths relative to src/main/java), one per line, for
 * the excludesfile of the copy to target/src. Arguments: the README, the list to write.
 */
public class LeftOut {
    public static void main(String[] args) throws Exception {
        List<String> paths = new ArrayList<>();
        boolean section = false, fence = false;
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            if (!fence && line.startsWith("## ")) {
                section = line.equals("## Left out");
            } else if (section && line.strip().startsWith("```")) {
                fence = !fence;
            } else if (section && fence && !line.isBlank()) {
                paths.add(line.strip());
            }
        }
        Path out = Path.of(args[1]);
        Files.createDirectories(out.getParent());
        Files.write(out, paths);
    }
}
