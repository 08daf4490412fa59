/*
 * Map stored in two parallel arrays. hashes keeps each key's hash in ascending order for binary
 * search, and array holds key i at slot 2i and its value at 2i + 1. indexOf and indexOfNull find a
 * key by hash and then scan the run of equal hashes; equals, hashCode and toString walk the first
 * size pairs.
 */
package app.util.collect;

import java.util.Map;

import n6.j_2;

public final class ArrayMap {
    /**
     * Only the first size entries are meaningful, and they must stay sorted because both lookups
     * binary-search over that prefix.
     */
    public int[] hashes;
    public Object[] array;
    public int size;

    public final int indexOf(int hash, Object key) {
        int n = this.size;
        // An empty map returns -1, which is the complement of 0.
        if (n == 0) {
            return -1;
        }
        // Several keys can share a hash, and the search may land anywhere within that run, so both
        // directions are scanned below; a negative search result is passed straight back.
        int index = SortedIndexSearch.binarySearch(this.hashes, n, hash);
        if (index < 0) {
            return index;
        }
        if (j_2.a(key, this.array[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && this.hashes[end] == hash; end++) {
            if (j_2.a(key, this.array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (j_2.a(key, this.array[i << 1])) {
                return i;
            }
        }
        // Forward scanning leaves end at the first index past the run, and a miss returns its
        // complement. Example: hashes {2, 5, 5, 9} with an absent key of hash 5 finds no match at
        // indexes 1 and 2 and returns ~3 = -4.
        return ~end;
    }

    /**
     * Same search as indexOf, but for the null key, which is looked up under hash 0 and matched by
     * reference to null.
     */
    public final int indexOfNull() {
        int n = this.size;
        if (n == 0) {
            return -1;
        }
        int index = SortedIndexSearch.binarySearch(this.hashes, n, 0);
        if (index < 0) {
            return index;
        }
        if (this.array[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && this.hashes[end] == 0; end++) {
            if (this.array[end << 1] == null) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof ArrayMap) {
                ArrayMap that = (ArrayMap) other;
                if (this.size != that.size) {
                    return false;
                }
                int i = 0;
                while (i < this.size) {
                    int p = i << 1;
                    Object key = this.array[p];
                    Object value = this.array[p + 1];
                    // Each key of this map is looked up in the other map by its hash, or as the
                    // null key when it is null.
                    int index = key == null
                            ? that.indexOfNull()
                            : that.indexOf(key.hashCode(), key);
                    Object otherValue = index >= 0
                            ? that.array[(index << 1) + 1]
                            : null;
                    // A null value matches only when the other map holds the key with a null
                    // value. A missing key also yields null, so a second lookup tells the two
                    // cases apart.
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        int keyIndex = key == null
                                ? that.indexOfNull()
                                : that.indexOf(key.hashCode(), key);
                        if (keyIndex < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                    i++;
                }
            } else {
                // Any other Map is compared with get and containsKey, applying the same null-value
                // rule.
                if (other instanceof Map) {
                    Map theirMap = (Map) other;
                    if (this.size != theirMap.size()) {
                        return false;
                    }
                    int i = 0;
                    while (i < this.size) {
                        int p = i << 1;
                        Object key = this.array[p];
                        Object value = this.array[p + 1];
                        Object otherValue = theirMap.get(key);
                        if (value == null) {
                            if (otherValue != null) {
                                return false;
                            }
                            if (!theirMap.containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(otherValue)) {
                            return false;
                        }
                        i++;
                    }
                    return true;
                }
                return false;
            }
        } catch (NullPointerException e) {
            // If a key's or value's equals, or the other map's get, throws either of these two
            // exceptions, the maps count as unequal.
            return false;
        } catch (ClassCastException e) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int result = 0;
        int n = this.size;
        int i = 0;
        int valueIndex = 1;
        while (i < n) {
            Object value = array[valueIndex];
            int key = hashes[i];
            int hash = value != null ? value.hashCode() : 0;
            // Each pair adds its stored key hash XOR its value hash, with 0 for a null value, so
            // the sum does not depend on order. For example, key hash 3 with value hash 5 adds 6.
            result += key ^ hash;
            i++;
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves 28 characters per entry as a starting capacity.
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        int i = 0;
        while (i < this.size) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object key = this.array[i << 1];
            // A key or value that is this map itself prints as (this Map), which keeps toString
            // from calling itself.
            if (key != this) {
                buffer.append(key);
            } else {
                buffer.append("(this Map)");
            }
            buffer.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
            i++;
        }
        buffer.append('}');
        return buffer.toString();
    }
}
