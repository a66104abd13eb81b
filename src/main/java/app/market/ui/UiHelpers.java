/*
 * Provides static forwarders for Java callers. Most members read safe-parcel fields through
 * SafeParcelReader, and several exist under two names that behave the same. The scalar readers
 * take the header first and the parcel second, while the parcelable and typed-array readers take
 * the parcel first. A parse starts with readObjectHeader, which returns the object's end position,
 * reads each field with the header that field came with, and finishes with validateEnd. The
 * remaining members build a picker request or an icon, or forward Compose screens and rows with
 * their Composer and changed flags untouched.
 */
package app.market.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.viewtree.ViewTree;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Helpers of the market screens. The parcel members read the safe-parcel format of play-services (field header,
 * size, object header); most take the header before the parcel, as the generated creators pass them.
 */
public final class UiHelpers {
    /** The lock icon, built once by its first user and kept here. */
    public static ImageVector cachedLockIcon;
    /** The outlined storefront icon, built once by its first user (RentalScreens.StoreContactRow) and kept here. */
    public static app.vector.VectorIcon storefrontIcon;

    /**
     * The private constructor means the class is never instantiated; all of its members are
     * static.
     */
    private UiHelpers() {
    }

    /**
     * SafeParcelReader reads the object header and returns the data position where the object
     * ends. That is the value validateEnd and ensureAtEnd expect.
     */
    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Throws a ParseException unless the parcel's position is exactly at end, so a field that was
     * left unread or read too far is reported.
     */
    public static void validateEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Moves the parcel past the field by the size encoded in its header, so parsing can continue
     * with the next field.
     */
    public static void skipUnknownField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * The size is taken from the header's upper bits. Only when those bits say the size is stored
     * separately is the next int read from the parcel.
     */
    public static int readSize(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static int readHeaderSize(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** The field must be exactly {@code expected} bytes long. */
    public static void validateSizeExact(Parcel parcel, int header, int expected) {
        // This reads only the size, not the field's value, so the caller must still read the
        // value.
        int size = SafeParcelReader.readSize(parcel, header);
        if (size != expected) {
            // For expected 4 and size 8, the message is "Expected size 4 got 8 (0x8)".
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
    }

    /**
     * Each primitive reader checks that the field size fits the type's width before it reads, and
     * throws a ParseException otherwise.
     */
    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte readByte(int header, Parcel parcel) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static long readLong(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static float readFloat(int header, Parcel parcel) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double readDouble(int header, Parcel parcel) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    /**
     * The boxed variants give null for a field of size 0, instead of a default number.
     */
    public static Float readFloatObject(int header, Parcel parcel) {
        return SafeParcelReader.readFloatObject(parcel, header);
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    /**
     * A field of size 0 gives null rather than an empty string. createString below behaves the
     * same.
     */
    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /**
     * The list and array readers read the whole field, whose length comes from the size in its
     * header.
     */
    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] createIntArray(int header, Parcel parcel) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /**
     * readIBinder and readStrongBinder call the same reader.
     */
    public static IBinder readIBinder(int header, Parcel parcel) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static IBinder readStrongBinder(int header, Parcel parcel) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /**
     * Here the parcel comes before the header, unlike the scalar readers above. Callers must pass
     * the arguments in that order.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /**
     * The typed array and list readers build every element with the given creator.
     */
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** PickVisualMediaRequest(mediaType) */
    @SuppressWarnings("unchecked")
    public static <R> R createPickImagesRequest(Object mediaType) {
        // mediaType must be a VisualMediaType, or the cast throws ClassCastException. The result
        // is cast, unchecked, to whatever type the caller assigns it to.
        return (R) new PickVisualMediaRequest.Builder().setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) mediaType).build();
    }

    /** Icons.Filled.Add */
    @SuppressWarnings("unchecked")
    public static <T> T getAddIcon() {
        // The icon is returned through an unchecked cast to the caller's type.
        return (T) AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** The view's parent, or the disjoint parent it was given in the view tree. */
    public static ViewParent getParent(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** A label and its value in one row. */
    public static void DetailRow(String label, String value, Composer composer, int changed) {
        // DetailRow and LabelValueRow render the same row.
        MarketRows.InfoRow(label, value, composer, changed);
    }

    /** A label and its value in one row. */
    public static void LabelValueRow(String label, String value, Composer composer, int changed) {
        MarketRows.InfoRow(label, value, composer, changed);
    }

    /**
     * A labelled field of the express info form (app.ui2.ExpressSlots kind 2): with onClick a row that is tapped
     * (FormFields.SelectField, the hint while value is null), else a one-line input (FormFields.LabeledTextField).
     * No built caller passes padding.
     */
    public static void showLabeledField(String label, String hint, String value, app.placement.CornerRadii padding,
                                        kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onValueChange,
                                        Composer composer, int changed, int defaults) {
        // A non-null onClick always chooses the select field, even when onValueChange is also
        // given.
        if (onClick != null) {
            // A null value is passed on as an empty string, and SelectField is given the hint
            // separately.
            app.forms.FormFields.SelectField(label, value == null ? "" : value, hint, onClick, composer, 0);
        } else {
            // Here value is passed on as it is, including null, together with onValueChange.
            app.forms.FormFields.LabeledTextField(label, hint, value, 0f, null, 0, onValueChange, composer, 0, 56);
        }
    }

    /** Route goods_detail?id=&type=: MarketRoutes.GoodsDetailRoute. */
    public static void OrderListScreen(kotlin.jvm.functions.Function1 onPicture, kotlin.jvm.functions.Function1 onOrder, kotlin.jvm.functions.Function1 onUser,
                                       kotlin.jvm.functions.Function1 onStore, kotlin.jvm.functions.Function0 onBack, app.compose.GoodsDetailViewModel viewModel, Composer composer, int changed) {
        // Despite its name, this draws GoodsDetailRoute, passing every argument through unchanged.
        MarketRoutes.GoodsDetailRoute(onPicture, onOrder, onUser, onStore, onBack, viewModel, composer, changed);
    }

    /** Route scooter_pickup/{id}: RentalRoutes.PickupScreen. */
    public static void PickupScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, pickup.order.PickupOrderViewModel viewModel,
                                    androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all arguments, including the Composer and changed flags, unchanged.
        RentalRoutes.PickupScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** Route return_store_chooser?e_scooter_sn=&e_cm_id=: RentalRoutes.ReturnScreen. */
    public static void ReturnScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 onStoreClick, store.map.StoreMapViewModel viewModel,
                                    androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all arguments, including the Composer and changed flags, unchanged.
        RentalRoutes.ReturnScreen(onBack, onStoreClick, viewModel, composer, changed);
    }
}
