// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, ~A only.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument's display form where the format has ~A. */
    public static String formatToString(int dummy, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives such as ~% stay as written; Kawa expands them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
