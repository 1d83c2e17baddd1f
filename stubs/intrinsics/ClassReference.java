// Stand-in for kotlin.jvm.internal.ClassReference under another name.
package intrinsics;

public interface ClassReference extends reflect.KClassHandle {
    Class<?> getJClass();
}
