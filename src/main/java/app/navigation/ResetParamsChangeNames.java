/*
 * Decompiled copy of a library internal that R8 had merged into ImageTask as its kind 12: zoomimage's
 * (io.github.panpf.zoomimage) ResetParamsDiffResult change-name list, from a version before the RTL flag. The
 * Android artifact is not served, so this class stays out of the build (see stubs/README.md); nothing of the
 * program constructs kind 12.
 */
package app.navigation;

import collections.CollectionHelpers;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import zoomstate.ChangedProperties;

public final class ResetParamsChangeNames implements Function0 {
    public final Object target;

    public ResetParamsChangeNames(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object self = target;
        // Names of the set flags in a fixed order; with none set, the list is empty.
        ArrayList arrayList = new ArrayList<>();
        ChangedProperties flags = (ChangedProperties) self;
        if (flags.containerSize) {
            arrayList.add("containerSize");
        }
        if (flags.contentSize) {
            arrayList.add("contentSize");
        }
        if (flags.contentOriginSize) {
            arrayList.add("contentOriginSize");
        }
        if (flags.rotation) {
            arrayList.add("rotation");
        }
        if (flags.contentScale) {
            arrayList.add("contentScale");
        }
        if (flags.alignment) {
            arrayList.add("alignment");
        }
        if (flags.readMode) {
            arrayList.add("readMode");
        }
        if (flags.scalesCalculator) {
            arrayList.add("scalesCalculator");
        }
        if (flags.limitOffsetWithinBaseVisibleRect) {
            arrayList.add("limitOffsetWithinBaseVisibleRect");
        }
        if (flags.containerWhitespaceMultiple) {
            arrayList.add("containerWhitespaceMultiple");
        }
        if (flags.containerWhitespace) {
            arrayList.add("containerWhitespace");
        }
        return CollectionHelpers.joinToString((Iterable) CollectionHelpers.toList(arrayList), null, null, null, null, 63);
    }
}
