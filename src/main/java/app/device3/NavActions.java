/*
 * One Function1 type in which id selects among unrelated one-argument actions. They copy a
 * DeviceScreenState or FeedState with changed values, call m_2 and C_2 helpers on values from
 * d_2.p, set a on a PopUpToBuilder, set a SizeBounds to 1000 by 1000, or return the id of a
 * TokenRecord or DepositItem.
 */
package app.device3;

import A3.PopUpToBuilder;

import app.deposit2.DepositItem;
import app.tokenrecord.FeedState;
import app.tokenrecord.TokenRecord;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import app.state.sync.C_2;
import app.state.sync.m_2;

import s9.SizeBounds;

import t.d_2;

public final class NavActions implements Function1 {
	public final int id;

	public NavActions(int id) {
		this.id = id;
	}

	@Override
	public final Object invoke(Object obj) {
		// Each id casts obj to one fixed type, so an argument of another type throws
		// ClassCastException. Every id above 17 reaches the DepositItem case.
		switch (this.id) {
			case 0:
				// Ids 0 and 1 differ only in the boolean passed to copy: true for 0, false for 1.
				return DeviceScreenState.copy((DeviceScreenState) obj, null, null, null, true, 7);
			case 1:
				return DeviceScreenState.copy((DeviceScreenState) obj, null, null, null, false, 7);
			case 2:
				((Long) obj).longValue();
				return Unit.INSTANCE;
			case 3:
				// Ids 3 to 6 pass 4 or 5 and d_2.p(300, ...), or 500 for id 4, to m_2.h or m_2.i.
				// They combine that result with C_2.b or C_2.c built from the same duration-like
				// value.
				return m_2.h((m_2) obj, 4, d_2.p(300, 0, null, 6)).a(C_2.b(d_2.p(300, 0, null, 6), 2));
			case 4:
				return m_2.i((m_2) obj, 4, d_2.p(500, 0, null, 6)).a(C_2.c(d_2.p(500, 0, null, 6), 2));
			case 5:
				return m_2.h((m_2) obj, 5, d_2.p(300, 0, null, 6)).a(C_2.b(d_2.p(300, 0, null, 6), 2));
			case 6:
				return m_2.i((m_2) obj, 5, d_2.p(300, 0, null, 6)).a(C_2.c(d_2.p(300, 0, null, 6), 2));
			// Ids 7 to 10 all do the same thing: set a on the PopUpToBuilder to true.
			case 7:
				((PopUpToBuilder) obj).a = true;
				return Unit.INSTANCE;
			case 8:
				((PopUpToBuilder) obj).a = true;
				return Unit.INSTANCE;
			case 9:
				((PopUpToBuilder) obj).a = true;
				return Unit.INSTANCE;
			case 10:
				((PopUpToBuilder) obj).a = true;
				return Unit.INSTANCE;
			case 11: {
				TokenRecord record = (TokenRecord) obj;
				return record.id;
			}
			case 12:
				// Ids 12 to 15 copy FeedState with different values; only 14 passes
				// EmptyList.INSTANCE as the list argument.
				return FeedState.copy((FeedState) obj, 0, null, false, true, false, 23);
			case 13:
				return FeedState.copy((FeedState) obj, 0, null, false, false, false, 23);
			case 14:
				return FeedState.copy((FeedState) obj, 0, EmptyList.INSTANCE, true, false, false, 24);
			case 15:
				return FeedState.copy((FeedState) obj, 0, null, false, false, true, 11);
			case 16: {
				// Ids 16 and 17 behave the same way, overwriting both sides of the given
				// SizeBounds in place.
				SizeBounds bounds = (SizeBounds) obj;
				bounds.width = 1000.0f;
				bounds.height = 1000.0f;
				return Unit.INSTANCE;
			}
			case 17: {
				SizeBounds bounds = (SizeBounds) obj;
				bounds.width = 1000.0f;
				bounds.height = 1000.0f;
				return Unit.INSTANCE;
			}
			default: {
				DepositItem item = (DepositItem) obj;
				return item.id;
			}
		}
	}
}
