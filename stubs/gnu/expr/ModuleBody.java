// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod's selector is run in.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Accepts a call of k arguments when the method's arity allows it; -1 means a wrong count. */
    private static int matchArity(ModuleMethod method, int k, CallContext ctx) {
        // A wrong count gives -1 here, where Kawa returns its negative MethodProc no-match codes.
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (k < min || (max >= 0 && k > max)) {
            return -1;
        }
        ctx.proc = method;
        ctx.pc = k;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchArity(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchArity(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchArity(method, 2, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchArity(method, 4, ctx);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure for selector " + method.selector + " (" + method.name + ")");
    }

    /** Puts the caller's consumer back and rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            // A checked throwable is wrapped in a plain RuntimeException here, where Kawa wraps it
            // in its WrappedException.
            throw new RuntimeException(thrown);
        }
    }
}
