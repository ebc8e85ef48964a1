/*
 * Each test builds sorted maps from a component's R with ids, which relies on componentR to locate
 * and load that class. The tests then compare those maps with constants from app.res.ids, with a
 * rule on how ids are laid out per type, and with the other component's maps.
 */
package res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/* The two components' R classes, read by reflection: each is found as component/<name>/R.class in the build. */

class ComponentRTest {

	static Class<?> componentR(String component) throws Exception {
		// The root is wherever StringIds was loaded from, and Files.walk needs it to be a
		// directory of classes.
		Path classes = Path.of(StringIds.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			// Path.endsWith matches whole name elements, so any package ending in component.<name>
			// matches; if nothing matches, orElseThrow throws NoSuchElementException.
			Path r = files.filter(p -> p.endsWith(Path.of("component", component, "R.class"))).findFirst().orElseThrow();
			String name = classes.relativize(r).toString().replace(File.separatorChar, '.');
			// For example, x/component/draw/R.class gives x.component.draw.R.class, and cutting
			// the six-character suffix leaves x.component.draw.R.
			return Class.forName(name.substring(0, name.length() - ".class".length()));
		}
	}

	/** Type name, then resource name, to id, both in name order. */
	static Map<String, Map<String, Integer>> ids(String component) throws Exception {
		Map<String, Map<String, Integer>> types = new TreeMap<>();
		// getClasses returns public member classes, and each one's simple name, such as string,
		// becomes a key.
		for (Class<?> type : componentR(component).getClasses()) {
			// A TreeMap makes values() iterate in name order, which the ascending check relies on.
			Map<String, Integer> byName = new TreeMap<>();
			for (Field f : type.getFields()) {
				byName.put(f.getName(), f.getInt(null));
			}
			types.put(type.getSimpleName(), byName);
		}
		return types;
	}

	@Test
	void drawGivesTheCompiledIds() throws Exception {
		Map<String, Map<String, Integer>> draw = ids("draw");
		assertEquals(app.res.ids.ColorIds.ID_7F0D0000, draw.get("string").get("ad"));
		assertEquals(app.res.ids.ColorIds.ID_7F0D0027, draw.get("string").get("star_4_8"));
		assertEquals(app.res.ids.ColorIds.ID_7F0D00BF, draw.get("string").get("yes_i_agree"));
		assertEquals(app.res.ids.DrawableIds.ID_7F0700AB, draw.get("id").get("ratio_frame_layout"));
		assertEquals(app.res.ids.DrawableIds.ID_7F0700D3, draw.get("id").get("tt_ad_close"));
		assertEquals(app.res.ids.StringIds.ID_7F060058, draw.get("drawable").get("tt_ad_backup_bg_top_right"));
		assertEquals(app.res.ids.StringIds.ID_7F0600CC, draw.get("drawable").get("tt_white_lefterbackicon_titlebar_press"));
		assertEquals(app.res.ids.LayoutIds.ID_7F010000, draw.get("anim").get("tt_dislike_animation_dismiss"));
		assertEquals(app.res.ids.LayoutIds.ID_7F010001, draw.get("anim").get("tt_dislike_animation_show"));
		assertEquals(app.res.ids.DimenIds.ID_7F05002B, draw.get("dimen").get("tt_video_cover_padding_vertical"));
		assertEquals(app.res.ids.IntegerIds.ID_7F080002, draw.get("integer").get("tt_video_progress_max"));
	}

	@Test
	void drawIdsAscendInNameOrderWithOneUpperHalfPerType() throws Exception {
		Set<Integer> upperHalves = new HashSet<>();
		for (Map.Entry<String, Map<String, Integer>> type : ids("draw").entrySet()) {
			int previous = Integer.MIN_VALUE;
			// >>> 16 keeps the upper half without sign extension, so 0x7f0d0027 gives 0x7f0d; a
			// type class with no fields makes next() throw.
			int upper = type.getValue().values().iterator().next() >>> 16;
			for (int id : type.getValue().values()) {
				assertTrue(id > previous, type.getKey() + " ids ascend in name order");
				assertEquals(upper, id >>> 16, type.getKey() + " ids share one upper half");
				previous = id;
			}
			// Set.add returns false when an earlier type already took this upper half.
			assertTrue(upperHalves.add(upper), type.getKey() + " has an upper half of its own");
		}
		assertEquals(9, upperHalves.size());
	}

	@Test
	void interactionGivesTheSameIdsAsDraw() throws Exception {
		// Map.equals compares entries, so both components need the same type names, resource names
		// and values.
		assertEquals(ids("draw"), ids("interaction"));
	}
}
