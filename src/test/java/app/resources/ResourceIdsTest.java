/*
 * Checks the ResourceIds constants: attrIndex199 must address the last entry of attrs84, and every
 * public int[] field, found by reflection, must hold strictly ascending ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void highestIndexReadsLastIdOfAttrs84() {
    assertEquals(ResourceIds.attrs84.length - 1, ResourceIds.attrIndex199);
    assertEquals(2130969453, ResourceIds.attrs84[ResourceIds.attrIndex199]);
  }

  @Test
  void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      // Starting at 1 lets empty and one-element arrays pass without any check.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
      }
    }
  }
}
