// Renamed name of kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive): the real float range.
package oa

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
