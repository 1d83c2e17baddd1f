// Stand-in for the androidx.compose.material.icons Icons.Filled.People getter under another name.
package app.result;

public final class ResultHolder {
    private static u0.e_2 people;

    private ResultHolder() {
    }

    public static u0.e_2 friendsIcon() {
        if (people == null) {
            people = new u0.d("Filled.People").b();
        }
        return people;
    }
}
