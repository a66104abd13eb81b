/*
 * Turns one OrgItem into a StoreLite as a two-argument suspend lambda. invoke stores the item in a
 * fresh copy made by o, then runs invokeSuspend on that copy, which reads the fields and finishes
 * without suspending.
 */
package app.coupon.ui2;

import com.dorravan.swap.core.model.resp.OrgItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;

public final class OrgItemToStoreLiteCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by o, and read back as the OrgItem being converted.
     */
    public Object item;

    @Override
    public final Object invoke(Object p0, Object p1) {
        OrgItem orgItem = (OrgItem) p0;
        // The result of invokeSuspend, a StoreLite, is returned directly.
        return ((OrgItemToStoreLiteCoroutine) o((Continuation) p1, orgItem)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // A new instance for each call keeps item from leaking between conversions.
        OrgItemToStoreLiteCoroutine coroutine = new OrgItemToStoreLiteCoroutine(2, completion);
        coroutine.item = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        OrgItem orgs = (OrgItem) this.item;
        // Missing values fall back to 0 or an empty string
        Long id = orgs.getId();
        // A null id becomes store id 0.
        long storeId = id != null ? id.longValue() : 0L;
        String cover = orgs.getCover();
        // The empty-string defaults matter because StoreLite.hashCode calls hashCode on each
        // string without a null check, so a null field there would throw.
        String coverUrl = cover == null ? "" : cover;
        String name = orgs.getName();
        String storeName = name == null ? "" : name;
        String detail = orgs.getDetail();
        String description = detail == null ? "" : detail;
        String roleName = orgs.getRoleName();
        String role = roleName == null ? "" : roleName;
        String joinCount = orgs.getJoinCount();
        String joins = joinCount == null ? "" : joinCount;
        return new StoreLite(storeId, coverUrl, storeName, description, role, joins);
    }

    public OrgItemToStoreLiteCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
