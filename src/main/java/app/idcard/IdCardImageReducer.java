/*
 * Returns a copy of an IdCardState with one image slot set to the stored image: kind 0 sets the
 * front, kind 1 the back and any other kind the selfie.
 */
package app.idcard;

import app.upload2.UploadFile;

public final class IdCardImageReducer implements U8.c_2 {
    public final UploadFile image;
    public final int kind;

    public IdCardImageReducer(UploadFile uploadFile, int kind) {
        this.kind = kind;
        this.image = uploadFile;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 507 is 511 minus 4, so only idFrontImg takes the new value; 503 frees bit 8
                // and 495 frees bit 16.
                return IdCardState.copy((IdCardState) obj, null, null, this.image, null, null, null, null, null, false, 507);
            case 1:
                return IdCardState.copy((IdCardState) obj, null, null, null, this.image, null, null, null, null, false, 503);
            default:
                return IdCardState.copy((IdCardState) obj, null, null, null, null, this.image, null, null, null, false, 495);
        }
    }
}
