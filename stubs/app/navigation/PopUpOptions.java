// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops its destination and saves the popped state.
package app.navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
