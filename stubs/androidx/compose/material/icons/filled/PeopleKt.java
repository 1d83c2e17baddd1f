// Stand-in for androidx.compose.material.icons.filled.PeopleKt: Icons.Filled.People.
package androidx.compose.material.icons.filled;

public final class PeopleKt {
    private static u0.e_2 people;

    private PeopleKt() {
    }

    public static u0.e_2 getPeople() {
        if (people == null) {
            people = new u0.d("Filled.People").b();
        }
        return people;
    }
}
