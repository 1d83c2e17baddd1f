// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name.
package o;

public class c_2 extends lazy.LazyItemScope {
}
