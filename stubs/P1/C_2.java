// Stand-in for the navigation host controller.
package P1;

public final class C_2 extends o_2 {
    public C_2(String start) {
        super(start);
    }
}
