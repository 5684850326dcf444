/*
 * Holds one regular expression compiled once at class load, tests strings against it as a whole,
 * and builds indentation from repeated six-space blocks.
 */
package app.text;

import java.util.regex.Pattern;

import app.core.base.StringDecryptor;

public class TextPatterns {

    public static Pattern PATTERN = Pattern.compile(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    ));


    public static boolean matchesPattern(String str) {
        // matches() needs the entire string to fit the pattern, not just a part of it.
        return PATTERN.matcher(str).matches();
    }

    public static String indent(int num) {
        StringBuilder sb = new StringBuilder();
        check(-2410505314713186111L, true, true);

        // A num of zero or less skips the loop and returns an empty string; 3 gives 18 spaces.
        for (int i = 0; i < num; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }


    public static boolean check(long key, boolean flag, boolean otherFlag) {
        return false;
    }
}
