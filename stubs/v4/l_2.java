// Stand-in for kotlin.Unit under an obfuscated name (field a is the real kotlin.Unit).
package v4;

public class l_2 extends core.Unit {
}
