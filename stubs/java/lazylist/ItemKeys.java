/** Stand-in name for the lazy-list key lookup (keyAt). */
package lazylist;

public interface ItemKeys {
    Object keyAt(int index);
}
