// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name.
package u;

public final class k0_2 extends app.flow.KeyboardOptions {
    public k0_2(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
