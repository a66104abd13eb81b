/*
 * Exposes a chip to accessibility services as up to two virtual views, with ids 0 and 1.
 * getVisibleVirtualViews decides which ids exist, and onPopulateNodeForVirtualView fills in the
 * node for each id. Id 1 gets a content description, bounds from Chip.a, a click action and the
 * chip's enabled state. Any other id gets an empty description and the shared Chip.w bounds.
 */
package app.chips;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;

import accessibility.NodeAction;
import accessibility.NodeInfo;

import com.google.android.material.chip.Chip;
import com.dorravan.swap.R;

import java.util.ArrayList;

import widget.VirtualViewHelper;

public final class ChipAccessHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * The first chip supplies the text, state and bounds for the nodes, and the second goes to the
     * superclass.
     */
    public ChipAccessHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        boolean closeIconVisible;
        // Id 0 is listed unconditionally and always comes first.
        arrayList.add(0);
        Rect rect = Chip.w;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.e;
            if (chipDrawable != null && chipDrawable.K) {
                closeIconVisible = true;
            } else {
                closeIconVisible = false;
            }
            // Id 1 is listed only when chip.c() is true, chip.e is non-null with K set, and chip.h
            // is non-null.
            if (closeIconVisible && chip.h != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfo node) {
        boolean enabled = true;
        CharSequence charSequence = "";
        // Every id other than 1, including 0, takes this branch.
        if (i != 1) {
            node.info.setContentDescription("");
            node.info.setBoundsInParent(Chip.w);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            node.info.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            // Null or empty chip text becomes "" as the format argument, and the formatted result
            // is trimmed at both ends.
            if (!TextUtils.isEmpty(text)) {
                charSequence = text;
            }
            node.info.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, charSequence).trim());
        }
        node.info.setBoundsInParent(Chip.a(chip));
        node.addAction(NodeAction.ACTION_CLICK);
        // The node's enabled flag follows the chip's own enabled state.
        if (!chip.isEnabled()) {
            enabled = false;
        }
        node.info.setEnabled(enabled);
    }
}
