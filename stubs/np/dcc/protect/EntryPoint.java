// Stand-in for the code protector's loader of its native library, which can't be had: it loads nothing.
package np.dcc.protect;

public class EntryPoint {

    public static void stub(int index) {
    }
}
