// Stand-in for Compose UI's node applier.
package P;

public class f_2 {
}
