/** Stand-in: the when-mapping of I.Q_2 (Handle) ordinals to branch numbers. */
package K;

public final class S_2 {
    public static final int[] $SwitchMap$I$Q_2 = {1, 2, 3};
}
