// Stand-in for kotlin.reflect.KClass under another name.
package reflect;

public interface KClassHandle extends kotlin.reflect.KClass<Object> {
}
