// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance under an obfuscated name.
package a2;

public class p_2 {
}
