/*
 * Immutable state for an id card form: name, id number, contact details, three optional image
 * uploads, a selfie label and a processing flag. Changes go through copy, whose mask says which
 * fields keep their current value. The reducers in this package each replace one field that way.
 * equals, hashCode and toString cover all nine fields in constructor order.
 */
package app.idcard;

import V8.j;

import app.effects.StateHolder;

import app.strings.ComposeComposer;

import app.text.CommentItem;

import app.ui.ResourceString;
import app.ui.TextResource;

import app.upload2.UploadFile;

public final class IdCardState implements StateHolder {
    public final String contactName;
    public final String contactPhone;
    public final String idCardNumber;
    /**
     * The three image fields may be null: the constructor does not pass them to j.f, and hashCode
     * counts null as 0.
     */
    public final UploadFile idFrontImg;
    public final UploadFile idBackImg;
    public final String name;
    public final boolean processing;
    public final TextResource selfieLabel;
    public final UploadFile selfieImg;

    public IdCardState(String name, String idCardNumber, UploadFile idFrontImg, UploadFile idBackImg, UploadFile selfieImg, String contactName, String contactPhone, TextResource selfieLabel, boolean processing) {
        j.f(name, "name");
        j.f(idCardNumber, "idCardNumber");
        j.f(contactName, "contactName");
        j.f(contactPhone, "contactPhone");
        j.f(selfieLabel, "selfieLabel");
        this.name = name;
        this.idCardNumber = idCardNumber;
        this.idFrontImg = idFrontImg;
        this.idBackImg = idBackImg;
        this.selfieImg = selfieImg;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.selfieLabel = selfieLabel;
        this.processing = processing;
    }

    // Each set bit of mask keeps the current value instead of the given argument.
    public static IdCardState copy(IdCardState idCardState, String name, String idCardNumber, UploadFile idFrontImg, UploadFile idBackImg, UploadFile selfieImg, String contactName, String contactPhone, ResourceString selfieLabel, boolean processing, int mask) {
        // Bits map to fields in parameter order: 1 name, 2 idCardNumber, 4 idFrontImg, 8
        // idBackImg, 16 selfieImg, 32 contactName, 64 contactPhone, 128 selfieLabel and 256
        // processing, so 511 keeps everything. Mask 510 clears only bit 1, so name comes from the
        // argument and the other eight fields come from the source.
        String newName = (mask & 1) != 0 ? idCardState.name : name;
        String newIdCardNumber = (mask & 2) != 0 ? idCardState.idCardNumber : idCardNumber;
        UploadFile newIdFrontImg = (mask & 4) != 0 ? idCardState.idFrontImg : idFrontImg;
        UploadFile newIdBackImg = (mask & 8) != 0 ? idCardState.idBackImg : idBackImg;
        UploadFile newSelfieImg = (mask & 16) != 0 ? idCardState.selfieImg : selfieImg;
        String newContactName = (mask & 32) != 0 ? idCardState.contactName : contactName;
        String newContactPhone = (mask & 64) != 0 ? idCardState.contactPhone : contactPhone;
        TextResource newSelfieLabel = (mask & 128) != 0 ? idCardState.selfieLabel : selfieLabel;
        // Every reducer in this package sets bit 256, so the false it passes never replaces
        // processing.
        boolean newProcessing = (mask & 256) != 0 ? idCardState.processing : processing;
        // Dereferences the source so that a null source throws NullPointerException even when the
        // mask reads none of its fields, as with mask 0.
        idCardState.getClass();
        j.f(newName, "name");
        j.f(newIdCardNumber, "idCardNumber");
        j.f(newContactName, "contactName");
        j.f(newContactPhone, "contactPhone");
        j.f(newSelfieLabel, "selfieLabel");
        return new IdCardState(newName, newIdCardNumber, newIdFrontImg, newIdBackImg, newSelfieImg, newContactName, newContactPhone, newSelfieLabel, newProcessing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdCardState)) {
            return false;
        }
        IdCardState idCardState = (IdCardState) obj;
        // processing is compared with != as a primitive, and every other field goes through j.a.
        if (!j.a(this.name, idCardState.name) || !j.a(this.idCardNumber, idCardState.idCardNumber) || !j.a(this.idFrontImg, idCardState.idFrontImg) || !j.a(this.idBackImg, idCardState.idBackImg) || !j.a(this.selfieImg, idCardState.selfieImg) || !j.a(this.contactName, idCardState.contactName) || !j.a(this.contactPhone, idCardState.contactPhone) || !j.a(this.selfieLabel, idCardState.selfieLabel) || this.processing != idCardState.processing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, starting from name.hashCode()
        // * 31.
        int result = CommentItem.hashWithString(this.name.hashCode() * 31, 31, this.idCardNumber);
        UploadFile uploadFile = this.idFrontImg;
        int withFront = (result + (uploadFile == null ? 0 : uploadFile.hashCode())) * 31;
        UploadFile uploadFile2 = this.idBackImg;
        int withBack = (withFront + (uploadFile2 == null ? 0 : uploadFile2.hashCode())) * 31;
        UploadFile uploadFile3 = this.selfieImg;
        // processing is added last with no further multiply, after the running sum with
        // selfieLabel's hash is scaled by 31.
        return Boolean.hashCode(this.processing) + ((this.selfieLabel.hashCode() + CommentItem.hashWithString(CommentItem.hashWithString((withBack + (uploadFile3 != null ? uploadFile3.hashCode() : 0)) * 31, 31, this.contactName), 31, this.contactPhone)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order inside State(...), with processing appended and
        // ')' closing the text.
        return ComposeComposer.appendBooleanAndClose(new StringBuilder("State(name=").append(this.name).append(", idCardNumber=").append(this.idCardNumber)
                .append(", idFrontImg=").append(this.idFrontImg).append(", idBackImg=").append(this.idBackImg).append(", selfieImg=").append(this.selfieImg)
                .append(", contactName=").append(this.contactName).append(", contactPhone=").append(this.contactPhone).append(", selfieLabel=")
                .append(this.selfieLabel).append(", processing="), this.processing, ')');
    }
}
