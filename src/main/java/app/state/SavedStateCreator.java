/*
 * Recreates saved view state from a Parcel, with kind choosing the type. Kind 0 gives
 * ExtendableSavedState, 1 ViewPager.SavedState, 2 DrawerLayout.SavedState, 3 the shared
 * AbsSavedState.b, and any other value ParcelableSparseArray. newArray builds an array of the
 * matching element type for the same kind. The one-argument createFromParcel mirrors the
 * two-argument one with a null class loader.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.stateful.ExtendableSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new ExtendableSavedState(parcel, classLoader);
            case 1:
                return new ViewPager.SavedState(parcel, classLoader);
            case 2:
                return new DrawerLayout.SavedState(parcel, classLoader);
            case 3:
                // Kind 3 accepts only a parcel whose stored parcelable is null. It then returns
                // the single AbsSavedState.b object rather than a new one, and any non-null value
                // throws IllegalStateException.
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return AbsSavedState.b;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ParcelableSparseArray(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ExtendableSavedState[i];
            case 1:
                return new ViewPager.SavedState[i];
            case 2:
                return new DrawerLayout.SavedState[i];
            case 3:
                return new AbsSavedState[i];
            // Example: kind 7 or -1 yields a ParcelableSparseArray array.
            default:
                return new ParcelableSparseArray[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ExtendableSavedState(parcel, null);
            case 1:
                return new ViewPager.SavedState(parcel, null);
            case 2:
                return new DrawerLayout.SavedState(parcel, null);
            case 3:
                // With no loader given, readParcelable and each constructor receive null.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return AbsSavedState.b;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ParcelableSparseArray(parcel, null);
        }
    }
}
