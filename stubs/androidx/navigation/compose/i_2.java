// Stand-in for androidx.navigation.compose.ComposeNavigator (c = isPop state, read only by the NavHost transition spec).
package androidx.navigation.compose;

public class i_2 extends y2.h0_2 {
    public final runtime.MutableState c = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
}
