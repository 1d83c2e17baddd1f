// Stand-in for kotlin.jvm.internal.Lambda under another name.
package jvmsupport;

public abstract class Lambda extends i5.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
