/*
 * Turns a Parcel back into one of thirty location, activity, sleep, geofencing and map value
 * types, with the kind passed to the constructor choosing which: 0 to 28 each name one type, and
 * any other value decodes zag. Every kind takes the same path: UiHelpers.validateObjectHeader
 * yields an end position, a loop reads int headers and uses their low 16 bits as field ids, and
 * each id is handed to a typed UiHelpers reader that fills a local starting at a default. Unknown
 * ids go to skipUnknownField, and UiHelpers.ensureAtEnd is called before the result is built.
 * newArray allocates arrays with the same kind-to-type mapping. The only state is the final kind
 * and each call works on locals, so one instance can decode any number of parcels in turn.
 */
package app.collect;

import app.market.ui.UiHelpers;
import app.coupon.ui2.SwapComposables;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzh;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepClassifyEvent;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzal;
import com.google.android.gms.location.zzas;
import com.google.android.gms.location.zzb;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StampStyle;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[], and callers must cast to the type that matches kind. One instance serves a single kind
 * for its whole life.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Selects the layout used by both createFromParcel and newArray. Values 0 to 28 map to a
     * specific type, and any other value, negatives included, takes the default branch that builds
     * zag. Because the field is final, the decode and the matching array allocation can never
     * disagree for one instance.
     */
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind is not rejected here and is later decoded as
     * the zag layout.
     */
    public MultiTypeCreator(int i) {
        this.kind = i;
    }

    /**
     * Each branch starts its locals at defaults, so a field missing from the parcel keeps its
     * default, and a field written twice keeps the last value read. The loop ends only when the
     * position reaches end, so every reader, including skipUnknownField, must advance the parcel
     * or the loop would never finish.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The cases here must use the same kind-to-type mapping as newArray, so adding a type
        // means adding a case to both switches.
        switch (this.kind) {
            case 0: {
                // end is computed once, before any field is read, so the loop bound stays fixed
                // while nested objects are decoded.
                int end = UiHelpers.validateObjectHeader(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                zzeg requestData = null;
                // operation is 1 when field 1 is absent. The other locals default to null.
                int operation = 1;
                // The condition is tested before each header, so if the position already equals
                // end, zzei is built purely from the defaults above.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, so a header of
                    // 0x000C0003 gives field id 3 whatever the upper half holds. The literal '\b'
                    // below equals 8, and id 7 has no case.
                    switch ((char) header) {
                        case 1:
                            operation = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            // A nested parcelable is decoded through its own CREATOR, which reads
                            // that object's data before the outer loop moves on to the next
                            // header.
                            requestData = (zzeg) UiHelpers.createParcelable(parcel, header, zzeg.CREATOR);
                            break;
                        case 3:
                            firstBinder = UiHelpers.readIBinder(header, parcel);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) UiHelpers.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = UiHelpers.readIBinder(header, parcel);
                            break;
                        case 6:
                            thirdBinder = UiHelpers.readIBinder(header, parcel);
                            break;
                        case '\b':
                            tag = UiHelpers.createString(header, parcel);
                            break;
                        default:
                            // Ids this branch does not know come here instead of ending the loop,
                            // so scanning continues until end.
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                // Called before construction, so whatever it checks about the final position is
                // settled before zzei is built.
                UiHelpers.ensureAtEnd(end, parcel);
                // The argument order differs from the id order: id 5 (secondBinder) is passed
                // before id 4 (pendingIntent), and id 6 comes after it.
                return new zzei(operation, requestData, firstBinder, secondBinder, pendingIntent, thirdBinder, tag);
            }
            case 1: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Unlike the other string locals in this class, tag starts as an empty string, so
                // when field 3 never appears zzem receives that instead of null.
                String tag = "";
                // ids stays null, not an empty list, when field 1 is missing.
                ArrayList ids = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 1 is the string list, 2 the PendingIntent and 3 the tag. The nested ifs
                    // test them from the outside in, so the innermost else handles id 3.
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                tag = UiHelpers.createString(header, parcel);
                            }
                        } else {
                            pendingIntent = (PendingIntent) UiHelpers.createParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    } else {
                        ids = UiHelpers.createStringList(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new zzem(ids, pendingIntent, tag);
            }
            case 2: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Both defaults come from zzh's static d and e, so a parcel without field 2 or
                // field 1 yields an object holding those values rather than null.
                List clients = zzh.d;
                DeviceOrientationRequest orientationRequest = zzh.e;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                tag = UiHelpers.createString(header, parcel);
                            }
                        } else {
                            // Field 2 replaces the default with the list decoded from
                            // ClientIdentity entries.
                            clients = UiHelpers.createTypedList(parcel, header, ClientIdentity.CREATOR);
                        }
                    } else {
                        orientationRequest = (DeviceOrientationRequest) UiHelpers.createParcelable(parcel, header, DeviceOrientationRequest.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The request from id 1 is passed first, then the id 2 list, then the id 3 tag.
                return new zzh(orientationRequest, clients, tag);
            }
            case 3: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Only id 1 is recognised, so a parcel without it builds zzl with a null status.
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        status = (Status) UiHelpers.createParcelable(parcel, header, Status.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new zzl(status);
            }
            case 4: {
                long time = 0;
                int end = UiHelpers.validateObjectHeader(parcel);
                // When absent, the value passed first to the constructor defaults to 1000 and the
                // two ints from ids 1 and 2 default to 1. time defaults to 0 and entries to null.
                int statusCode = 1000;
                int firstStatus = 1;
                int secondStatus = 1;
                zzal[] entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstStatus = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            secondStatus = UiHelpers.readInt(header, parcel);
                            break;
                        case 3:
                            time = UiHelpers.readLong(header, parcel);
                            break;
                        case 4:
                            statusCode = UiHelpers.readInt(header, parcel);
                            break;
                        case 5:
                            // Id 5 decodes an array of zzal through zzal.CREATOR and stays null if
                            // absent.
                            entries = (zzal[]) UiHelpers.createTypedArray(parcel, header, zzal.CREATOR);
                            break;
                        case 6:
                            UiHelpers.readBoolean(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The constructor takes ids in the order 4, 1, 2, 3, 5. For example, a parcel
                // holding only 1=2, 2=3 and 4=1001 yields LocationAvailability(1001, 2, 3, 0,
                // null).
                return new LocationAvailability(statusCode, firstStatus, secondStatus, time, entries);
            }
            case 5: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // The maxAge and expiration limits both default to Long.MAX_VALUE. minDistance
                // defaults to 0, durationMillis to -1, granularity and throttleBehavior to 0,
                // priority to 102 and maxUpdates to Integer.MAX_VALUE.
                long maxAgeMillis = Long.MAX_VALUE;
                long expirationMillis = Long.MAX_VALUE;
                float minDistance = 0.0f;
                long durationMillis = -1;
                int granularity = 0;
                int priority = 102;
                int maxUpdates = Integer.MAX_VALUE;
                int throttleBehavior = 0;
                boolean waitForAccurate = false;
                boolean bypass = false;
                // intervalMillis defaults to 3,600,000 ms, one hour. minIntervalMillis defaults to
                // 600,000 ms, ten minutes, and maxDelayMillis to 0.
                long intervalMillis = 3600000;
                long minIntervalMillis = 600000;
                long maxDelayMillis = 0;
                // A new empty WorkSource is the default, so unlike most object fields in this
                // class the work source is non-null when id 16 is missing.
                WorkSource workSource = new WorkSource();
                zze extraData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Recognised ids are 1 to 3, 5 to 13, and 15 to 17, so ids 4 and 14 reach the
                    // default branch. The character literals are numeric: '\t' is 9, '\n' 10, '\f'
                    // 12 and '\r' 13.
                    switch ((char) header) {
                        case 1:
                            priority = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            intervalMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case 3:
                            minIntervalMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case 5:
                            expirationMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case 6:
                            maxUpdates = UiHelpers.readInt(header, parcel);
                            break;
                        case 7:
                            minDistance = UiHelpers.readFloat(header, parcel);
                            break;
                        case 8:
                            maxDelayMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case '\t':
                            waitForAccurate = UiHelpers.readBoolean(header, parcel);
                            break;
                        case '\n':
                            maxAgeMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case 11:
                            durationMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case '\f':
                            granularity = UiHelpers.readInt(header, parcel);
                            break;
                        case '\r':
                            throttleBehavior = UiHelpers.readInt(header, parcel);
                            break;
                        case 15:
                            bypass = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 16:
                            // When id 16 is present, the decoded WorkSource replaces the empty
                            // default.
                            workSource = (WorkSource) UiHelpers.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            extraData = (zze) UiHelpers.createParcelable(parcel, header, zze.CREATOR);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The fifteen arguments do not follow id order. maxDelayMillis (id 8) comes
                // fourth, right after the two interval values, expirationMillis (id 5) fifth, and
                // maxAgeMillis (id 10) sixth.
                return new LocationRequest(priority, intervalMillis, minIntervalMillis, maxDelayMillis, expirationMillis, maxAgeMillis, maxUpdates, minDistance, waitForAccurate, durationMillis, granularity, throttleBehavior, bypass, workSource, extraData);
            }
            case 6: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // requests stays null when id 1 is missing, and both flags default to false.
                ArrayList requests = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                secondFlag = UiHelpers.readBoolean(header, parcel);
                            }
                        } else {
                            firstFlag = UiHelpers.readBoolean(header, parcel);
                        }
                    } else {
                        // Each list element is decoded with LocationRequest.CREATOR, the same type
                        // that kind 5 in this class produces.
                        requests = UiHelpers.createTypedList(parcel, header, LocationRequest.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // Id 2 is passed as the second argument and id 3 as the third.
                return new LocationSettingsRequest(requests, firstFlag, secondFlag);
            }
            case 7: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Six booleans come from ids 1 to 6 and are passed to the constructor in id order.
                // Any missing one stays false.
                boolean first = false;
                boolean second = false;
                boolean third = false;
                boolean fourth = false;
                boolean fifth = false;
                boolean sixth = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 2:
                            second = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 3:
                            third = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 4:
                            fourth = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 5:
                            fifth = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 6:
                            sixth = UiHelpers.readBoolean(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new LocationSettingsStates(first, second, third, fourth, fifth, sixth);
            }
            case 8: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Ids 1 to 7 and 9 are ints and id 8 is a boolean, all defaulting to 0 or false.
                // The constructor takes them in id order, so id 9 is the last argument.
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int fifth = 0;
                int sixth = 0;
                int seventh = 0;
                boolean flag = false;
                int last = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            second = UiHelpers.readInt(header, parcel);
                            break;
                        case 3:
                            third = UiHelpers.readInt(header, parcel);
                            break;
                        case 4:
                            fourth = UiHelpers.readInt(header, parcel);
                            break;
                        case 5:
                            fifth = UiHelpers.readInt(header, parcel);
                            break;
                        case 6:
                            sixth = UiHelpers.readInt(header, parcel);
                            break;
                        case 7:
                            seventh = UiHelpers.readInt(header, parcel);
                            break;
                        case 8:
                            flag = UiHelpers.readBoolean(header, parcel);
                            break;
                        case '\t':
                            last = UiHelpers.readInt(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new SleepClassifyEvent(first, second, third, fourth, fifth, sixth, seventh, flag, last);
            }
            case 9: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // entries stays null when id 1 is absent, and requestType defaults to 0.
                ArrayList entries = null;
                int requestType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            UiHelpers.skipUnknownField(header, parcel);
                        } else {
                            requestType = UiHelpers.readInt(header, parcel);
                        }
                    } else {
                        entries = UiHelpers.createTypedList(parcel, header, zzas.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The constructor takes the id 2 int first and the id 1 list second, the reverse
                // of the field order.
                return new SleepSegmentRequest(requestType, entries);
            }
            case 10: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Nine fields with ids 1 to 9 of mixed types are read here. Every object, string
                // and array defaults to null, and numbers and flags default to 0 or false.
                long firstTime = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                WorkSource workSource = null;
                String firstTag = null;
                int[] values = null;
                String secondTag = null;
                String thirdTag = null;
                long secondTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstTime = UiHelpers.readLong(header, parcel);
                            break;
                        case 2:
                            firstFlag = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 3:
                            workSource = (WorkSource) UiHelpers.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 4:
                            firstTag = UiHelpers.createString(header, parcel);
                            break;
                        case 5:
                            // Id 5 holds a whole int array in one field.
                            values = UiHelpers.createIntArray(header, parcel);
                            break;
                        case 6:
                            secondFlag = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 7:
                            secondTag = UiHelpers.createString(header, parcel);
                            break;
                        case 8:
                            secondTime = UiHelpers.readLong(header, parcel);
                            break;
                        case '\t':
                            thirdTag = UiHelpers.createString(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The arguments follow id order 1 to 9 exactly, so secondTime (id 8) precedes
                // thirdTag (id 9).
                return new zzb(firstTime, firstFlag, workSource, firstTag, values, secondFlag, secondTag, secondTime, thirdTag);
            }
            case 11: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Id 1 fills activityType and id 2 fills transitionType. Both default to 0.
                int activityType = 0;
                int transitionType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            UiHelpers.skipUnknownField(header, parcel);
                        } else {
                            transitionType = UiHelpers.readInt(header, parcel);
                        }
                    } else {
                        activityType = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new ActivityTransition(activityType, transitionType);
            }
            case 12: {
                int end = UiHelpers.validateObjectHeader(parcel);
                String tag = null;
                String secondTag = null;
                ArrayList clients = null;
                ArrayList transitions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids map as 1 transitions, 2 tag, 3 clients and 4 secondTag, and the
                    // constructor takes them in that same id order.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    UiHelpers.skipUnknownField(header, parcel);
                                } else {
                                    secondTag = UiHelpers.createString(header, parcel);
                                }
                            } else {
                                clients = UiHelpers.createTypedList(parcel, header, ClientIdentity.CREATOR);
                            }
                        } else {
                            tag = UiHelpers.createString(header, parcel);
                        }
                    } else {
                        transitions = UiHelpers.createTypedList(parcel, header, ActivityTransition.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new ActivityTransitionRequest(transitions, tag, clients, secondTag);
            }
            case 13: {
                // durationMillis is initialised before end is read and, like maxAgeMillis,
                // defaults to Long.MAX_VALUE. priority defaults to 102, and workSource to a new
                // empty WorkSource.
                long durationMillis = Long.MAX_VALUE;
                int end = UiHelpers.validateObjectHeader(parcel);
                long maxAgeMillis = Long.MAX_VALUE;
                int throttleBehavior = 0;
                int granularity = 0;
                int priority = 102;
                boolean bypass = false;
                WorkSource workSource = new WorkSource();
                zze extraData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 7 and 9 are read. Id 8 has no case and is skipped, and '\t' is id
                    // 9.
                    switch ((char) header) {
                        case 1:
                            maxAgeMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case 2:
                            granularity = UiHelpers.readInt(header, parcel);
                            break;
                        case 3:
                            priority = UiHelpers.readInt(header, parcel);
                            break;
                        case 4:
                            durationMillis = UiHelpers.readLong(header, parcel);
                            break;
                        case 5:
                            bypass = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 6:
                            workSource = (WorkSource) UiHelpers.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            throttleBehavior = UiHelpers.readInt(header, parcel);
                            break;
                        case '\t':
                            extraData = (zze) UiHelpers.createParcelable(parcel, header, zze.CREATOR);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The arguments follow ids 1 to 5, then id 7 ahead of id 6, so throttleBehavior is
                // passed before workSource, and extraData (id 9) comes last.
                return new CurrentLocationRequest(maxAgeMillis, granularity, priority, durationMillis, bypass, throttleBehavior, workSource, extraData);
            }
            case 14: {
                int end = UiHelpers.validateObjectHeader(parcel);
                long time = 0;
                float third = 0.0f;
                float fourth = 0.0f;
                float second = 0.0f;
                float first = 0.0f;
                byte flags = 0;
                float[] values = null;
                // Unlike the other branches, the end check, ensureAtEnd and construction sit
                // inside an endless loop that returns once the position reaches end. The effect
                // matches the usual while loop.
                while (true) {
                    if (parcel.dataPosition() >= end) {
                        UiHelpers.ensureAtEnd(end, parcel);
                        // The array is passed first, then the floats from ids 4 and 5, then time
                        // (id 6), flags (id 7), and ids 8 and 9 last.
                        return new DeviceOrientation(values, first, second, time, flags, third, fourth);
                    }
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The float array is read by hand. readSize supplies the field's byte
                        // length, and the start position is saved so the parcel can be moved past
                        // the field afterwards.
                        int size = UiHelpers.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // A size of 0 means no array was written, so values becomes null and the
                        // parcel position is left where it is.
                        if (size != 0) {
                            values = parcel.createFloatArray();
                            // The parcel is set to start plus size rather than left wherever
                            // createFloatArray stopped, which puts it exactly at the next header.
                            // For example, size 16 from position 200 moves the position to 216.
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            values = null;
                        }
                    } else if (field == 4) {
                        first = UiHelpers.readFloat(header, parcel);
                    } else if (field == 5) {
                        second = UiHelpers.readFloat(header, parcel);
                    } else if (field == 6) {
                        time = UiHelpers.readLong(header, parcel);
                    } else if (field == 7) {
                        flags = UiHelpers.readByte(header, parcel);
                    } else if (field == 8) {
                        third = UiHelpers.readFloat(header, parcel);
                    } else if (field != 9) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        fourth = UiHelpers.readFloat(header, parcel);
                    }
                }
            }
            case 15: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // initialTrigger defaults to 0, and the tag and geofence list default to null.
                int initialTrigger = 0;
                String tag = null;
                ArrayList geofences = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            // Id 3 is not recognised, and the tag comes from id 4.
                            if (field != 4) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                tag = UiHelpers.createString(header, parcel);
                            }
                        } else {
                            initialTrigger = UiHelpers.readInt(header, parcel);
                        }
                    } else {
                        geofences = UiHelpers.createTypedList(parcel, header, zzek.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The constructor takes the id 2 int, then the id 4 tag, then the id 1 list.
                return new GeofencingRequest(initialTrigger, tag, geofences);
            }
            case 16: {
                int end = UiHelpers.validateObjectHeader(parcel);
                String panoramaId = null;
                LatLng position = null;
                // radius is a boxed Integer, so it stays null when id 5 is absent.
                Integer radius = null;
                StreetViewSource streetViewSource = null;
                byte firstFlag = 0;
                byte secondFlag = 0;
                byte thirdFlag = 0;
                byte fourthFlag = 0;
                byte fifthFlag = 0;
                StreetViewPanoramaCamera streetViewPanoramaCamera = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids start at 2, so id 1 and anything above 11 reach the default branch.
                    switch ((char) header) {
                        case 2:
                            streetViewPanoramaCamera = (StreetViewPanoramaCamera) UiHelpers.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                            break;
                        case 3:
                            panoramaId = UiHelpers.createString(header, parcel);
                            break;
                        case 4:
                            position = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 5:
                            radius = UiHelpers.readIntegerObject(header, parcel);
                            break;
                        case 6:
                            firstFlag = UiHelpers.readByte(header, parcel);
                            break;
                        case 7:
                            secondFlag = UiHelpers.readByte(header, parcel);
                            break;
                        case 8:
                            thirdFlag = UiHelpers.readByte(header, parcel);
                            break;
                        case '\t':
                            fourthFlag = UiHelpers.readByte(header, parcel);
                            break;
                        case '\n':
                            fifthFlag = UiHelpers.readByte(header, parcel);
                            break;
                        case 11:
                            streetViewSource = (StreetViewSource) UiHelpers.createParcelable(parcel, header, StreetViewSource.CREATOR);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // Unlike most cases, the result is built with the no-argument constructor and then
                // has its fields assigned directly once ensureAtEnd has run.
                StreetViewPanoramaOptions streetViewPanoramaOptions = new StreetViewPanoramaOptions();
                Boolean bool = Boolean.TRUE;
                streetViewPanoramaOptions.e = bool;
                streetViewPanoramaOptions.f = bool;
                streetViewPanoramaOptions.g = bool;
                streetViewPanoramaOptions.h = bool;
                streetViewPanoramaOptions.j = StreetViewSource.b;
                streetViewPanoramaOptions.a = streetViewPanoramaCamera;
                streetViewPanoramaOptions.c = position;
                streetViewPanoramaOptions.d = radius;
                streetViewPanoramaOptions.b = panoramaId;
                // Each byte flag goes through SwapComposables.byteToBoolean before assignment, and
                // a missing flag passes the byte 0 from its local default.
                streetViewPanoramaOptions.e = SwapComposables.byteToBoolean(firstFlag);
                streetViewPanoramaOptions.f = SwapComposables.byteToBoolean(secondFlag);
                streetViewPanoramaOptions.g = SwapComposables.byteToBoolean(thirdFlag);
                streetViewPanoramaOptions.h = SwapComposables.byteToBoolean(fourthFlag);
                streetViewPanoramaOptions.i = SwapComposables.byteToBoolean(fifthFlag);
                streetViewPanoramaOptions.j = streetViewSource;
                return streetViewPanoramaOptions;
            }
            case 17: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Ids start at 2, so id 1 is skipped like any unknown id. Both floats default to
                // 0.
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            UiHelpers.skipUnknownField(header, parcel);
                        } else {
                            bearing = UiHelpers.readFloat(header, parcel);
                        }
                    } else {
                        tilt = UiHelpers.readFloat(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new StreetViewPanoramaOrientation(tilt, bearing);
            }
            case 18: {
                // Ids map as 2 width, 3 and 4 the two colour ints, 5 the flag and 6 the stamp, and
                // the constructor takes them in that order.
                int end = UiHelpers.validateObjectHeader(parcel);
                boolean flag = false;
                int fromColor = 0;
                int toColor = 0;
                float width = 0.0f;
                StampStyle stampStyle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        UiHelpers.skipUnknownField(header, parcel);
                                    } else {
                                        stampStyle = (StampStyle) UiHelpers.createParcelable(parcel, header, StampStyle.CREATOR);
                                    }
                                } else {
                                    flag = UiHelpers.readBoolean(header, parcel);
                                }
                            } else {
                                toColor = UiHelpers.readInt(header, parcel);
                            }
                        } else {
                            fromColor = UiHelpers.readInt(header, parcel);
                        }
                    } else {
                        width = UiHelpers.readFloat(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new StrokeStyle(width, fromColor, toColor, flag, stampStyle);
            }
            case 19: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Width is id 2, height id 3 and the bytes id 4. data stays null if id 4 is
                // absent, while both sizes default to 0.
                int width = 0;
                int height = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                data = UiHelpers.createByteArray(header, parcel);
                            }
                        } else {
                            height = UiHelpers.readInt(header, parcel);
                        }
                    } else {
                        width = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new Tile(width, height, data);
            }
            case 20: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Five nested objects come from ids 2 to 6, each null when missing, and are passed
                // to VisibleRegion in id order.
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        UiHelpers.skipUnknownField(header, parcel);
                                    } else {
                                        latLngBounds = (LatLngBounds) UiHelpers.createParcelable(parcel, header, LatLngBounds.CREATOR);
                                    }
                                } else {
                                    farRight = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                                }
                            } else {
                                farLeft = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                            }
                        } else {
                            nearRight = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        nearLeft = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            case 21: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // When a field is absent, center and pattern stay null, the numbers stay 0, and
                // visible and clickable both stay false.
                ArrayList pattern = null;
                LatLng center = null;
                int strokeColor = 0;
                int fillColor = 0;
                float strokeWidth = 0.0f;
                double radius = 0.0d;
                boolean visible = false;
                boolean clickable = false;
                float zIndex = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            center = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            radius = UiHelpers.readDouble(header, parcel);
                            break;
                        case 4:
                            strokeWidth = UiHelpers.readFloat(header, parcel);
                            break;
                        case 5:
                            strokeColor = UiHelpers.readInt(header, parcel);
                            break;
                        case 6:
                            fillColor = UiHelpers.readInt(header, parcel);
                            break;
                        case 7:
                            zIndex = UiHelpers.readFloat(header, parcel);
                            break;
                        case 8:
                            visible = UiHelpers.readBoolean(header, parcel);
                            break;
                        case '\t':
                            clickable = UiHelpers.readBoolean(header, parcel);
                            break;
                        case '\n':
                            // The pattern list elements use PatternItem.CREATOR, the type that
                            // kind 25 in this class also decodes.
                            pattern = UiHelpers.createTypedList(parcel, header, PatternItem.CREATOR);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The decoded values are written straight onto a fresh CircleOptions, and each of
                // the nine assignments replaces whatever its constructor set. So a missing id 8
                // stores false rather than any constructor default.
                CircleOptions circleOptions = new CircleOptions();
                circleOptions.a = center;
                circleOptions.b = radius;
                circleOptions.c = strokeWidth;
                circleOptions.d = strokeColor;
                circleOptions.e = fillColor;
                circleOptions.f = zIndex;
                circleOptions.g = visible;
                circleOptions.h = clickable;
                circleOptions.i = pattern;
                return circleOptions;
            }
            case 22: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // All four locals are boxed and start as null, so each absent id leaves its
                // constructor argument null rather than 0.
                Integer fillColor = null;
                Integer strokeColor = null;
                Float strokeWidth = null;
                Float pointRadius = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    UiHelpers.skipUnknownField(header, parcel);
                                } else {
                                    pointRadius = UiHelpers.readFloatObject(header, parcel);
                                }
                            } else {
                                strokeWidth = UiHelpers.readFloatObject(header, parcel);
                            }
                        } else {
                            strokeColor = UiHelpers.readIntegerObject(header, parcel);
                        }
                    } else {
                        fillColor = UiHelpers.readIntegerObject(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new FeatureStyle(fillColor, strokeColor, strokeWidth, pointRadius);
            }
            case 23: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Id 2 fills southwest and id 3 northeast, and either stays null if missing.
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            UiHelpers.skipUnknownField(header, parcel);
                        } else {
                            northeast = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        southwest = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new LatLngBounds(southwest, northeast);
            }
            case 24: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Only id 2 is read, so without it MapStyleOptions receives null.
                String style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        style = UiHelpers.createString(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new MapStyleOptions(style);
            }
            case 25: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // type defaults to 0, and length, a boxed Float, stays null when id 3 is missing.
                int type = 0;
                Float length = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            UiHelpers.skipUnknownField(header, parcel);
                        } else {
                            length = UiHelpers.readFloatObject(header, parcel);
                        }
                    } else {
                        type = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new PatternItem(type, length);
            }
            case 26: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Twelve fields with ids 2 to 13 are read here. Lists and caps default to null,
                // numbers to 0 and flags to false.
                ArrayList points = null;
                Cap startCap = null;
                Cap endCap = null;
                ArrayList pattern = null;
                ArrayList spans = null;
                int color = 0;
                int jointType = 0;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                float width = 0.0f;
                float zIndex = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 holds the points as LatLng elements. Ids 12 and 13 below hold
                            // the pattern and span lists.
                            points = UiHelpers.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            width = UiHelpers.readFloat(header, parcel);
                            break;
                        case 4:
                            color = UiHelpers.readInt(header, parcel);
                            break;
                        case 5:
                            zIndex = UiHelpers.readFloat(header, parcel);
                            break;
                        case 6:
                            visible = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 7:
                            geodesic = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 8:
                            clickable = UiHelpers.readBoolean(header, parcel);
                            break;
                        case '\t':
                            startCap = (Cap) UiHelpers.createParcelable(parcel, header, Cap.CREATOR);
                            break;
                        case '\n':
                            endCap = (Cap) UiHelpers.createParcelable(parcel, header, Cap.CREATOR);
                            break;
                        case 11:
                            jointType = UiHelpers.readInt(header, parcel);
                            break;
                        case '\f':
                            pattern = UiHelpers.createTypedList(parcel, header, PatternItem.CREATOR);
                            break;
                        case '\r':
                            spans = UiHelpers.createTypedList(parcel, header, StyleSpan.CREATOR);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                // The arguments follow id order 2 to 13 exactly.
                return new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
            }
            case 27: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // Three floats from ids 2 to 4 are passed in constructor order, and each defaults
                // to 0.
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                bearing = UiHelpers.readFloat(header, parcel);
                            }
                        } else {
                            tilt = UiHelpers.readFloat(header, parcel);
                        }
                    } else {
                        zoom = UiHelpers.readFloat(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new StreetViewPanoramaCamera(zoom, tilt, bearing);
            }
            case 28: {
                int end = UiHelpers.validateObjectHeader(parcel);
                // links is decoded as a typed array from id 2, not a list. position comes from id
                // 3 and panoramaId from id 4.
                StreetViewPanoramaLink[] links = null;
                LatLng position = null;
                String panoramaId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                UiHelpers.skipUnknownField(header, parcel);
                            } else {
                                panoramaId = UiHelpers.createString(header, parcel);
                            }
                        } else {
                            position = (LatLng) UiHelpers.createParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        links = (StreetViewPanoramaLink[]) UiHelpers.createTypedArray(parcel, header, StreetViewPanoramaLink.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new StreetViewPanoramaLocation(links, position, panoramaId);
            }
            // Reached for every kind outside 0 to 28, so an unexpected kind still decodes as zag
            // instead of failing.
            default: {
                int end = UiHelpers.validateObjectHeader(parcel);
                String text = null;
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 1 is the string list and id 2 the text, and the constructor takes the
                    // text first.
                    if (field != 1) {
                        if (field != 2) {
                            UiHelpers.skipUnknownField(header, parcel);
                        } else {
                            text = UiHelpers.createString(header, parcel);
                        }
                    } else {
                        values = UiHelpers.createStringList(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new zag(text, values);
            }
        }
    }

    /**
     * Allocates an array of the requested length whose component type matches kind, using the same
     * mapping as createFromParcel, with every element null. A negative length raises
     * NegativeArraySizeException from the array creation.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new zzei[i];
            case 1:
                return new zzem[i];
            case 2:
                return new zzh[i];
            case 3:
                return new zzl[i];
            case 4:
                return new LocationAvailability[i];
            case 5:
                return new LocationRequest[i];
            case 6:
                return new LocationSettingsRequest[i];
            case 7:
                return new LocationSettingsStates[i];
            case 8:
                return new SleepClassifyEvent[i];
            case 9:
                return new SleepSegmentRequest[i];
            case 10:
                return new zzb[i];
            case 11:
                return new ActivityTransition[i];
            case 12:
                return new ActivityTransitionRequest[i];
            case 13:
                return new CurrentLocationRequest[i];
            case 14:
                return new DeviceOrientation[i];
            case 15:
                return new GeofencingRequest[i];
            case 16:
                return new StreetViewPanoramaOptions[i];
            case 17:
                return new StreetViewPanoramaOrientation[i];
            case 18:
                return new StrokeStyle[i];
            case 19:
                return new Tile[i];
            case 20:
                return new VisibleRegion[i];
            case 21:
                return new CircleOptions[i];
            case 22:
                return new FeatureStyle[i];
            case 23:
                return new LatLngBounds[i];
            case 24:
                return new MapStyleOptions[i];
            case 25:
                return new PatternItem[i];
            case 26:
                return new PolylineOptions[i];
            case 27:
                return new StreetViewPanoramaCamera[i];
            case 28:
                return new StreetViewPanoramaLocation[i];
            // Same fallback as createFromParcel: any unmatched kind yields a zag array, so the
            // element type agrees with what that method returns.
            default:
                return new zag[i];
        }
    }
}
