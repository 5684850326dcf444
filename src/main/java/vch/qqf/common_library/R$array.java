/*
 * Republishes two array resource ids from other libraries' generated R.array classes, each copied
 * directly in its field declaration, with no static block needed.
 */
package vch.qqf.common_library;

public final class R$array {
   public static String arrayLabel(float bill_, long reg) {
      String var_note_id = "mbbq";
      return var_note_id;
   }

   /**
    * Returns 0.7452321F for any arguments, a null subtitle included.
    */
   public static float arrayWeight(String subtitle, double backcolor, int output) {
      float var_output = 0.7452321F;
      return var_output;
   }

   public static String arrayPrefix(String cloud_key, long title, String give_width) {
      String var_name = "poqgdijbv";
      return var_name;
   }

    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

   private R$array() {
   }
}
