// Stand-in for a navigation destination: its route is B.
package P1;

public final class w_2 {
    public final String B;

    w_2(String route) {
        B = route;
    }
}
