// Stand-in for Kawa: a programming language; setDefaults keeps the one in use.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(final Language language) {
        defaultLanguage = language;
    }
}
