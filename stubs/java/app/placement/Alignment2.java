// Stand-in (stubs/README.md): app.placement.Alignment2 is an Arrangement constants holder (Arrangement) under an invented name; spacedBy(dp) is Arrangement.spacedBy (with a few Alignment constants); the static fields hold the real values.
package app.placement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import obf.app.Values;
import obf.compose.AnyAlignment;
import obf.compose.AnyArrangement;
import obf.compose.AnyHorizontalAlignment;
import obf.compose.AnyHorizontalArrangement;
import obf.compose.AnyVerticalAlignment;
import obf.compose.AnyVerticalArrangement;

/**
 * Each field is read once at class initialization from an Arrangement getter, except a, which
 * reads Alignment.Companion.getTopStart(); names need not match values: centerStart reads
 * getCenter, and topStart and e read getStart.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Alignment2 {
    private Alignment2() {
    }

    public static final AnyVerticalArrangement top = (AnyVerticalArrangement) (Object) Arrangement.INSTANCE.getTop();
    public static final AnyVerticalArrangement TOP = (AnyVerticalArrangement) (Object) Arrangement.INSTANCE.getTop();
    public static final AnyHorizontalArrangement start = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyHorizontalArrangement START = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyArrangement center = (AnyArrangement) (Object) Arrangement.INSTANCE.getCenter();
    public static final AnyArrangement DEFAULT = (AnyArrangement) (Object) Arrangement.INSTANCE.getCenter();
    public static final AnyHorizontalArrangement e = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyArrangement centerStart = (AnyArrangement) (Object) Arrangement.INSTANCE.getCenter();
    public static final AnyHorizontalArrangement topStart = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyVerticalArrangement columnArrangement = (AnyVerticalArrangement) (Object) Arrangement.INSTANCE.getTop();
    public static final AnyHorizontalArrangement rowArrangement = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyArrangement spaceBetween = (AnyArrangement) (Object) Arrangement.INSTANCE.getSpaceBetween();
    public static final AnyAlignment a = (AnyAlignment) (Object) Alignment.Companion.getTopStart();

    /** Arrangement.spacedBy(space.dp) */
    public static <T extends Arrangement.HorizontalOrVertical> T spacedBy(float space) {
        // All three methods pass space to Values.spacedBy unchanged; the cast to T is unchecked.
        return (T) Values.spacedBy(space);
    }

    /** Arrangement.spacedBy(space.dp) */
    public static <T extends Arrangement.HorizontalOrVertical> T g(float space) {
        return (T) Values.spacedBy(space);
    }

    /** Arrangement.spacedBy(space.dp) (a paged list's item spacing in PullRefreshLambda) */
    public static <T extends Arrangement.HorizontalOrVertical> T pullOffset(float space) {
        return (T) Values.spacedBy(space);
    }
}
