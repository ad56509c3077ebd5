/*
 * Checks by reflection that every holder is abstract and declares only public static non-final int
 * fields. Each field must hold the hex number spelled after the last underscore of its name, and
 * its upper 16 bits must equal that holder's prefix.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class HoldersTest {

	private static final List<Class<?>> HOLDERS = Arrays.asList(
			Attrs.class, Bools.class, Colors.class, Dimens.class, Drawables.class,
			Ids.class, Layouts.class, Strings.class, Styles.class);

	/**
	 * Paired with HOLDERS by index, so both lists must keep the same order and length.
	 */
	private static final List<Integer> PREFIXES = Arrays.asList(
			0x7f03, 0x7f05, 0x7f06, 0x7f07, 0x7f08, 0x7f09, 0x7f0b, 0x7f11, 0x7f12);

	@Test
	void everyFieldIsAMutableIntWhoseNameSpellsItsValue() throws IllegalAccessException {
		for (int i = 0; i < HOLDERS.size(); i++) {
			final Class<?> holder = HOLDERS.get(i);
			assertTrue(Modifier.isAbstract(holder.getModifiers()), holder + " is abstract");
			final Field[] fields = holder.getDeclaredFields();
			assertTrue(fields.length > 0, holder + " holds IDs");
			for (final Field field : fields) {
				final int modifiers = field.getModifiers();
				assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field + " is public static");
				assertFalse(Modifier.isFinal(modifiers), field + " is not final");
				assertEquals(int.class, field.getType(), field + " is an int");
				final String name = field.getName();
				// getInt takes null because the field is static.
				final int value = field.getInt(null);
				// Long.parseLong plus the int cast lets suffixes above 7fffffff wrap to negative
				// ints; id_7f090002 parses to 0x7f090002.
				assertEquals((int) Long.parseLong(name.substring(name.lastIndexOf('_') + 1), 16), value, name);
				// The unsigned shift keeps high-bit values from sign-extending; 0x7f090002 >>> 16
				// gives 0x7f09, the Ids entry.
				assertEquals((int) PREFIXES.get(i), value >>> 16, name + " has its holder's prefix");
			}
		}
	}

}
