/*
 * Walks the generated R class by reflection and checks that each entry maps back to its own type
 * and name, that each raw resource except keep opens, and that the listed drawables load.
 */
package uk.bribezo.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Dotted style names appear with underscores in R, so the expected entry name is turned
        // back into dots.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // R fields are static, so the null receiver reads the resource id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void bundledFontsAndImagesLoad() throws Exception {
    List<Integer> fontTags = Arrays.asList(0x00010000, 0x4f54544f, 0x74727565);
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().equals("keep")) {
        continue;
      }
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // readInt reads the first four bytes big-endian, and the result must equal one of the
        // listed tags.
        int tag = new DataInputStream(in).readInt();
        assertTrue(field.getName(), fontTags.contains(tag));
      }
    }
    for (Field field : R.drawable.class.getDeclaredFields()) {
      if (field.getName().startsWith("__node_modules_exporouter_")) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }
}
