/* Example: prints the id that each component's R gives one resource, in hex.
 * After the build: java -cp target/classes examples/ResourceIds.java TYPE NAME (for instance string tt_ad) */

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public class ResourceIds {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes examples/ResourceIds.java TYPE NAME");
			System.exit(2);
		}
		// The class path is read as one directory, so it must hold a single entry for Files.walk
		// to search it as a tree.
		Path classes = Path.of(System.getProperty("java.class.path"));
		for (String component : new String[] {"draw", "interaction"}) {
			Path r;
			try (Stream<Path> files = Files.walk(classes)) {
				r = files.filter(p -> p.endsWith(Path.of("component", component, "R.class"))).findFirst().orElseThrow();
			}
			// For TYPE string, x/component/draw/R.class becomes x.component.draw.R$string, the
			// binary name of R's nested string class.
			String name = classes.relativize(r).toString().replace(File.separatorChar, '.').replace(".class", "$" + args[0]);
			try {
				// %08x pads the id to eight hex digits, and getInt(null) reads a static field.
				System.out.printf("%s 0x%08x%n", component, Class.forName(name).getField(args[1]).getInt(null));
			} catch (ClassNotFoundException | NoSuchFieldException e) {
				System.err.println(component + ": no " + args[0] + " named " + args[1]);
				// Exits at the first miss, so a later component is never reached.
				System.exit(1);
			}
		}
	}
}
