// Stand-in for foundation's TextFieldSize: the inputs of the minimum size and the size (f).
package u;

public final class e1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
