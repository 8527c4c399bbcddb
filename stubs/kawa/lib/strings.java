// Stand-in for Kawa: Scheme's string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(final Object... args) {
        final StringBuilder joined = new StringBuilder();
        for (final Object arg : args) {
            // Any argument is appended by its toString here, while Kawa's string-append takes only
            // strings.
            joined.append(arg);
        }
        return new FString(joined.toString());
    }
}
