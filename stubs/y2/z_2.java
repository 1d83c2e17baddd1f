// Stand-in for androidx.navigation.NavInflater (made lazily by the controller; never used).
package y2;

public class z_2 {
}
