/*
 * Checks that the nine section type constants are exactly 1 to 9, that a new Seccion matches none,
 * and that an Android section matches exactly one even with topics, items and an icon filled in.
 */
package app26208.vinebre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {
  static final int[] TIPOS = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
      Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT};

  static int tiposQueCoinciden(Seccion s) {
    int n = 0;
    // Because the constants are distinct, the count is 0 or 1, and 2 would reveal a duplicate.
    for (int t : TIPOS) if (s.tipo == t) n++;
    return n;
  }

  @Test
  public void seccionAndroidCoincideSoloConSuTipo() {
    // Sorting a clone leaves the shared TIPOS order untouched for other uses.
    int[] ordenados = TIPOS.clone();
    Arrays.sort(ordenados);
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, ordenados);
    // Expecting 0 means a fresh Seccion's tipo must fall outside 1 to 9.
    assertEquals(0, tiposQueCoinciden(new Seccion()));

    Seccion s = new Seccion();
    s.tipo = Seccion.T_ANDROID;
    s.temas_a = new Tema[] {new Tema(), new Tema()};
    AndItem item = new AndItem();
    // Rows of different lengths, here 2 and 1, exercise a ragged photo array.
    item.fotos_a = new int[][] {{11, 12}, {21}};
    s.and_items_a = new AndItem[] {item};
    s.ico = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    assertEquals(1, tiposQueCoinciden(s));
    assertEquals(Seccion.T_ANDROID, s.tipo);
  }
}
