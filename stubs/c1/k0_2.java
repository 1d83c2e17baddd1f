// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated name.
package c1;

public class k0_2 extends layout.PlaceScope {
}
