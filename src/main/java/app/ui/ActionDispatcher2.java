/*
 * Selects one of many two-argument callbacks by the integer fixed at construction: case 0 filters
 * a map, cases 1 and 3 pack state values, case 2 fails a pending reply, case 4 merges child maps,
 * case 5 passes obj2 through, and the remaining cases draw UI content through the composer. The
 * composer cases decode an Integer flag word from obj2 and run their content only when composer.O
 * accepts it. Two icon cases build their vector image once and cache it in a static field, so
 * later calls reuse the same object.
 */
package app.ui;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.z1_2;

import app.player.ui.z5_2;

import u0.z6_2;

import x0.e0_2;

public final class ActionDispatcher2 implements ia.e_2 {
	/**
	 * Branch selector read on every call to g; values 0 to 28 have their own case and any other
	 * value falls to the default branch.
	 */
	public final int kind;

	public ActionDispatcher2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		int kind = this.kind;
		n1.n_2 modifier = n1.n_2.a;
		u9.y_2 unit = u9.y_2.a;
		// Shared flag for the composer cases; they clear it only for flag words whose low two bits
		// are exactly 2.
		boolean z = true;
		switch (kind) {
			case 0: {
				// Returns the map from d(), or null when it is empty, so callers never get an
				// empty map back.
				Map saved = ((z1_2) obj2).d();
				boolean hasEntries = !saved.isEmpty();
				if (!hasEntries) {
					saved = null;
				}
				return saved;
			}
			case 1: {
				b0.b_2 state = (b0.b_2) obj2;
				// Packs three values into one array through W: the g() value of state.d.c, the g()
				// value of state.d.d passed to t with bounds -0.5f and 0.5f, and the Int from
				// state.l().
				return r4.g_2.W(new Object[]{((x0.b1_2) state.d.c).g(), Float.valueOf(r4.g_2.t(((x0.a1_2) state.d.d).g(), -0.5f, 0.5f)), Integer.valueOf(state.l())});
			}
			case 2: {
				d4.s0 message = (d4.s0) obj;
				Throwable cause = (Throwable) obj2;
				ua.f1_2 ack = message.b;
				if (cause == null) {
					// A null cause is replaced by a CancellationException, so U always receives a
					// non-null throwable wrapped in ua.o_2 with a false flag.
					cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
				}
				ack.U(new ua.o_2(cause, false));
				return unit;
			}
			case 3: {
				f0.n1_2 state = (f0.n1_2) obj2;
				// Pairs state.a.g() with whether the orientation held in state.f is Vertical.
				return r4.g_2.W(state.a.g(), Boolean.valueOf(((t.n1_2) state.f.getValue()) == t.n1_2.Vertical));
			}
			case 4: {
				k1.f_2 holder = (k1.f_2) obj2;
				// Each non-empty child map from d() is stored under its key in holder.h, and an
				// empty one removes that key, so a child whose map becomes empty leaves no stale
				// entry behind.
				Map saved = holder.h;
				m.l0_2 entries = holder.i;
				Object[] keys = entries.b;
				Object[] values = entries.c;
				long[] metadata = entries.a;
				// Each long in metadata carries eight one-byte slot tags; if the array has fewer
				// than two longs, lastGroup is negative and the walk is skipped.
				int lastGroup = metadata.length - 2;
				// Walk the occupied slots of the hash map, eight metadata bytes per group
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// The constant on the right equals the mask 0x8080808080808080L, so a
						// group is scanned unless all eight of its bytes pass the mask test.
						if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
							// Gives 8 slots while group is below lastGroup and 7 on the last
							// group: with group 3 and lastGroup 3, ~0 is -1, -1 >>> 31 is 1, so
							// slots is 7.
							int slots = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slots; slot++) {
								// A tag byte below 128 marks a slot to copy; the word is shifted
								// right by one byte per slot so the next tag sits in the low byte.
								if ((255 & word) < 128) {
									// The slot's position in keys and values is group times eight
									// plus slot: group 2, slot 3 gives index 19.
									int index = (group << 3) + slot;
									Object key = keys[index];
									Map childSaved = ((k1.g_2) values[index]).d();
									if (childSaved.isEmpty()) {
										saved.remove(key);
									} else {
										saved.put(key, childSaved);
									}
								}
								word >>= 8;
							}
							// A short group is only produced for the last group, so the scan ends
							// there.
							if (slots != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
				boolean hasEntries = !saved.isEmpty();
				if (!hasEntries) {
					saved = null;
				}
				// As in case 0, an empty result becomes null.
				return saved;
			}
			case 5:
				return obj2;
			case 6: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				// The flag is false only when (changed & 3) is 2; for changed 2 the content is
				// skipped and R is called, while for 0, 1 or 3 the branch runs.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z5_2.r(null, composer, 0);
				} else {
					composer.R();
				}
				return unit;
			}
			case 7: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z6_2.b("自定义播放时间", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 8: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				// Same test as case 6 written out in two steps: bit 0 set keeps the flag true,
				// otherwise it turns false only when the low two bits equal 2.
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("分钟（1-1440）", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 9: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					// Unlike the plain text cases, cases 9 and 10 pass a8.h0_2.w(12) as the fourth
					// argument and change the two int arguments to 24582 and 262126.
					z6_2.b("5 首", null, 0, a8.h0_2.w(12), null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
				} else {
					composer.R();
				}
				return unit;
			}
			case 10: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("10 首", null, 0, a8.h0_2.w(12), null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
				} else {
					composer.R();
				}
				return unit;
			}
			case 11: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("第三方非官方客户端", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 12: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("提交诊断？", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 13: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("仅上传版本、设备型号和经过二次脱敏的日志片段，不包含账号、Cookie、二维码、搜索词或播放地址。", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 14: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("QMusic Watch", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 15: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("QMusic Watch 与腾讯或 QQ 音乐无隶属或认可关系。请尊重版权和账号权益，本项目不会绕过会员、地区、付费或 DRM 限制。", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 16: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					// This text case passes 0 where its neighbours pass 6 in the same argument
					// position.
					z6_2.b("版本 0.9.6\n第三方非官方、开源、非商业客户端", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 17: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("开发者", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 18: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("Jordan", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 19: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Build the icon once and cache it
					a2.g_2 codeIcon = f7.x_2.j;
					// The icon is built only on the first call, when the static field is still
					// null, and stored there so later calls reuse the same object.
					if (codeIcon == null) {
						a2.f_2 builder = new a2.f_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = a2.l0_2.a;
						u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
						a2.h path = new a2.h(0);
						path.q(9.4f, 16.6f);
						path.o(4.8f, 12.0f);
						path.p(4.6f, -4.6f);
						path.o(8.0f, 6.0f);
						path.p(-6.0f, 6.0f);
						path.p(6.0f, 6.0f);
						path.p(1.4f, -1.4f);
						path.i();
						path.q(14.6f, 16.6f);
						path.p(4.6f, -4.6f);
						path.p(-4.6f, -4.6f);
						path.o(16.0f, 6.0f);
						path.p(6.0f, 6.0f);
						path.p(-6.0f, 6.0f);
						path.p(-1.4f, -1.4f);
						path.i();
						a2.f_2.a(builder, path.a, 0, fill);
						codeIcon = builder.b();
						f7.x_2.j = codeIcon;
					}
					// The cached icon is drawn through u1_2.a, the same call case 25 uses with a
					// different icon.
					u0.u1_2.a(codeIcon, null, null, z5_2.a, composer, 3120, 4);
				} else {
					composer.R();
				}
				return unit;
			}
			case 20: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("当前已是最新版本", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 21: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Draws the icon from r4.g_2.J() with a size modifier of 21 built through
					// x.n1_2.k.
					u0.u1_2.a(r4.g_2.J(), null, x.n1_2.k(modifier, 21), 0, composer, 432, 8);
				} else {
					composer.R();
				}
				return unit;
			}
			case 22: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Build the icon once and cache it
					a2.g_2 moreIcon = f7.x_2.l;
					// Same build-once caching as case 19, stored in a separate static field.
					if (moreIcon == null) {
						a2.f_2 builder = new a2.f_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = a2.l0_2.a;
						u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
						a2.h path = new a2.h(0);
						path.q(12.0f, 8.0f);
						path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.s(-0.9f, -2.0f, -2.0f, -2.0f);
						path.s(-2.0f, 0.9f, -2.0f, 2.0f);
						path.s(0.9f, 2.0f, 2.0f, 2.0f);
						path.i();
						path.q(12.0f, 10.0f);
						path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.s(0.9f, 2.0f, 2.0f, 2.0f);
						path.s(2.0f, -0.9f, 2.0f, -2.0f);
						path.s(-0.9f, -2.0f, -2.0f, -2.0f);
						path.i();
						path.q(12.0f, 16.0f);
						path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.s(0.9f, 2.0f, 2.0f, 2.0f);
						path.s(2.0f, -0.9f, 2.0f, -2.0f);
						path.s(-0.9f, -2.0f, -2.0f, -2.0f);
						path.i();
						a2.f_2.a(builder, path.a, 0, fill);
						moreIcon = builder.b();
						f7.x_2.l = moreIcon;
					}
					// Unlike the code icon, this one passes a description string and a modifier
					// built with size 21.
					u0.u1_2.a(moreIcon, "更多", x.n1_2.k(modifier, 21), 0, composer, 432, 8);
				} else {
					composer.R();
				}
				return unit;
			}
			case 23: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("下一首播放", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 24: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("添加到播放列表", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 25: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					// Draws the icon from v9.x_2.I() with the same arguments case 19 uses.
					u0.u1_2.a(v9.x_2.I(), null, null, z5_2.a, composer, 3120, 4);
				} else {
					composer.R();
				}
				return unit;
			}
			case 26: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("加入我的歌单", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 27: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					z6_2.b("从此歌单移除", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 28: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				if (composer.O(changed & 1, z)) {
					// Builds a padded horizontal row holding an icon, a spacer of width 9 and a
					// hint text; icon and text share the same colour value.
					n1.q_2 padded = x.b_2.u(modifier, 15, 0.0f, 2);
					n1.h alignment = n1.b_2.r;
					x.j1_2 rowPolicy = x.i1_2.a(x.h.a, alignment, composer, 48);
					// The hash of composer.T is later stored under n2.f_2.g, together with the row
					// policy, the locals and the materialized modifier.
					int compositeKey = Long.hashCode(composer.T);
					x0.i1_2 locals = composer.l();
					n1.q_2 materialized = n1.a_2.c(padded, composer);
					n2.e_2 factory = n2.f_2.b;
					composer.b0();
					// composer.S chooses between creating the node with the factory and calling
					// l0.
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.l0();
					}
					x0.p_2.E(n2.f_2.f, rowPolicy, composer);
					x0.p_2.E(n2.f_2.e, locals, composer);
					Integer key = compositeKey;
					x0.p_2.E(n2.f_2.g, key, composer);
					x0.p_2.A(composer, n2.f_2.h);
					x0.p_2.E(n2.f_2.d, materialized, composer);
					a2.g_2 searchIcon = w7.a_2.u();
					long d = u1.z_2.d(4290166714L);
					u0.u1_2.a(searchIcon, null, x.n1_2.k(modifier, 20), d, composer, 3504, 0);
					x.b_2.g(x.n1_2.o(modifier, 9), composer);
					z6_2.b("搜索歌曲、歌单、歌手、专辑", null, u1.z_2.d(4290166714L), a8.h0_2.w(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
					// Matches the composer.b0() call that opened the row; the children in between
					// are placed inside it.
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			default: {
				e0_2 composer = (e0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if ((changed & 1) != 1 && (changed & 3) == 2) {
					z = false;
				}
				// Draws nothing; the flag word is still checked, and R runs when O returns false.
				if (!composer.O(changed & 1, z)) {
					composer.R();
				}
				return unit;
			}
		}
	}
}
