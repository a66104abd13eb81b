/*
 * Builds Parcel readers and array factories for 29 types, choosing the type by a fixed kind
 * number, and writes one of those types, GetServiceRequest, back to a Parcel. Most kinds read a
 * framed object: a header gives the end position, a loop reads tagged fields until that position
 * and skips unknown ids, and a final check confirms the end. Fields that never appear keep their
 * starting defaults. A few kinds (0, 1, 2, 4 to 7, 21, 22, 24) instead read plain values in a
 * fixed order or let the target type read itself. writeGetServiceRequest emits the same field ids
 * that kind 18 reads, so the two must change together.
 */
package app.parcel;

import app.market.ui.UiHelpers;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableChar;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableLong;
import androidx.databinding.ObservableParcelable;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.versionedparcelable.ParcelImpl;

import app.binder.BinderConstants;
import app.binder.IResultCallback;
import app.binder.ResultCallbackProxy;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzs;
import com.google.android.material.internal.ParcelableSparseBooleanArray;

import app.pointer.handler.ParcelWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * One Creator instance serves one type, picked by kind. newArray and createFromParcel must
 * therefore keep the same numbering: kind 11 means Status in both switches.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. Values 0 to 27 select a specific type, and
     * any other value, including negatives, selects SafeParcelResponse in both switches.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Writes each field as a tagged entry inside one framed object, in the id order 1 to 8, then
     * 10 to 15. The ids match those read back by kind 18 of createFromParcel. Id 9 is never
     * written, so a reader sees no entry for it. The flags argument is passed unchanged to the
     * nested parcelable and array writes.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The value returned here must be handed to finishObject after the last field. Every field
        // write has to happen between these two calls so it falls inside the frame.
        int header = ParcelWriter.beginObject(20293, parcel);
        int version = getServiceRequest.a;
        // Int fields are written as a header with id and size 4, followed by the raw int. Kind 18
        // reads this pair back with readInt.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = getServiceRequest.b;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = getServiceRequest.c;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        // Strings, binders, arrays, bundles and parcelables go through helpers that write their
        // own header. The raw-int pattern above is used only for fixed-size values.
        ParcelWriter.writeString(parcel, 4, getServiceRequest.d);
        ParcelWriter.writeBinder(parcel, 5, getServiceRequest.e);
        ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.f, flags);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.g);
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.h, flags);
        // The two Feature arrays go to ids 10 and 11. Kind 18 reads id 10 into defaultFeatures and
        // id 11 into apiFeatures, so swapping these ids would swap the arrays on the reading side.
        ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.i, flags);
        ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.j, flags);
        boolean firstFlag = getServiceRequest.k;
        ParcelWriter.writeHeader(parcel, 12, 4);
        // A boolean is stored as the int 1 or 0 with size 4. Kind 18 reads it back through
        // readBoolean.
        parcel.writeInt(firstFlag ? 1 : 0);
        int requestCode = getServiceRequest.l;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(requestCode);
        boolean secondFlag = getServiceRequest.m;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(secondFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, getServiceRequest.n);
        // Closes the frame opened by beginObject, so a reader's end position covers every field
        // written above.
        ParcelWriter.finishObject(header, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ObservableParcelable[i];
            case 1:
                return new DownloadRequest[i];
            case 2:
                return new ParcelImpl[i];
            case 3:
                return new GoogleSignInOptions[i];
            case 4:
                return new ObservableBoolean[i];
            case 5:
                return new ObservableChar[i];
            case 6:
                return new ObservableFloat[i];
            case 7:
                return new ObservableLong[i];
            case 8:
                return new ConnectionResult[i];
            case 9:
                return new zzo[i];
            case 10:
                return new zzs[i];
            case 11:
                return new Status[i];
            case 12:
                return new DataHolder[i];
            case 13:
                return new TelemetryData[i];
            case 14:
                return new zat[i];
            case 15:
                return new zax[i];
            case 16:
                return new zzak[i];
            case 17:
                return new zzk[i];
            case 18:
                return new GetServiceRequest[i];
            case 19:
                return new ModuleAvailabilityResponse[i];
            case 20:
                return new ModuleInstallResponse[i];
            case 21:
                return new ActivityResult[i];
            case 22:
                return new ResultReceiver[i];
            case 23:
                return new FavaDiagnosticsEntity[i];
            case 24:
                return new ParcelableSparseBooleanArray[i];
            case 25:
                return new zaa[i];
            case 26:
                return new zac[i];
            case 27:
                return new zan[i];
            // Every kind outside 0 to 27 lands here, matching the default branch of
            // createFromParcel.
            default:
                return new SafeParcelResponse[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used only by kind 4 to form its boolean result.
        boolean trueValue = true;
        // Shared scratch variable, reset to 0 on every call. Different kinds use it for a version
        // or code field (3, 11, 23, 25, 26, default) or as a loop counter (24). Because a kind
        // never changes, only one of these uses applies to a given instance.
        int i = 0;
        switch (this.kind) {
            case 0: {
                // Reads a nested Parcelable with this class's loader, then stores it in the
                // wrapper's field a.
                Parcelable readParcelable = parcel.readParcelable(ParcelCreator.class.getClassLoader());
                ObservableParcelable observableParcelable = new ObservableParcelable();
                observableParcelable.a = readParcelable;
                return observableParcelable;
            }
            case 1:
                // DownloadRequest and ParcelImpl read their own fields from the parcel in their
                // constructors.
                return new DownloadRequest(parcel);
            case 2:
                return new ParcelImpl(parcel);
            case 3: {
                // Reads the object header and returns the parcel position where this object's data
                // ends. The field loop below stops at that position.
                int end = UiHelpers.readObjectHeader(parcel);
                ArrayList scopes = null;
                Account account = null;
                String serverClientId = null;
                String hostedDomain = null;
                String logSessionId = null;
                ArrayList extensions = null;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                // Fields may arrive in any order and may be missing. A missing field keeps its
                // initial value here: null for references, false for flags, and 0 for the version
                // held in i.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the low 16 bits of a header hold the field id
                    switch ((char) header) {
                        case 1:
                            i = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            scopes = UiHelpers.readTypedArrayList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) UiHelpers.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 5:
                            serverAuthCodeRequested = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 6:
                            forceCodeForRefreshToken = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 7:
                            serverClientId = UiHelpers.readString(header, parcel);
                            break;
                        case 8:
                            hostedDomain = UiHelpers.readString(header, parcel);
                            break;
                        case '\t':
                            // Extensions arrive as a list and are turned into a map before
                            // construction.
                            extensions = UiHelpers.readTypedArrayList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case '\n':
                            logSessionId = UiHelpers.readString(header, parcel);
                            break;
                        default:
                            // Unknown ids are skipped by their size, so data that carries extra
                            // fields still parses.
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                // Confirms the reads stopped exactly at end. It runs after the loop so that a
                // skipped or partly read field is caught before the object is built.
                UiHelpers.validateEnd(end, parcel);
                Object creator = GoogleSignInOptions.CREATOR;
                // When no extension list was read, the map stays empty rather than null.
                HashMap extensionMap = new HashMap();
                if (extensions != null) {
                    Iterator it = extensions.iterator();
                    while (it.hasNext()) {
                        GoogleSignInOptionsExtensionParcelable extension = (GoogleSignInOptionsExtensionParcelable) it.next();
                        // Keys each extension by its field b. If two extensions share that key,
                        // HashMap.put keeps the later one.
                        extensionMap.put(Integer.valueOf(extension.b), extension);
                    }
                }
                return new GoogleSignInOptions(i, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensionMap, logSessionId);
            }
            case 4: {
                // Only the exact int 1 gives true; 0, 2 or -1 all give false.
                boolean value = parcel.readInt() != 1 ? false : trueValue;
                ObservableBoolean observableBoolean = new ObservableBoolean();
                observableBoolean.a = value;
                return observableBoolean;
            }
            case 5: {
                // Narrowing to char keeps the low 16 bits. For example, 0x10041 becomes 0x0041,
                // the character 'A'.
                char value = (char) parcel.readInt();
                ObservableChar observableChar = new ObservableChar();
                observableChar.a = value;
                return observableChar;
            }
            case 6: {
                // Kinds 6 and 7 read one raw value with no header. The writer must have put
                // exactly a float or a long at this position.
                float readFloat = parcel.readFloat();
                ObservableFloat observableFloat = new ObservableFloat();
                observableFloat.a = readFloat;
                return observableFloat;
            }
            case 7: {
                long readLong = parcel.readLong();
                ObservableLong observableLong = new ObservableLong();
                observableLong.a = readLong;
                return observableLong;
            }
            case 8: {
                // Tagged fields: id 1 is the version code, id 2 the status code, id 3 a
                // PendingIntent and id 4 the message. Absent ints stay 0.
                int end = UiHelpers.readObjectHeader(parcel);
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                int statusCode = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // The nested checks act as a switch on the field id, with the innermost else
                    // taking any id outside 1 to 4.
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    UiHelpers.skipUnknownField(header, parcel);
                                } else {
                                    statusMessage = UiHelpers.readString(header, parcel);
                                }
                            } else {
                                pendingIntent = (PendingIntent) UiHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            statusCode = UiHelpers.readInt(header, parcel);
                        }
                    } else {
                        versionCode = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // The constructor takes the version first, then the status code, the PendingIntent
                // and the message, which is a different order from the field ids.
                return new ConnectionResult(versionCode, statusCode, pendingIntent, statusMessage);
            }
            case 9: {
                // Ids 1 to 6 map to the name, two flags, a strong binder, then two more flags. The
                // constructor order matches the id order.
                int end = UiHelpers.readObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                String name = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = UiHelpers.readString(header, parcel);
                            break;
                        case 2:
                            firstFlag = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 3:
                            secondFlag = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 4:
                            // The strong binder is read as written; no local-interface lookup
                            // happens here, unlike kind 22.
                            binder = UiHelpers.readStrongBinder(header, parcel);
                            break;
                        case 5:
                            thirdFlag = UiHelpers.readBoolean(header, parcel);
                            break;
                        case 6:
                            fourthFlag = UiHelpers.readBoolean(header, parcel);
                            break;
                        default:
                            UiHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zzo(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 10: {
                // Ids 1 to 4 are the name, a binder and two flags. The constructor takes the name,
                // the binder, then the id 3 flag and the id 4 flag.
                int end = UiHelpers.readObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                String name = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    UiHelpers.skipUnknownField(header, parcel);
                                } else {
                                    secondFlag = UiHelpers.readBoolean(header, parcel);
                                }
                            } else {
                                firstFlag = UiHelpers.readBoolean(header, parcel);
                            }
                        } else {
                            binder = UiHelpers.readStrongBinder(header, parcel);
                        }
                    } else {
                        name = UiHelpers.readString(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zzs(name, binder, firstFlag, secondFlag);
            }
            case 11: {
                // Id 1 goes into the shared i as the status code, id 2 the message, id 3 a
                // PendingIntent and id 4 a nested ConnectionResult.
                int end = UiHelpers.readObjectHeader(parcel);
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        statusMessage = UiHelpers.readString(header, parcel);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) UiHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        // The nested ConnectionResult is parsed by its own CREATOR, which is an
                        // instance of this class with kind 8 or another creator, depending on how
                        // ConnectionResult defines it.
                        connectionResult = (ConnectionResult) UiHelpers.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new Status(i, statusMessage, pendingIntent, connectionResult);
            }
            case 12: {
                // Reads column names, cursor windows, a status code, a metadata Bundle, and the
                // version under id 1000. It then fills in the lookup fields of the DataHolder,
                // which are not sent in the parcel.
                int end = UiHelpers.readObjectHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // The string array is read with the platform call, and the position is
                        // then set to the field start plus its declared size. This keeps the loop
                        // aligned to the header even if the array takes fewer bytes than the size
                        // says. A size of 0 means null.
                        int size = UiHelpers.readHeaderSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            columns = parcel.createStringArray();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            columns = null;
                        }
                    } else if (c == 2) {
                        windows = (CursorWindow[]) UiHelpers.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    } else if (c == 3) {
                        statusCode = UiHelpers.readInt(header, parcel);
                    } else if (c == 4) {
                        metadata = UiHelpers.readBundle(header, parcel);
                    } else if (c != 1000) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        versionCode = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Constructor arguments follow the field ids except for the version, which comes
                // first.
                DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, metadata);
                // index the columns by name and record the first row of each window
                Bundle columnIndices = new Bundle();
                dataHolder.c = columnIndices;
                // Maps each column name to its index in the Bundle stored in c. For columns
                // {"id","name"}, c gets id=0 and name=1. If a name repeats, the later index wins
                // because putInt overwrites.
                int columnIndex = 0;
                while (true) {
                    String[] columnNames = dataHolder.b;
                    if (columnIndex >= columnNames.length) {
                        break;
                    }
                    columnIndices.putInt(columnNames[columnIndex], columnIndex);
                    columnIndex++;
                }
                CursorWindow[] holderWindows = dataHolder.d;
                // g gets one entry per window holding the row count before that window. The update
                // reduces to rowCount = startPosition + numRows of the current window. Two windows
                // with start 0 and 10 rows, then start 10 and 5 rows, give g = {0, 10}. In that
                // case the final rowCount is 15.
                dataHolder.g = new int[holderWindows.length];
                int rowCount = 0;
                for (int windowIndex = 0; windowIndex < holderWindows.length; windowIndex++) {
                    dataHolder.g[windowIndex] = rowCount;
                    rowCount += holderWindows[windowIndex].getNumRows() - (rowCount - holderWindows[windowIndex].getStartPosition());
                }
                return dataHolder;
            }
            case 13: {
                // Id 1 is a version and id 2 a list of MethodInvocation. An absent list stays
                // null.
                int end = UiHelpers.readObjectHeader(parcel);
                ArrayList invocations = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = UiHelpers.readInt(header, parcel);
                    } else if (c != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        invocations = UiHelpers.readTypedArrayList(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new TelemetryData(version, invocations);
            }
            case 14: {
                // Id 1 is a version, id 2 an Account, id 3 an int and id 4 a GoogleSignInAccount.
                // The constructor takes them in id order.
                int end = UiHelpers.readObjectHeader(parcel);
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                int version = 0;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        account = (Account) UiHelpers.readParcelable(parcel, header, Account.CREATOR);
                    } else if (c == 3) {
                        sessionId = UiHelpers.readInt(header, parcel);
                    } else if (c != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        signInAccount = (GoogleSignInAccount) UiHelpers.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zat(version, account, sessionId, signInAccount);
            }
            case 15: {
                // Id 1 is a version, ids 2 and 3 are ints and id 4 a Scope array. They are passed
                // in id order as version, firstValue, secondValue, scopes.
                int end = UiHelpers.readObjectHeader(parcel);
                Scope[] scopes = null;
                int firstValue = 0;
                int version = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        firstValue = UiHelpers.readInt(header, parcel);
                    } else if (c == 3) {
                        secondValue = UiHelpers.readInt(header, parcel);
                    } else if (c != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        scopes = (Scope[]) UiHelpers.readTypedArray(parcel, header, Scope.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zax(version, firstValue, secondValue, scopes);
            }
            case 16: {
                // Only one known field, id 1; every other id is skipped.
                int end = UiHelpers.readObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        value = UiHelpers.readInt(header, parcel);
                    } else {
                        UiHelpers.skipUnknownField(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zzak(value);
            }
            case 17: {
                // Id 1 is a Bundle, id 2 a Feature array, id 3 an int and id 4 a
                // ConnectionTelemetryConfiguration.
                int end = UiHelpers.readObjectHeader(parcel);
                Bundle extras = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration configuration = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        extras = UiHelpers.readBundle(header, parcel);
                    } else if (c == 2) {
                        features = (Feature[]) UiHelpers.readTypedArray(parcel, header, Feature.CREATOR);
                    } else if (c == 3) {
                        value = UiHelpers.readInt(header, parcel);
                    } else if (c != 4) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        configuration = (ConnectionTelemetryConfiguration) UiHelpers.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Built with the no-argument constructor, then filled field by field with the
                // values read above.
                zzk connectionInfo = new zzk();
                connectionInfo.a = extras;
                connectionInfo.b = features;
                connectionInfo.c = value;
                connectionInfo.d = configuration;
                return connectionInfo;
            }
            case 18: {
                int end = UiHelpers.readObjectHeader(parcel);
                // Defaults apply when a field is absent. Scopes start as GetServiceRequest.o,
                // extras as a new empty Bundle, and both feature arrays as GetServiceRequest.p.
                Scope[] scopes = GetServiceRequest.o;
                Bundle extras = new Bundle();
                Feature[] defaultFeatures = GetServiceRequest.p;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                String callingPackage = null;
                IBinder accountBinder = null;
                Account account = null;
                String tag = null;
                // apiFeatures copies the starting default, not the later value, so if only id 10
                // is present, id 11 still falls back to GetServiceRequest.p.
                Feature[] apiFeatures = defaultFeatures;
                boolean firstFlag = false;
                int requestCode = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        serviceId = UiHelpers.readInt(header, parcel);
                    } else if (c == 3) {
                        clientVersion = UiHelpers.readInt(header, parcel);
                    } else if (c == 4) {
                        callingPackage = UiHelpers.readString(header, parcel);
                    } else if (c == 5) {
                        accountBinder = UiHelpers.readStrongBinder(header, parcel);
                    } else if (c == 6) {
                        scopes = (Scope[]) UiHelpers.readTypedArray(parcel, header, Scope.CREATOR);
                    } else if (c == 7) {
                        extras = UiHelpers.readBundle(header, parcel);
                    } else if (c != 15) {
                        switch (c) {
                            case 8:
                                account = (Account) UiHelpers.readParcelable(parcel, header, Account.CREATOR);
                                continue;
                            case 10:
                                defaultFeatures = (Feature[]) UiHelpers.readTypedArray(parcel, header, Feature.CREATOR);
                                continue;
                            case 11:
                                apiFeatures = (Feature[]) UiHelpers.readTypedArray(parcel, header, Feature.CREATOR);
                                continue;
                            case 12:
                                firstFlag = UiHelpers.readBoolean(header, parcel);
                                continue;
                            case 13:
                                requestCode = UiHelpers.readInt(header, parcel);
                                continue;
                            case 14:
                                secondFlag = UiHelpers.readBoolean(header, parcel);
                                continue;
                        }
                        // Reached for id 9 and any id not handled above, matching the fact that
                        // writeGetServiceRequest never writes id 9.
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        tag = UiHelpers.readString(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // Arguments follow the writer's field order, with id 15 passed last as tag.
                return new GetServiceRequest(version, serviceId, clientVersion, callingPackage, accountBinder, scopes, extras, account, defaultFeatures, apiFeatures, firstFlag, requestCode, secondFlag, tag);
            }
            case 19: {
                // Id 1 is a boolean and id 2 an int. The constructor takes the int first.
                int end = UiHelpers.readObjectHeader(parcel);
                int availabilityStatus = 0;
                boolean modulesAvailable = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        modulesAvailable = UiHelpers.readBoolean(header, parcel);
                    } else if (c != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        availabilityStatus = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new ModuleAvailabilityResponse(availabilityStatus, modulesAvailable);
            }
            case 20: {
                // Id 1 is an int session id and id 2 a boolean, passed in that order.
                int end = UiHelpers.readObjectHeader(parcel);
                int sessionId = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        sessionId = UiHelpers.readInt(header, parcel);
                    } else if (c != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        flag = UiHelpers.readBoolean(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new ModuleInstallResponse(sessionId, flag);
            }
            case 21:
                // Java evaluates arguments left to right, so the result code is read first and
                // then a presence int. 0 means no Intent follows; any other value means an Intent
                // is read with Intent.CREATOR. Reordering these reads would misalign the parcel.
                return new ActivityResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 22: {
                // Reads one strong binder and stores a callback for it in field a, or null when
                // the parcel held a null binder.
                ResultReceiver resultReceiver = new ResultReceiver();
                IBinder readStrongBinder = parcel.readStrongBinder();
                int code = BinderConstants.code;
                IResultCallback callback;
                if (readStrongBinder == null) {
                    callback = null;
                } else {
                    // If the binder belongs to this process and implements IResultCallback under
                    // the given descriptor, that object is used directly.
                    IInterface localInterface = readStrongBinder.queryLocalInterface(IResultCallback.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof IResultCallback) {
                        callback = (IResultCallback) localInterface;
                    } else {
                        // remote binder: wrap it in a proxy
                        ResultCallbackProxy proxy = new ResultCallbackProxy();
                        callback = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                resultReceiver.a = callback;
                return resultReceiver;
            }
            case 23: {
                // Id 1 is a version, id 2 a string and id 3 an int held in i. The constructor
                // takes version, i, text.
                int end = UiHelpers.readObjectHeader(parcel);
                int version = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        text = UiHelpers.readString(header, parcel);
                    } else if (c != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        i = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new FavaDiagnosticsEntity(version, i, text);
            }
            case 24: {
                // Reads a count, then an int array of keys and a boolean array of values.
                // Parcel.readIntArray and readBooleanArray fill the given arrays and throw if the
                // stored length differs from size.
                int size = parcel.readInt();
                ParcelableSparseBooleanArray array = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                parcel.readIntArray(keys);
                parcel.readBooleanArray(values);
                // Adds the pairs in stored order; i is the shared scratch variable starting at 0.
                // For keys {3,7} and values {true,false}, the array ends with 3=true and 7=false.
                while (i < size) {
                    array.put(keys[i], values[i]);
                    i++;
                }
                return array;
            }
            case 25: {
                // Id 1 goes into i and id 2 is a StringToIntConverter.
                int end = UiHelpers.readObjectHeader(parcel);
                StringToIntConverter converter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c != 2) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        converter = (StringToIntConverter) UiHelpers.readParcelable(parcel, header, StringToIntConverter.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zaa(i, converter);
            }
            case 26: {
                // Id 1 goes into i, id 2 is a string and id 3 an int. The constructor takes i,
                // value, text.
                int end = UiHelpers.readObjectHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        text = UiHelpers.readString(header, parcel);
                    } else if (c != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        value = UiHelpers.readInt(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zac(i, value, text);
            }
            case 27: {
                // Id 1 is a version, id 2 a list read with zal.CREATOR and id 3 a class name. The
                // constructor takes version, className, entries.
                int end = UiHelpers.readObjectHeader(parcel);
                ArrayList entries = null;
                int version = 0;
                String className = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        entries = UiHelpers.readTypedArrayList(parcel, header, zal.CREATOR);
                    } else if (c != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        className = UiHelpers.readString(header, parcel);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                return new zan(version, className, entries);
            }
            default: {
                // Id 1 goes into i, id 2 is a raw byte block and id 3 a nested zan field mapping.
                int end = UiHelpers.readObjectHeader(parcel);
                Parcel dataParcel = null;
                zan fieldMappings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        // Copies exactly size bytes from the field start into a fresh Parcel, then
                        // moves the source position past them. This keeps the loop aligned
                        // whatever the bytes hold. A size of 0 leaves dataParcel null.
                        int size = UiHelpers.readHeaderSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            dataParcel = Parcel.obtain();
                            dataParcel.appendFrom(parcel, dataPosition, size);
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            dataParcel = null;
                        }
                    } else if (c != 3) {
                        UiHelpers.skipUnknownField(header, parcel);
                    } else {
                        // The nested zan is read with zan.CREATOR, the type produced by kind 27
                        // here.
                        fieldMappings = (zan) UiHelpers.readParcelable(parcel, header, zan.CREATOR);
                    }
                }
                UiHelpers.validateEnd(end, parcel);
                // The copied Parcel is handed to the new SafeParcelResponse; no recycle happens in
                // this method.
                return new SafeParcelResponse(i, dataParcel, fieldMappings);
            }
        }
    }
}
