// Stand-in for Kotlin's Lambda base class.
package n7;

public abstract class m_2 {
    protected m_2(int arity) {
    }
}
