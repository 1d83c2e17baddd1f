// Stand-in for a singleton object whose instance is read before the notification-permission check.
package y3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
