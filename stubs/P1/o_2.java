// Stand-in for the navigation controller: navigate makes a route current, which re-runs the composition.
package P1;

public class o_2 {
    final P.n0_2 current;

    o_2(String start) {
        current = new P.n0_2(new w_2(start));
    }

    public w_2 g() {
        return (w_2) current.getValue();
    }

    public static void n(o_2 controller, String route) {
        controller.current.setValue(new w_2(route));
    }
}
