/*
 * Checks by reflection that every int field in each nested class of R has top byte 0x7f, a second
 * byte shared within its class but unique across classes, and an id unique overall.
 */
package com.tellezo.live;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      assertTrue(c.getName(), fields.length > 0);
      // The first field fixes the class's type byte, e.g. 0x7f030001 gives (id >> 16) & 0xff =
      // 0x03.
      int type = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(c.getName() + " shares its type byte", types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Fails when R declares no nested classes, since the loop would otherwise pass vacuously.
    assertFalse(ids.isEmpty());
  }
}
