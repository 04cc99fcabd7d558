// Stand-in for Compose's Painter: what it paints, by name.
package o0;

public class b_2 {
    public final String name;
    public final Object image;

    public b_2(String name, Object image) {
        this.name = name;
        this.image = image;
    }

    @Override
    public String toString() {
        return name;
    }
}
