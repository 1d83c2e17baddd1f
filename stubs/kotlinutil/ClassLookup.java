// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package kotlinutil;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    public static KClass kotlinClassOf(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
