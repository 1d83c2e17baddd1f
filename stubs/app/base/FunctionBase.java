// Stand-in for kotlin.jvm.internal.Lambda under another name.
package app.base;

public abstract class FunctionBase extends i5.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
