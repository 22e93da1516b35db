/*
 * Builds a ResultGetIntent by setting its three public fields directly, then checks both flags and
 * the Intent's action and int extra read back unchanged, with Robolectric supplying a working
 * Intent off-device.
 */
package app26208.vinebre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultGetIntentTest {
  static ResultGetIntent obtener() {
    ResultGetIntent r = new ResultGetIntent();
    r.esmas = true;
    r.finalizar = false;
    r.i = new Intent(Intent.ACTION_VIEW).putExtra("idsecc", 7);
    return r;
  }

  @Test
  public void devuelveLosTresResultadosJuntos() {
    ResultGetIntent r = obtener();
    assertTrue(r.esmas);
    assertFalse(r.finalizar);
    assertEquals(Intent.ACTION_VIEW, r.i.getAction());
    // The default 0 differs from the stored 7, so a lost extra fails here rather than passing
    // silently.
    assertEquals(7, r.i.getIntExtra("idsecc", 0));
  }
}
