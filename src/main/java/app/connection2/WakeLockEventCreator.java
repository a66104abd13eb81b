/*
 * Rebuilds a WakeLockEvent from a Parcel written in a tagged-field layout. createFromParcel reads
 * an object header giving the end position, then loops over field headers, passing each one to the
 * ParcelReader method for that field's type and skipping any field id it does not know. Fields
 * that never appear keep their zero, null or false defaults, so a parcel carrying only ids 1 and 4
 * yields an event with just eventType and wakelockName set. validateEnd runs once the loop stops,
 * before the event is constructed, and newArray supplies typed arrays.
 */
package app.connection2;

import parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop below, and every field read happens before it.
        int end = ParcelReader.readObjectHeader(parcel);
        // These defaults are used for any field id absent from the parcel.
        long eventTime = 0L;
        int eventType = 0;
        String wakelockName = null;
        int wakeLockType = 0;
        ArrayList<String> callingPackages = null;
        String eventKey = null;
        String secondaryUserId = null;
        long durationMillis = 0L;
        int uniqueId = 0;
        String timeoutListener = null;
        float timeout = 0.0F;
        int secondsSinceLastEvent = 0;
        long elapsedTime = 0L;
        String packageName = null;
        boolean isTimedOut = false;

        while (parcel.dataPosition() < end) {
            // The whole header int is handed to each reader rather than just the id, so the reader
            // can consume that field's payload from the current position.
            int parcelable = parcel.readInt();
            
            // The field id is kept in the low 16 bits of the header.
            switch ((char) parcelable) {
                case 1:
                    eventType = ParcelReader.readInt(parcelable, parcel);
                    break;
                case 2:
                    eventTime = ParcelReader.readLong(parcelable, parcel);
                    break;
                case 4:
                    wakelockName = ParcelReader.readString(parcelable, parcel);
                    break;
                case 5:
                    wakeLockType = ParcelReader.readInt(parcelable, parcel);
                    break;
                case 6:
                    callingPackages = ParcelReader.readStringArrayList(parcelable, parcel);
                    break;
                case 8:
                    durationMillis = ParcelReader.readLong(parcelable, parcel);
                    break;
                case 10:
                    eventKey = ParcelReader.readString(parcelable, parcel);
                    break;
                case 11:
                    uniqueId = ParcelReader.readInt(parcelable, parcel);
                    break;
                case 12:
                    secondaryUserId = ParcelReader.readString(parcelable, parcel);
                    break;
                case 13:
                    timeoutListener = ParcelReader.readString(parcelable, parcel);
                    break;
                case 14:
                    secondsSinceLastEvent = ParcelReader.readInt(parcelable, parcel);
                    break;
                case 15:
                    timeout = ParcelReader.readFloat(parcelable, parcel);
                    break;
                case 16:
                    elapsedTime = ParcelReader.readLong(parcelable, parcel);
                    break;
                case 17:
                    packageName = ParcelReader.readString(parcelable, parcel);
                    break;
                case 18:
                    isTimedOut = ParcelReader.readBoolean(parcelable, parcel);
                    break;
                // Ids with no case, such as 3, 7 and 9, land here and are skipped, which keeps the
                // loop advancing to the next header.
                default:
                    ParcelReader.skipUnknownField(parcelable, parcel);
                    break;
            }
        }

        // Called with the end offset once the position has reached or passed it, before the event
        // is built.
        ParcelReader.validateEnd(end, parcel);
        // Arguments follow the WakeLockEvent constructor's order, not field-id order: for example,
        // uniqueId (id 11) is third, and secondaryUserId (id 12) comes before durationMillis (id
        // 8).
        return new WakeLockEvent(
            eventType,
            eventTime,
            uniqueId,
            wakelockName,
            wakeLockType,
            callingPackages,
            secondaryUserId,
            durationMillis,
            secondsSinceLastEvent,
            eventKey,
            timeoutListener,
            timeout,
            elapsedTime,
            packageName,
            isTimedOut
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null, and the size comes from the caller.
        return new WakeLockEvent[size];
    }
}
