/*
 * Holds two values, each exposed under three field names plus getters and component methods, with
 * equality, hashing and text taken from both.
 */
package core;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under the field names the code reads: first/i/timestamp are the first
 * value, second/j/label the second.
 * Other names: I1.f_2, base.ItemPair.
 */
public final class ItemPair<A, B> {
    public final A first;
    public final B second;
    public final A i;
    public final B j;
    public final A timestamp;
    public final B label;

    public ItemPair(A first, B second) {
        this.first = first;
        this.second = second;
        this.i = first;
        this.j = second;
        this.timestamp = first;
        this.label = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemPair)) return false;
        ItemPair<?, ?> that = (ItemPair<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
