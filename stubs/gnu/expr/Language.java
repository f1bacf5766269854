// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose procedures are in use.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is no other to switch to. */
    public static void setDefaults(Language language) {
    }
}
