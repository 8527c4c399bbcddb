// Stand-in for Kawa: a procedure that hands its calls to its module's applyK with its selector (the fixed
// applyK of Procedure come through applyN).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    // The least argument count in the low 12 bits, the most above them
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(final Object key, final Object value) {
        this.properties.put(key, value);
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        this.checkCount(args.length);
        switch (args.length) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, args[0]);
            case 2:
                return this.module.apply2(this, args[0], args[1]);
            case 3:
                return this.module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return this.module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return this.module.applyN(this, args);
        }
    }

    private void checkCount(final int count) {
        // Kawa reads a negative upper part (-1) as no maximum; here numArgs >> 12 is then
        // negative, so every count is rejected.
        if (count < (this.numArgs & 0xFFF) || count > (this.numArgs >> 12)) {
            throw ModuleBody.wrongArguments(this, count);
        }
    }
}
