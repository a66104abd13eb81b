/*
 * Rebuilds location, activity-recognition, maps and sign-in objects from an Android Parcel, with
 * one creator class serving 29 numbered wire layouts plus a catch-all. The int passed at
 * construction picks the layout. createFromParcel and newArray switch on it in step, so type 5
 * both reads and allocates LocationResult, while any value without its own case, negative ones
 * included, lands on zai. Each branch follows the same path: read the object header to learn where
 * the object stops, then loop reading one int header per field. The loop dispatches on the
 * header's low 16 bits, hands unmatched ids to skipUnknownField, calls validateEnd, and builds the
 * result from locals that start at per-field defaults. No state survives between calls, and the
 * only field is the fixed type.
 */
package app.collect;

import app.market.ui.UiHelpers;
import checks.ArgChecks;
import collect.immutable.ImmutableHelpers;
import collect.immutable.TileProviderDelegate;
import collect.immutable.TileProviderDelegateProxy;
import maputil.BooleanBytes;
import wrapping.ObjectHandle;
import wrapping.ObjectHandles;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.J_2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.location.zzh;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzal;
import com.google.android.gms.location.zzas;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.FeatureLayerOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.StampStyle;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zai;

import java.util.ArrayList;
import java.util.List;

// One creator for many location, maps and sign-in parcelables; the type chooses which.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Layout selector read by both methods on every call; being final, one instance always
     * produces the same class. Values 0 to 28 each have their own case, and every other int, for
     * example 29 or -1, reaches the default branch, which reads and allocates zai.
     */
    public final int type;

    /**
     * Takes the selector without any range check, so an unexpected value is not refused here; it
     * simply routes both methods to their default branch.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Picks one branch from the type and decodes exactly one object, starting at the parcel's
     * current position and reading up to the end the object header announces. Wire order of fields
     * does not matter because every branch loops over tagged fields. A field that appears twice
     * keeps the last value read, and a field that never appears keeps its local default.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared scratch slots for branches that need one int or long without a dedicated local:
        // intValue serves cases 1, 10, 11, 13, 14, 17, 19, 28 and the default, and longValue
        // serves only case 11. Only one case runs per call and both start at zero, so an absent
        // field yields 0 and nothing passes from one branch to another.
        long longValue = 0;
        int intValue = 0;
        switch (this.type) {
            // Nine tagged fields with ids 1 to 9, dispatched with a switch; the smaller branches
            // below use an if-else chain that has the same effect.
            case 0: {
                // The returned value is used as an absolute parcel position. The loop keeps
                // reading headers while dataPosition is still before it, and validateEnd checks
                // the stopping point against it afterwards.
                int end = UiHelpers.readObjectHeader(parcel);
                short shortField3 = 0;
                double doubleField4 = 0.0d;
                double doubleField5 = 0.0d;
                float floatField6 = 0.0f;
                long longField2 = 0;
                int intField7 = 0;
                int intField8 = 0;
                // Field 9 defaults to -1 when absent, unlike fields 7 and 8, which default to 0,
                // so a parcel without field 9 passes -1 as the last constructor argument.
                int intField9 = -1;
                String textField1 = null;
                // Each pass reads one header and passes it to exactly one reader or to
                // skipUnknownField, then tests the position again.
                while (parcel.dataPosition() < end) {
                    // The reader calls below receive the whole header, not just the id extracted
                    // from it.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id and
                    // drops the rest; for example, a header of 0x00040003 selects case 3.
                    switch ((char) header) {
                        case 1:
                            textField1 = UiHelpers.readString(header, parcel);
                            break;
                        case 2:
                            longField2 = UiHelpers.readLong(header, parcel);
                            break;
                        case 3:
                            // Field 3 is checked to be exactly 4 bytes long before reading, then
                            // narrowed to short, which keeps only the low 16 bits: an int of 70000
                            // on the wire becomes 4464, and 65535 becomes -1.
                            UiHelpers.validateSizeExact(parcel, header, 4);
                            shortField3 = (short) parcel.readInt();
                            break;
                        case 4:
                            doubleField4 = UiHelpers.readDouble(header, parcel);
                            break;
                        case 5:
                            doubleField5 = UiHelpers.readDouble(header, parcel);
                            break;
                        case 6:
                            floatField6 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 7:
                            intField7 = UiHelpers.readInt(header, parcel);
                            break;
                        case 8:
                            intField8 = UiHelpers.readInt(header, parcel);
                            break;
                        case 9:
                            intField9 = UiHelpers.readInt(header, parcel);
                            break;
                        default:
                            // Any id other than 1 to 9 is handed to skipUnknownField together with
                            // its header, and the loop then goes on to the next header.
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                // Runs once the loop has reached end, comparing the final position with the
                // announced end before any object is built.
                UiHelpers.validateEnd(end, parcel);
                // Constructor argument order is not wire order: it passes fields 1, 7, 3, 4, 5, 6,
                // 2, 8, 9, so the long from field 2 sits seventh.
                return new zzek(textField1, intField7, shortField3, doubleField4, doubleField5, floatField6, longField2, intField8, intField9);
            }
            // Reads ids 1, 3, 4, 6, 7 and 8; ids 2 and 5 have no branch and are skipped like any
            // other unknown id.
            case 1: {
                int end = UiHelpers.readObjectHeader(parcel);
                ArrayList features = null;
                String textField6 = null;
                String textField4 = null;
                zze nestedField7 = null;
                String textField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 goes into the shared intValue, which becomes the first
                        // constructor argument and stays 0 when absent.
                        intValue = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        textField3 = UiHelpers.readString(header, parcel);
                    } else if (fieldId == 4) {
                        textField4 = UiHelpers.readString(header, parcel);
                    } else if (fieldId == 6) {
                        textField6 = UiHelpers.readString(header, parcel);
                    } else if (fieldId == 7) {
                        // Field 7 is itself a zze, decoded through zze.CREATOR from inside this
                        // branch, so the result can hold a nested object of the same class.
                        nestedField7 = (zze) UiHelpers.readParcelable(parcel, header, zze.CREATOR);
                    } else if (fieldId != 8) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        features = UiHelpers.readTypedArrayList(parcel, header, Feature.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Absent fields leave the three strings, the list and the nested zze null and the
                // int at 0.
                return new zze(intValue, textField3, textField4, textField6, features, nestedField7);
            }
            // Four fields: an int at id 1, a nested zzh at id 2 and binders at ids 3 and 4, each
            // binder null when absent.
            case 2: {
                int end = UiHelpers.readObjectHeader(parcel);
                zzh nestedField2 = null;
                IBinder binderField4 = null;
                IBinder binderField3 = null;
                // Field 1 defaults to 1 rather than 0 when the parcel lacks it.
                int intField1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        nestedField2 = (zzh) UiHelpers.readParcelable(parcel, header, zzh.CREATOR);
                    } else if (fieldId == 3) {
                        binderField3 = UiHelpers.readStrongBinder(header, parcel);
                    } else if (fieldId != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        binderField4 = UiHelpers.readStrongBinder(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Binders from ids 3 and 4 are passed through as raw IBinder values; this branch
                // neither wraps them nor looks up their interfaces.
                return new zzj(intField1, nestedField2, binderField3, binderField4);
            }
            // Defaults are set before the header is read. Field 1 falls back to Long.MAX_VALUE
            // when absent, while fields 2 and 3 fall back to 0 and false.
            case 3: {
                long longField1 = Long.MAX_VALUE;
                boolean boolField3 = false;
                int intField2 = 0;
                int end = UiHelpers.readObjectHeader(parcel);
                zze nestedField5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        longField1 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        boolField3 = UiHelpers.readBoolean(header, parcel);
                    } else if (fieldId != 5) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        nestedField5 = (zze) UiHelpers.readParcelable(parcel, header, zze.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new LastLocationRequest(longField1, intField2, boolField3, nestedField5);
            }
            // Two fields: a boolean at id 1, false when absent, and a nested zze at id 2, which
            // stays null if absent.
            case 4: {
                int end = UiHelpers.readObjectHeader(parcel);
                boolean boolField1 = false;
                zze nestedField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        boolField1 = UiHelpers.readBoolean(header, parcel);
                    } else if (fieldId != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        nestedField2 = (zze) UiHelpers.readParcelable(parcel, header, zze.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zzad(boolField1, nestedField2);
            }
            // Single-field branch: only id 1 is read, and every other id is skipped.
            case 5: {
                int end = UiHelpers.readObjectHeader(parcel);
                // Starts from the static LocationResult.b, so a parcel without field 1 still
                // yields a result holding that list rather than null.
                List locations = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        // Field 1 replaces the default with a freshly read list of Location
                        // objects.
                        locations = UiHelpers.readTypedArrayList(parcel, header, Location.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // The constructor receives the list read from id 1, or the static default if id 1
                // never appeared.
                return new LocationResult(locations);
            }
            // Reads a Status at id 1 and a LocationSettingsStates at id 2; either stays null when
            // its id is absent, and the constructor takes them in that order.
            case 6: {
                int end = UiHelpers.readObjectHeader(parcel);
                LocationSettingsStates settingsStates = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        status = (Status) UiHelpers.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        settingsStates = (LocationSettingsStates) UiHelpers.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new LocationSettingsResult(status, settingsStates);
            }
            // Absent fields fall back to 1, 1, -1 and -1 for ids 1 to 4, and the constructor takes
            // them in id order.
            case 7: {
                int end = UiHelpers.readObjectHeader(parcel);
                int intField1 = 1;
                int intField2 = 1;
                long longField3 = -1;
                long longField4 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        longField3 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        longField4 = UiHelpers.readLong(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zzal(intField1, intField2, longField3, longField4);
            }
            // Five fields in id order: longs at ids 1 and 2 and ints at ids 3 to 5, all 0 when
            // absent and passed to the constructor in that order.
            case 8: {
                int end = UiHelpers.readObjectHeader(parcel);
                int intField5 = 0;
                int intField4 = 0;
                int intField3 = 0;
                long longField1 = 0;
                long longField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        longField1 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId == 2) {
                        longField2 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId == 3) {
                        intField3 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 4) {
                        intField4 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 5) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        intField5 = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new SleepSegmentEvent(longField1, longField2, intField3, intField4, intField5);
            }
            // Four ints at ids 1 to 4, all defaulting to 0; the locals are declared out of order,
            // but the constructor receives them as ids 1, 2, 3, 4.
            case 9: {
                int end = UiHelpers.readObjectHeader(parcel);
                int intField1 = 0;
                int intField3 = 0;
                int intField2 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        intField3 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        intField4 = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zzas(intField1, intField2, intField3, intField4);
            }
            // Unlike the other branches, this one builds the object with the no-argument
            // constructor and checks the decoded values before storing them in its fields.
            case 10: {
                int end = UiHelpers.readObjectHeader(parcel);
                ArrayList activities = null;
                Bundle extras = null;
                long longField2 = 0;
                long longField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        activities = UiHelpers.readTypedArrayList(parcel, header, DetectedActivity.CREATOR);
                    } else if (fieldId == 2) {
                        longField2 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId == 3) {
                        longField3 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId == 4) {
                        // Field 4 goes into the shared intValue, which ends up in result.d and is
                        // 0 when absent.
                        intValue = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 5) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        extras = UiHelpers.readBundle(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                ActivityRecognitionResult result = new ActivityRecognitionResult();
                // The condition is false for a missing or empty activity list, so a parcel without
                // id 1, or with an empty list there, fails this check.
                ArgChecks.check("Must have at least 1 detected activity", activities != null && !activities.isEmpty());
                // Both times must be strictly positive. Because the locals default to 0, a parcel
                // missing field 2 or field 3 makes timesSet false, and so does a stored value such
                // as -5.
                boolean timesSet = longField2 > 0 && longField3 > 0;
                ArgChecks.check("Must set times", timesSet);
                // Fields are assigned only after both checks, in the order list, two longs, the
                // int and the extras Bundle, which is null when id 5 is absent.
                result.a = activities;
                result.b = longField2;
                result.c = longField3;
                result.d = intValue;
                result.e = extras;
                return result;
            }
            // Three fields: an int at id 1 in a local, an int at id 2 held in intValue and a long
            // at id 3 held in longValue, all zero when absent.
            case 11: {
                int end = UiHelpers.readObjectHeader(parcel);
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        intValue = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        longValue = UiHelpers.readLong(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Argument order differs from wire order: id 1 first, then the long from id 3,
                // then the int from id 2.
                return new ActivityTransitionEvent(intField1, longValue, intValue);
            }
            // A list of ActivityTransitionEvent at id 1 and a Bundle at id 2; both stay null if
            // absent, and the constructor takes the list first.
            case 12: {
                int end = UiHelpers.readObjectHeader(parcel);
                Bundle extras = null;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        events = UiHelpers.readTypedArrayList(parcel, header, ActivityTransitionEvent.CREATOR);
                    } else if (fieldId != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        extras = UiHelpers.readBundle(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new ActivityTransitionResult(events, extras);
            }
            // Two ints: id 1 into activityType and id 2 into intValue, both 0 when absent and
            // passed in that order.
            case 13: {
                int end = UiHelpers.readObjectHeader(parcel);
                int activityType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        activityType = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        intValue = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new DetectedActivity(activityType, intValue);
            }
            // Only ids 2 and 6 are read; ids 1, 3, 4 and 5 fall to the skip.
            case 14: {
                int end = UiHelpers.readObjectHeader(parcel);
                long longField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        longField2 = UiHelpers.readLong(header, parcel);
                    } else if (fieldId != 6) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        // The boolean at id 6 is stored as 1 or 0 in the shared int and turned
                        // back into a boolean at construction; when id 6 is absent, the result
                        // gets false.
                        intValue = UiHelpers.readBoolean(header, parcel) ? 1 : 0;
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // The long from id 2 is 0 when the parcel lacks it.
                return new DeviceOrientationRequest(longField2, intValue != 0);
            }
            // The largest maps branch: ids 2 to 12, 14 to 21 and 23 are read, while ids 1, 13 and
            // 22 fall to the skip.
            case 15: {
                int end = UiHelpers.readObjectHeader(parcel);
                // Boxed values, the Floats at ids 16 and 17 and the Integer at id 20, stay null
                // when absent instead of taking a numeric default.
                Float floatField16 = null;
                CameraPosition camera = null;
                LatLngBounds bounds = null;
                String textField21 = null;
                Integer integerField20 = null;
                // Each of these flags is carried as a byte and starts at -1, which is what
                // BooleanBytes.toBoolean receives for any flag the parcel lacks.
                byte byteField2 = -1;
                byte byteField3 = -1;
                int intField4 = 0;
                byte byteField6 = -1;
                byte byteField7 = -1;
                byte byteField8 = -1;
                byte byteField9 = -1;
                byte byteField10 = -1;
                byte byteField11 = -1;
                byte byteField12 = -1;
                byte byteField14 = -1;
                byte byteField15 = -1;
                byte byteField19 = -1;
                Float floatField17 = null;
                int intField23 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            byteField2 = UiHelpers.readByte(header, parcel);
                            break;
                        case 3:
                            byteField3 = UiHelpers.readByte(header, parcel);
                            break;
                        case 4:
                            intField4 = UiHelpers.readInt(header, parcel);
                            break;
                        case 5:
                            camera = (CameraPosition) UiHelpers.readParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            byteField6 = UiHelpers.readByte(header, parcel);
                            break;
                        case 7:
                            byteField7 = UiHelpers.readByte(header, parcel);
                            break;
                        case 8:
                            byteField8 = UiHelpers.readByte(header, parcel);
                            break;
                        case 9:
                            byteField9 = UiHelpers.readByte(header, parcel);
                            break;
                        case 10:
                            byteField10 = UiHelpers.readByte(header, parcel);
                            break;
                        case 11:
                            byteField11 = UiHelpers.readByte(header, parcel);
                            break;
                        case 12:
                            byteField12 = UiHelpers.readByte(header, parcel);
                            break;
                        case 14:
                            byteField14 = UiHelpers.readByte(header, parcel);
                            break;
                        case 15:
                            byteField15 = UiHelpers.readByte(header, parcel);
                            break;
                        case 16:
                            floatField16 = UiHelpers.readFloatObject(header, parcel);
                            break;
                        case 17:
                            floatField17 = UiHelpers.readFloatObject(header, parcel);
                            break;
                        case 18:
                            bounds = (LatLngBounds) UiHelpers.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            byteField19 = UiHelpers.readByte(header, parcel);
                            break;
                        case 20:
                            integerField20 = UiHelpers.readIntegerObject(header, parcel);
                            break;
                        case 21:
                            textField21 = UiHelpers.readString(header, parcel);
                            break;
                        case 23:
                            intField23 = UiHelpers.readInt(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Built with the no-argument constructor; every field is then set from the decoded
                // locals.
                GoogleMapOptions options = new GoogleMapOptions();
                options.c = -1;
                options.n = null;
                options.o = null;
                options.p = null;
                options.r = null;
                options.s = null;
                // Every byte flag goes through BooleanBytes.toBoolean, including the -1 default
                // for absent ids, so the stored value comes from that mapping rather than straight
                // from the wire byte.
                options.a = BooleanBytes.toBoolean(byteField2);
                options.b = BooleanBytes.toBoolean(byteField3);
                // The int from id 4 is stored here and is 0 when absent.
                options.c = intField4;
                options.d = camera;
                options.e = BooleanBytes.toBoolean(byteField6);
                options.f = BooleanBytes.toBoolean(byteField7);
                options.g = BooleanBytes.toBoolean(byteField8);
                options.h = BooleanBytes.toBoolean(byteField9);
                options.i = BooleanBytes.toBoolean(byteField10);
                options.j = BooleanBytes.toBoolean(byteField11);
                options.k = BooleanBytes.toBoolean(byteField12);
                options.l = BooleanBytes.toBoolean(byteField14);
                options.m = BooleanBytes.toBoolean(byteField15);
                options.n = floatField16;
                options.o = floatField17;
                options.p = bounds;
                options.q = BooleanBytes.toBoolean(byteField19);
                options.r = integerField20;
                options.s = textField21;
                // The int from id 23 is stored here, 0 when absent.
                options.t = intField23;
                return options;
            }
            // Reads the target at id 2 and floats at ids 3, 4 and 5; the constructor takes target,
            // zoom, tilt, bearing in id order even though the locals are declared differently.
            // Floats are 0 and the target null when absent.
            case 16: {
                int end = UiHelpers.readObjectHeader(parcel);
                LatLng target = null;
                float tilt = 0.0f;
                float bearing = 0.0f;
                float zoom = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        target = (LatLng) UiHelpers.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        zoom = UiHelpers.readFloat(header, parcel);
                    } else if (fieldId == 4) {
                        tilt = UiHelpers.readFloat(header, parcel);
                    } else if (fieldId != 5) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        bearing = UiHelpers.readFloat(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            // Only id 2 is read, into intValue; a parcel without it gives 0.
            case 17: {
                int end = UiHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        intValue = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new StreetViewSource(intValue);
            }
            // Ids 2 and 3: a nested StrokeStyle and a double; the constructor takes the style
            // first, with null and 0.0 when absent.
            case 18: {
                int end = UiHelpers.readObjectHeader(parcel);
                double segments = 0.0d;
                StrokeStyle strokeStyle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        strokeStyle = (StrokeStyle) UiHelpers.readParcelable(parcel, header, StrokeStyle.CREATOR);
                    } else if (fieldId != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        segments = UiHelpers.readDouble(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new StyleSpan(strokeStyle, segments);
            }
            // Ids 2 to 6: a binder, a boolean carried in intValue, a float, a boolean that
            // defaults to true and another float.
            case 19: {
                int end = UiHelpers.readObjectHeader(parcel);
                IBinder providerBinder = null;
                // Field 5 defaults to true, so a parcel without it gives d = true, while an absent
                // field 3 gives b = false through intValue.
                boolean boolField5 = true;
                float floatField4 = 0.0f;
                float floatField6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        providerBinder = UiHelpers.readStrongBinder(header, parcel);
                    } else if (fieldId == 3) {
                        intValue = UiHelpers.readBoolean(header, parcel) ? 1 : 0;
                    } else if (fieldId == 4) {
                        floatField4 = UiHelpers.readFloat(header, parcel);
                    } else if (fieldId == 5) {
                        boolField5 = UiHelpers.readBoolean(header, parcel);
                    } else if (fieldId != 6) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        floatField6 = UiHelpers.readFloat(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                TileOverlayOptions options = new TileOverlayOptions();
                options.b = true;
                options.d = true;
                options.e = 0.0f;
                // static read; the value itself is not used
                int initMarker = ImmutableHelpers.initMarker;
                TileProviderDelegate delegate;
                // A missing binder leaves the delegate null.
                if (providerBinder == null) {
                    delegate = null;
                } else {
                    // Binder lookup by descriptor: when the binder belongs to an object in this
                    // process whose local interface is a TileProviderDelegate, that object is used
                    // directly. Otherwise, including a null result or a local interface of another
                    // type, the binder is wrapped in TileProviderDelegateProxy.
                    IInterface local = providerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    delegate = local instanceof TileProviderDelegate ? (TileProviderDelegate) local : new TileProviderDelegateProxy(providerBinder);
                }
                options.a = delegate;
                // intValue holds 1 or 0 from id 3, so an absent id 3 yields false.
                options.b = intValue != 0;
                options.c = floatField4;
                options.d = boolField5;
                options.e = floatField6;
                return options;
            }
            // Ids 2 to 4: an int, an optional icon binder and a boxed Float that stays null when
            // absent.
            case 20: {
                int end = UiHelpers.readObjectHeader(parcel);
                Float floatField4 = null;
                IBinder iconBinder = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        intField2 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        iconBinder = UiHelpers.readStrongBinder(header, parcel);
                    } else if (fieldId != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        floatField4 = UiHelpers.readFloatObject(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // A null icon binder yields a null icon; otherwise the binder goes through
                // ObjectHandles.fromBinder and the handle is wrapped in J_2.
                return new Cap(intField2, iconBinder == null ? null : new J_2(ObjectHandles.fromBinder(iconBinder)), floatField4);
            }
            // Two strings at ids 1 and 2, each null when absent, passed to the constructor in id
            // order.
            case 21: {
                int end = UiHelpers.readObjectHeader(parcel);
                String textField2 = null;
                String textField1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        textField1 = UiHelpers.readString(header, parcel);
                    } else if (fieldId != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        textField2 = UiHelpers.readString(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new FeatureLayerOptions(textField1, textField2);
            }
            // Ids 2 to 13 are read; id 1 and any id above 13 are skipped.
            case 22: {
                int end = UiHelpers.readObjectHeader(parcel);
                IBinder imageBinder = null;
                LatLng location = null;
                LatLngBounds bounds = null;
                float floatField4 = 0.0f;
                float floatField5 = 0.0f;
                float floatField7 = 0.0f;
                float floatField8 = 0.0f;
                float floatField10 = 0.0f;
                float floatField11 = 0.0f;
                float floatField12 = 0.0f;
                boolean boolField9 = false;
                boolean boolField13 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            imageBinder = UiHelpers.readStrongBinder(header, parcel);
                            break;
                        case 3:
                            location = (LatLng) UiHelpers.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            floatField4 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 5:
                            floatField5 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 6:
                            bounds = (LatLngBounds) UiHelpers.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 7:
                            floatField7 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 8:
                            floatField8 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 9:
                            boolField9 = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 10:
                            floatField10 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 11:
                            floatField11 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 12:
                            floatField12 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 13:
                            boolField13 = UiHelpers.readBoolean(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                GroundOverlayOptions options = new GroundOverlayOptions();
                options.h = true;
                options.i = 0.0f;
                options.j = 0.5f;
                options.k = 0.5f;
                options.l = false;
                options.a = new J_2(ObjectHandles.fromBinder(imageBinder));
                options.b = location;
                // Values are copied from ids 3 to 13 in id order; absent ids leave floats at 0.0,
                // booleans false and the location and bounds null.
                options.c = floatField4;
                options.d = floatField5;
                options.e = bounds;
                options.f = floatField7;
                options.g = floatField8;
                options.h = boolField9;
                options.i = floatField10;
                options.j = floatField11;
                options.k = floatField12;
                options.l = boolField13;
                return options;
            }
            // Two doubles: id 2 is the latitude and id 3 the longitude, each 0.0 when absent, so
            // an object with neither decodes to 0, 0.
            case 23: {
                int end = UiHelpers.readObjectHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        latitude = UiHelpers.readDouble(header, parcel);
                    } else if (fieldId != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        longitude = UiHelpers.readDouble(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new LatLng(latitude, longitude);
            }
            // Ids 2 to 15 and 17 to 21 are read, and ids 1 and 16 are skipped. Ids 12 and 14 start
            // at 0.5 and 1.0 when absent, and everything else at 0, false or null.
            case 24: {
                int end = UiHelpers.readObjectHeader(parcel);
                float floatField12 = 0.5f;
                float floatField14 = 1.0f;
                boolean boolField8 = false;
                boolean boolField9 = false;
                boolean boolField10 = false;
                int intField17 = 0;
                int intField19 = 0;
                LatLng position = null;
                String textField3 = null;
                String textField4 = null;
                IBinder binderField5 = null;
                float floatField6 = 0.0f;
                float floatField7 = 0.0f;
                IBinder binderField18 = null;
                float floatField11 = 0.0f;
                float floatField13 = 0.0f;
                float floatField15 = 0.0f;
                String textField20 = null;
                float floatField21 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) UiHelpers.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            textField3 = UiHelpers.readString(header, parcel);
                            break;
                        case 4:
                            textField4 = UiHelpers.readString(header, parcel);
                            break;
                        case 5:
                            binderField5 = UiHelpers.readStrongBinder(header, parcel);
                            break;
                        case 6:
                            floatField6 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 7:
                            floatField7 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 8:
                            boolField8 = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 9:
                            boolField9 = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 10:
                            boolField10 = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 11:
                            floatField11 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 12:
                            floatField12 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 13:
                            floatField13 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 14:
                            floatField14 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 15:
                            floatField15 = UiHelpers.readFloat(header, parcel);
                            break;
                        case 17:
                            intField17 = UiHelpers.readInt(header, parcel);
                            break;
                        case 18:
                            binderField18 = UiHelpers.readStrongBinder(header, parcel);
                            break;
                        case 19:
                            intField19 = UiHelpers.readInt(header, parcel);
                            break;
                        case 20:
                            textField20 = UiHelpers.readString(header, parcel);
                            break;
                        case 21:
                            floatField21 = UiHelpers.readFloat(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Built with the no-argument constructor; its fields are then set from the decoded
                // locals.
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.e = 0.5f;
                markerOptions.f = 1.0f;
                markerOptions.h = true;
                markerOptions.i = false;
                markerOptions.j = 0.0f;
                markerOptions.k = 0.5f;
                markerOptions.l = 0.0f;
                markerOptions.m = 1.0f;
                markerOptions.o = 0;
                markerOptions.a = position;
                markerOptions.b = textField3;
                markerOptions.c = textField4;
                // An optional icon binder: null stays null, and otherwise it is wrapped in J_2
                // after ObjectHandles.fromBinder.
                markerOptions.d = binderField5 == null ? null : new J_2(ObjectHandles.fromBinder(binderField5));
                markerOptions.e = floatField6;
                markerOptions.f = floatField7;
                markerOptions.g = boolField8;
                markerOptions.h = boolField9;
                markerOptions.i = boolField10;
                markerOptions.j = floatField11;
                markerOptions.k = floatField12;
                markerOptions.l = floatField13;
                markerOptions.m = floatField14;
                markerOptions.n = floatField15;
                // q and o are assigned out of id order; no assignment here reads another field, so
                // the order has no effect.
                markerOptions.q = intField19;
                markerOptions.o = intField17;
                // The binder at id 18 becomes a handle, which is unwrapped and cast to View. A
                // null handle gives a null view, and a wrapped object that is not a View makes the
                // cast throw ClassCastException.
                ObjectHandle viewHandle = ObjectHandles.fromBinder(binderField18);
                markerOptions.p = viewHandle == null ? null : (View) ObjectHandles.unwrap(viewHandle);
                markerOptions.r = textField20;
                markerOptions.s = floatField21;
                return markerOptions;
            }
            // A nested LatLng at id 2 and strings at ids 3 and 4, passed in that order and null
            // when absent.
            case 25: {
                int end = UiHelpers.readObjectHeader(parcel);
                LatLng latLng = null;
                String textField3 = null;
                String textField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        latLng = (LatLng) UiHelpers.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        textField3 = UiHelpers.readString(header, parcel);
                    } else if (fieldId != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        textField4 = UiHelpers.readString(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new PointOfInterest(latLng, textField3, textField4);
            }
            // Only id 2 is read, and the binder is passed to the constructor as is, null when
            // absent.
            case 26: {
                int end = UiHelpers.readObjectHeader(parcel);
                IBinder stampBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        stampBinder = UiHelpers.readStrongBinder(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new StampStyle(stampBinder);
            }
            // A string at id 2 and a float at id 3, passed in that order with null and 0.0 as
            // defaults.
            case 27: {
                int end = UiHelpers.readObjectHeader(parcel);
                float floatField3 = 0.0f;
                String textField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        textField2 = UiHelpers.readString(header, parcel);
                    } else if (fieldId != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        floatField3 = UiHelpers.readFloat(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new StreetViewPanoramaLink(textField2, floatField3);
            }
            // Ids 1 to 3: an int held in intValue, a second int and an Intent, which stays null
            // when absent.
            case 28: {
                int end = UiHelpers.readObjectHeader(parcel);
                int intField2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = UiHelpers.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        intent = (Intent) UiHelpers.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zaa(intValue, intField2, intent);
            }
            // Reached for every type outside 0 to 28. It reads an int at id 1 into intValue and a
            // nested zat at id 2, which stays null when absent.
            default: {
                int end = UiHelpers.readObjectHeader(parcel);
                zat nestedField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = UiHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        nestedField2 = (zat) UiHelpers.readParcelable(parcel, header, zat.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zai(intValue, nestedField2);
            }
        }
    }

    /**
     * Allocates the array class that matches createFromParcel for the same type value, so a number
     * added to one switch needs the same case in the other. An unmatched value allocates zai, as
     * the default decoding branch does.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new zzek[size];
            case 1:
                return new zze[size];
            case 2:
                return new zzj[size];
            case 3:
                return new LastLocationRequest[size];
            case 4:
                return new zzad[size];
            case 5:
                return new LocationResult[size];
            case 6:
                return new LocationSettingsResult[size];
            case 7:
                return new zzal[size];
            case 8:
                return new SleepSegmentEvent[size];
            case 9:
                return new zzas[size];
            case 10:
                return new ActivityRecognitionResult[size];
            case 11:
                return new ActivityTransitionEvent[size];
            case 12:
                return new ActivityTransitionResult[size];
            case 13:
                return new DetectedActivity[size];
            case 14:
                return new DeviceOrientationRequest[size];
            case 15:
                return new GoogleMapOptions[size];
            case 16:
                return new CameraPosition[size];
            case 17:
                return new StreetViewSource[size];
            case 18:
                return new StyleSpan[size];
            case 19:
                return new TileOverlayOptions[size];
            case 20:
                return new Cap[size];
            case 21:
                return new FeatureLayerOptions[size];
            case 22:
                return new GroundOverlayOptions[size];
            case 23:
                return new LatLng[size];
            case 24:
                return new MarkerOptions[size];
            case 25:
                return new PointOfInterest[size];
            case 26:
                return new StampStyle[size];
            case 27:
                return new StreetViewPanoramaLink[size];
            case 28:
                return new zaa[size];
            default:
                return new zai[size];
        }
    }
}
