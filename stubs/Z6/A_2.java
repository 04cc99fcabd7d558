// Stand-in for Kotlin's Unit.
package Z6;

public final class A_2 {
    public static final A_2 a = new A_2();
}
