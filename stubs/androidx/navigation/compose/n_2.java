// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (no dialog destinations are built).
package androidx.navigation.compose;

public class n_2 extends y2.Destination {
}
