// Stand-in for kotlin.jvm.functions.Function0 under another name.
package h5;

public interface LayoutRequest extends a_2 {
}
