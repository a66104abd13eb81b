/*
 * Wraps a SwapApi and refuses null in the constructor. Kind 2 and kind 6 report a missing argument
 * as swapService. Kinds 1, 3, 4 and 5, and any other value through default, report it as service.
 * The same reference is stored in every branch.
 */
package app.paging2;

import app.api.SwapApi;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder {

    /**
     * Set once, after the null check passes. For example, new ServiceHolder(null, 6) throws naming
     * swapService, while kind 7 falls to default, throws naming service and never reaches this
     * assignment.
     */
    public final SwapApi swapApi$delegate;

    // The kind only selects the parameter name reported when the service is null.
    public ServiceHolder(SwapApi swapApi, int kind) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(swapApi, "service");
                this.swapApi$delegate = swapApi;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(swapApi, "swapService");
                this.swapApi$delegate = swapApi;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(swapApi, "service");
                this.swapApi$delegate = swapApi;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(swapApi, "service");
                this.swapApi$delegate = swapApi;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(swapApi, "service");
                this.swapApi$delegate = swapApi;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(swapApi, "swapService");
                this.swapApi$delegate = swapApi;
                return;
            default:
                Intrinsics.checkNotNullParameter(swapApi, "service");
                this.swapApi$delegate = swapApi;
                return;
        }
    }
}
