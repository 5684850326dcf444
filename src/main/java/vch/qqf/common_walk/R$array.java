/*
 * Exposes one array resource ID from a library R class, plus a helper that returns a fixed double.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
  public static final int country_array = R.array.country_array;

  private R$array() {
  }

  public static double getDefaultWeight(String s) {
    return 0.2359891413278431;
  }
}
