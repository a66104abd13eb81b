/*
 * Runs one of three small combine steps, chosen by kind, each directly from invoke without
 * suspending. Kind 0 finds the station named by a LoginStep. Kind 1 maps a coupon selection
 * against a list through PagingFlows.transform. Kind 2 decides whether a month header belongs
 * between two records.
 */
package app.cabinet;

import app.battery.CabinetItem;

import app.battery.ChargingPileItem;

import app.battery.StationItem;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coupon.CouponMapper;

import functions.ComposeActionCallback;

import app.map.MarkerType;

import app.pages.viewmodel.MonthItem;

import app.pages.viewmodel.RecordItem;

import paging.CouponSelection;

import paging.PagingFlows;

import stdlib.NoWhenBranchException;

import kotlin.Unit;

import java.util.List;

public final class FindMatchingSuspend extends SuspendLambda implements ComposeActionCallback {
    public Object primary;
    /**
     * For kind 1 this holds the coupon selection while primary holds the list; the other kinds
     * keep their first argument in primary.
     */
    public Object secondary;
    public final int kind;

    /**
     * The arity is 3 for every kind that invoke builds: two values plus the continuation.
     */
    public FindMatchingSuspend(int i, int kind, Continuation continuation) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // Each kind builds a fresh instance of the same kind, fills its fields and runs its body
        // at once.
        switch (this.kind) {
            case 0: {
                List list = (List) first;
                LoginStep loginStep = (LoginStep) second;
                FindMatchingSuspend findMatchingSuspend = new FindMatchingSuspend(3, 0, (Continuation) continuation);
                findMatchingSuspend.primary = (List) list;
                findMatchingSuspend.secondary = loginStep;
                return findMatchingSuspend.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CouponSelection couponSelection = (CouponSelection) first;
                List list = (List) second;
                FindMatchingSuspend findMatchingSuspend = new FindMatchingSuspend(3, 1, (Continuation) continuation);
                findMatchingSuspend.secondary = couponSelection;
                findMatchingSuspend.primary = (List) list;
                return findMatchingSuspend.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                RecordItem recordItem = (RecordItem) first;
                RecordItem recordItem2 = (RecordItem) second;
                FindMatchingSuspend findMatchingSuspend = new FindMatchingSuspend(3, 2, (Continuation) continuation);
                findMatchingSuspend.primary = recordItem;
                findMatchingSuspend.secondary = recordItem2;
                return findMatchingSuspend.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object found = null;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUiUtils.throwOnFailure(outcome);
                List list = (List) this.primary;
                LoginStep loginStep = (LoginStep) this.secondary;
                // Returns the first station whose serial equals the step's serial and whose
                // subtype matches the step's marker type, so a cabinet and a pile that share a
                // serial are told apart by that type.
                for (Object next : list) {
                    StationItem stationItem = (StationItem) next;
                    if (stationItem instanceof CabinetItem) {
                        // With a null step, equals(null) is false, so the loop continues before
                        // loginStep.type is read; a null step therefore returns null.
                        if (!((CabinetItem) stationItem).sn.equals(loginStep != null ? loginStep.sn : null) || loginStep.type != MarkerType.CABINET) {
                            continue;
                        }
                    } else {
                        if (!(stationItem instanceof ChargingPileItem)) {
                            // Only cabinets and charging piles are expected here; any other
                            // StationItem throws.
                            throw new NoWhenBranchException();
                        }
                        if (!((ChargingPileItem) stationItem).sn.equals(loginStep != null ? loginStep.sn : null) || loginStep.type != MarkerType.CHARGING_PILE) {
                            continue;
                        }
                    }
                    found = next;
                    break;
                }
                // Null when no station matched.
                return found;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUiUtils.throwOnFailure(outcome);
                CouponSelection couponSelection = (CouponSelection) this.secondary;
                List list = (List) this.primary;
                // The list goes into a CouponMapper whose second argument is null.
                return PagingFlows.transform(couponSelection, new CouponMapper(list, null));
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUiUtils.throwOnFailure(outcome);
                RecordItem recordItem = (RecordItem) this.primary;
                RecordItem recordItem2 = (RecordItem) this.secondary;
                // A null current record means no header. With no previous record, or with a
                // previous record in month A and a current one in month B, a MonthItem for the
                // current month is returned. Two records in the same month give null.
                if (recordItem2 != null) {
                    String month = recordItem2.record.month;
                    if (recordItem == null || !recordItem.record.month.equals(month)) {
                        found = new MonthItem(month);
                    }
                }
                return found;
            }
        }
    }
}
