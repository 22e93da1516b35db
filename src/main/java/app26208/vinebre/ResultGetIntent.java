/*
 * Bundles an Intent with two flags so a method can return all three together.
 */
package app26208.vinebre;

import android.content.Intent;

public class ResultGetIntent {
  boolean   esmas;
  boolean   finalizar;
  Intent    i;
}
