// Stand-in for Kotlin's suspend-lambda base class; effects here never suspend.
package g7;

public abstract class i_2 implements e7.e_2 {
    protected i_2(int arity, e7.e_2 completion) {
    }

    public abstract e7.e_2 create(Object value, e7.e_2 completion);

    public abstract Object invokeSuspend(Object result);
}
