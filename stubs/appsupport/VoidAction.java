// Stand-in for a library functional interface with no result (perform), run by androidx.room.d kind 1.
package appsupport;

public interface VoidAction {
    void perform();
}
