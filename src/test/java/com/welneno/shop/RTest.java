/*
 * Uses reflection over the nested classes of R to check how resource ids are packed: top byte
 * 0x7f, second byte the resource type, each id unique, and a library style id sharing the app's
 * style type but no app style's value.
 */
package com.welneno.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void appIdsKeepOnePackageAndOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift leaves just the top byte, so 0x7f020001 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // By precedence this is (id >> 16) & 0xff, so 0x7f020001 gives type byte 0x02.
        typeBytesOfType.add(id >> 16 & 0xff);
      }
      assertEquals(type.getName(), 1, typeBytesOfType.size());
      // The set holds one byte here, so addAll is false only if another class already claimed that
      // type byte.
      assertTrue(type.getName(), typeBytes.addAll(typeBytesOfType));
    }
  }

  @Test
  public void playCoreThemeLiesInAppStyleType() throws Exception {
    int theme = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
    for (Field field : R.style.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), id >> 16 & 0xff, theme >> 16 & 0xff);
      assertNotEquals(field.getName(), id, theme);
    }
  }
}
