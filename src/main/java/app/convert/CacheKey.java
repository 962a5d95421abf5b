/*
 * Acts as a value key over rank, span and anchor. Two keys are equal when rank and span match and
 * ja.l_2.b accepts the two anchors. create ignores its Builder argument and builds a g6.e_2 from
 * the same three values.
 */
package app.convert;

public final class CacheKey implements KeyFactory {
    public final int rank;
    public final int span;
    public final MusicService anchor;

    public CacheKey(int rank, int span, MusicService musicService) {
        this.rank = rank;
        this.span = span;
        this.anchor = musicService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey indexingKey = (CacheKey) obj;
            if (indexingKey.rank == this.rank && indexingKey.span == this.span && ja.l_2.b(indexingKey.anchor, this.anchor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked example: anchor hash 7, rank 2 and span 3 give (7 + 62) * 31 + 3 = 2142. anchor
        // must be non-null here, or hashCode throws.
        return (this.anchor.hashCode() + this.rank * 31) * 31 + this.span;
    }

    @Override
    public final Handle create(Builder value) {
        int span = this.span;
        MusicService token = this.anchor;
        return new g6.e_2(this.rank, span, token);
    }
}
