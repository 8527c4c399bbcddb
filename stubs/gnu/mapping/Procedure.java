// Stand-in for Kawa: a procedure that can be applied to 0..4 or any number of arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return this.applyN(new Object[0]);
    }

    public Object apply1(final Object a) throws Throwable {
        return this.applyN(new Object[] {a});
    }

    public Object apply2(final Object a, final Object b) throws Throwable {
        return this.applyN(new Object[] {a, b});
    }

    public Object apply3(final Object a, final Object b, final Object c) throws Throwable {
        return this.applyN(new Object[] {a, b, c});
    }

    public Object apply4(final Object a, final Object b, final Object c, final Object d) throws Throwable {
        return this.applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(final Object[] args) throws Throwable;
}
