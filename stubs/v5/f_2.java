// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name.
package v5;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
