package app.idcard;

import android.content.Context;

import androidx.compose.foundation.layout.FlowRowScope;

import app.navigation2.ResultCallbacks;
import app.ui.TextResource;
import app.ui2.ConstantValueLambda;
import app.ui4.RealNameAuthScreens;
import app.upload2.UploadFile;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three photo slots of the real-name form (app.ui2.ScreenContentLambda kind 2, moved here): the ID card's
 * front, its back and the selfie, each picked into its slot or cleared by a tap on its picture.
 */
public final class IdCardPhotoRow implements Function3 {
    public final UploadFile first;
    public final Function1 fifth;
    public final UploadFile second;
    public final TextResource sixth;
    public final Context third;
    public final UploadFile fourth;

    public IdCardPhotoRow(UploadFile uploadFile, Function1 function1, UploadFile uploadFile2, TextResource label, Context context, UploadFile uploadFile3) {
        this.first = uploadFile;
        this.fifth = function1;
        this.second = uploadFile2;
        this.sixth = label;
        this.third = context;
        this.fourth = uploadFile3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        FlowRowScope flowRowScope = (FlowRowScope) receiver;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
        if ((changed & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            // Three rows are emitted in a fixed order: front, back, third. A null file
            // gives a null path for its row.
            String frontLabel = N.J_2.Q(R.string.id_card_front, composer);
            String frontPath = first != null ? first.url : null;
            Function1 function13 = fifth;
            composer.Y(201852245);
            boolean pickChanged = composer.f(function13);
            Object pickAction = composer.K();
            if (pickChanged || pickAction == emptyMarker) {
                // Each row gets its own pair of actions wrapped around the same function13.
                pickAction = new ResultCallbacks(27, function13);
                composer.j0(pickAction);
            }
            Function1 function14 = (Function1) pickAction;
            composer.q(false);
            composer.Y(201854295);
            boolean clearChanged = composer.f(function13);
            Object clearAction = composer.K();
            if (clearChanged || clearAction == emptyMarker) {
                clearAction = new ConstantValueLambda(9, function13);
                composer.j0(clearAction);
            }
            composer.q(false);
            RealNameAuthScreens.PhotoPickerItem(frontLabel, frontPath, function14, (Function0) clearAction, composer, 0);
            String backLabel = N.J_2.Q(R.string.id_card_back, composer);
            String backPath = second != null ? second.url : null;
            composer.Y(201860500);
            boolean pickChanged2 = composer.f(function13);
            Object pickAction2 = composer.K();
            if (pickChanged2 || pickAction2 == emptyMarker) {
                pickAction2 = new ResultCallbacks(28, function13);
                composer.j0(pickAction2);
            }
            Function1 function15 = (Function1) pickAction2;
            composer.q(false);
            composer.Y(201862518);
            boolean clearChanged2 = composer.f(function13);
            Object clearAction2 = composer.K();
            if (clearChanged2 || clearAction2 == emptyMarker) {
                clearAction2 = new ConstantValueLambda(10, function13);
                composer.j0(clearAction2);
            }
            composer.q(false);
            RealNameAuthScreens.PhotoPickerItem(backLabel, backPath, function15, (Function0) clearAction2, composer, 0);
            // The third label is resolved from the TextResource with the stored Context, not
            // from a string resource like the first two.
            String thirdLabel = sixth.asString(third);
            String thirdPath = fourth != null ? fourth.url : null;
            composer.Y(201868500);
            boolean pickChanged3 = composer.f(function13);
            Object pickAction3 = composer.K();
            if (pickChanged3 || pickAction3 == emptyMarker) {
                pickAction3 = new ResultCallbacks(29, function13);
                composer.j0(pickAction3);
            }
            Function1 function16 = (Function1) pickAction3;
            composer.q(false);
            composer.Y(201870518);
            boolean clearChanged3 = composer.f(function13);
            Object clearAction3 = composer.K();
            if (clearChanged3 || clearAction3 == emptyMarker) {
                clearAction3 = new ConstantValueLambda(11, function13);
                composer.j0(clearAction3);
            }
            composer.q(false);
            RealNameAuthScreens.PhotoPickerItem(thirdLabel, thirdPath, function16, (Function0) clearAction3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
