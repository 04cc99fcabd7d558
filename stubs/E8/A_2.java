// Stand-in for kotlinx.coroutines' CoroutineScope.
package E8;

public interface A_2 {
}
