// Stand-in for Kawa: the body of a compiled module, which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /**
     * In Kawa each fixed applyK falls back to applyN, but here they all throw, so a module must
     * override each applyK its arities reach.
     */
    public Object apply0(final ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(final ModuleMethod method, final Object a, final Object b, final Object c) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(final ModuleMethod method, final Object a, final Object b, final Object c, final Object d) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    // Puts the saved consumer back, then rethrows ex (unchecked) when there is one
    public static void runCleanup(final CallContext ctx, final Throwable ex, final Consumer saved) {
        ctx.consumer = saved;
        if (ex != null) {
            throw ModuleBody.<RuntimeException>rethrow(ex);
        }
    }

    static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") for " + method.name
                + " (selector " + method.selector + ")");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
