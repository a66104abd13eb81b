/*
 * Wraps one ApiService and rejects null when the holder is built. The int kind only picks a switch
 * branch. All five branches run the same null check, report the same parameter name and store the
 * same reference, so values outside 1 to 4 behave exactly like the listed ones.
 */
package app.paging2;

import app.api.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class HigoServiceHolder {

    /**
     * Final and assigned once, in the constructor. A null service makes checkNotNullParameter
     * throw before this field is set, so a built holder never has it null.
     */
    public final ApiService higoService$delegate;

    // The kind does not change the stored service; every branch checks and keeps it.
    public HigoServiceHolder(ApiService higoService, int kind) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(higoService, "higoService");
                this.higoService$delegate = higoService;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(higoService, "higoService");
                this.higoService$delegate = higoService;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(higoService, "higoService");
                this.higoService$delegate = higoService;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(higoService, "higoService");
                this.higoService$delegate = higoService;
                return;
            default:
                Intrinsics.checkNotNullParameter(higoService, "higoService");
                this.higoService$delegate = higoService;
                return;
        }
    }
}
