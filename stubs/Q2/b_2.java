// Stand-in for the animation library's progress state type.
package Q2;

public interface b_2 {
}
