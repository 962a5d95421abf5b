/*
 * Bundles many orderings in one Comparator: kind, fixed at construction, chooses which fields or
 * rules compare, and compare() casts both arguments to that kind's types. Kind 6 builds new
 * instances of kinds 9 and 10 to find list maxima and to break ties. Several kinds put larger
 * values first by passing the second argument first or by subtracting the first from the second.
 */
package app.ui;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortKeyComparator implements Comparator {
	/**
	 * Values 0 to 18 select a named case; any other value uses the default width ordering.
	 */
	public final int kind;

    public SortKeyComparator(int i) {
		kind = i;
	}

	@Override
	public final int compare(Object value, Object anotherValue) {
		Object a = value;
		Object b = anotherValue;
		switch (this.kind) {
			case 0: {
				ItemSize sizeA = (ItemSize) a;
				ItemSize sizeB = (ItemSize) b;
				// The arguments are passed in reverse order, B before A.
				return ja.l_2.g(sizeB.size, sizeA.size);
			}
			case 1: {
				z.l_2 rangeA = (z.l_2) a;
				z.l_2 rangeB = (z.l_2) b;
				return ja.l_2.g(rangeA.a, rangeB.a);
			}
			case 2: {
				Integer intA = (Integer) a;
				// More set bits sort first; example: a = 3 (2 bits) and b = 1 (1 bit) give 1 - 2 =
				// -1, so 3 comes before 1.
				return Integer.bitCount((Integer) b) - Integer.bitCount(intA);
			}
			case 3: {
				// Subtracts in reverse, so a larger j sorts first.
				return ((q4.t_2) b).j - ((q4.t_2) a).j;
			}
			case 4: {
				int i = 0;
				Integer intA = (Integer) a;
				Integer intB = (Integer) b;
				// -1 sorts before every other value and two -1s are equal; other pairs order by
				// their difference, example: 7 and 3 give 4.
				if (intA == -1) {
					i = (intB == -1) ? 0 : -1;
				} else {
					i = (intB == -1) ? 1 : (intA - intB);
				}
				return i;
			}
			case 5: {
				List listA = (List) a;
				List listB = (List) b;
				// Only the first element of each list is compared; an empty list throws
				// IndexOutOfBoundsException.
				h5.g_2 groupA = (h5.g_2) listA.get(0);
				h5.g_2 groupB = (h5.g_2) listB.get(0);
				return Integer.compare(groupA.m, groupB.m);
			}
			case 6: {
				List tracksA = (List) a;
				List tracksB = (List) b;
				// Compares the two lists' maxima under kind 9 first, then the list sizes, then the
				// maxima under kind 10 ordered by kind 10; Collections.max throws
				// NoSuchElementException on an empty list.
				int fmtMax = h5.n_2.c((h5.n_2) Collections.max(tracksA, new SortKeyComparator(9)), (h5.n_2) Collections.max(tracksB, new SortKeyComparator(9)));
				return d9.y_2.f(fmtMax).a(tracksA.size(), tracksB.size()).b((h5.n_2) Collections.max(tracksA, new SortKeyComparator(10)), (h5.n_2) Collections.max(tracksB, new SortKeyComparator(10)), new SortKeyComparator(10)).e();
			}
			case 7: {
				List listA = (List) a;
				List listB = (List) b;
				return ((h5.f_2) Collections.max(listA)).c((h5.f_2) Collections.max(listB));
			}
			case 8: {
				List listA = (List) a;
				List listB = (List) b;
				return ((h5.k_2) listA.get(0)).c((h5.k_2) listB.get(0));
			}
			case 9: {
				return h5.n_2.c((h5.n_2) a, (h5.n_2) b);
			}
			case 10: {
				h5.n_2 measA = (h5.n_2) a;
				h5.n_2 measB = (h5.n_2) b;
				boolean homeA = measA.l;
				int serial = measA.q;
				// order is h5.o_2.k when measA has both l and o set, otherwise h5.o_2.k.a(); it is
				// chosen from measA alone.
				d9.u1_2 order = (homeA && measA.o) ?
						h5.o_2.k :
						h5.o_2.k.a();
				boolean compareSerial = measA.m.F;
				d9.y_2 start = d9.a0_2.a;
				// Chain: the q step first only when measA.m.F is set, then F, then r under order,
				// then E only when measA has B and D set, then C, and last q again under order.
				d9.a0_2 chain = (compareSerial ? start.b(Integer.valueOf(serial), Integer.valueOf(measB.q), h5.o_2.k.a()) : start)
						.c(measA.F, measB.F).b(measA.r, measB.r, order);
				return (measA.B && measA.D ? chain.a(measA.E, measB.E) : chain).c(measA.C, measB.C).b(serial, measB.q, order).e();
			}
			case 11: {
				int orderA = ((i5.r_2) a).a;
				int orderB = ((i5.r_2) b).a;
				return orderA - orderB;
			}
			case 12: {
				return Float.compare(((i5.r_2) a).c, ((i5.r_2) b).c);
			}
			case 13: {
				int priorityA = ((k6.d_2) a).b;
				int priorityB = ((k6.d_2) b).b;
				// The arguments are swapped, so a higher b sorts first.
				return Integer.compare(priorityB, priorityA);
			}
			case 14: {
				n2.f0_2 layoutA = (n2.f0_2) a;
				n2.f0_2 layoutB = (n2.f0_2) b;
				float f = layoutA.M.p.M;
				float g = layoutB.M.p.M;
				boolean equal = f == g;
				// Equal M values fall back to comparing v() of each layout; when NaN makes ==
				// false, Float.compare still gives a consistent order and places NaN last.
				if (equal) {
					return ja.l_2.g(layoutA.v(), layoutB.v());
				}
				return Float.compare(f, g);
			}
			case 15: {
				int leftId = ((s6.d_2) a).a.b;
				int rightId = ((s6.d_2) b).a.b;
				return Integer.compare(leftId, rightId);
			}
			case 16: {
				long leftStart = ((s6.c_2) a).b;
				long rightStart = ((s6.c_2) b).b;
				return Long.compare(leftStart, rightStart);
			}
			case 17: {
				int i2 = 0;
				byte[] bytesA = (byte[]) a;
				byte[] bytesB = (byte[]) b;
				// Shorter arrays sort first; arrays of equal length compare byte by byte as signed
				// values, so {-1} comes before {1} because -1 - 1 = -2.
				if (bytesA.length != bytesB.length) {
					return bytesA.length - bytesB.length;
				}
				for (i2 = 0; i2 < bytesA.length; i2++) {
					byte byteA = bytesA[i2];
					byte byteB = bytesB[i2];
					if (byteA != byteB) {
						return byteA - byteB;
					}
				}
				return 0;
			}
			case 18: {
				int indexA = ((x0.j0_2) a).b;
				int indexB = ((x0.j0_2) b).b;
				return ja.l_2.g(indexA, indexB);
			}
			default: {
				oa.b_2 rangeA = (oa.d_2) a;
				oa.b_2 rangeB = (oa.d_2) b;
				// Orders by the width i - h, narrower first.
				int deltaA = rangeA.i - rangeA.h;
				int deltaB = rangeB.i - rangeB.h;
				return deltaA - deltaB;
			}
		}
	}
}
