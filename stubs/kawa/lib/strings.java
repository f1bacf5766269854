// Stand-in for Kawa 1.x's kawa.lib.strings: string procedures.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** string-append as a procedure, for apply. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Appends the text of any object, where Kawa's string-append rejects arguments that
            // are not strings.
            out.append(part);
        }
        return new FString(out);
    }
}
