// Stand-in for R8 outlines of Compose runtime calls under another name.
package app.animation;

public final class n_2 extends a0.n_2 {
    private n_2() {
    }

    /** A cast outline of the Recomposer for a MovableContentStateReference; there is none to cast here. */
    public static void y(Object reference) {
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
