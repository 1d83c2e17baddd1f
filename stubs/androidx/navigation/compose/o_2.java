// Stand-in for androidx.navigation.compose.DialogNavigator.
package androidx.navigation.compose;

public class o_2 extends y2.h0_2 {
}
