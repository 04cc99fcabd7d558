// Stand-in for Kotlin's runtime checks: null check, null-safe equals, rethrow of a failed result.
package M4;

import java.util.Objects;

public final class a_2 {
    public static void k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void R(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
