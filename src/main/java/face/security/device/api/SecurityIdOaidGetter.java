/*
 * Receives OAID lookup results, passes the id to SecurityID.applyId1, and logs errors.
 */
package face.security.device.api;

import face.security.device.api.id.IOAIDGetter;

final class SecurityIdOaidGetter implements IOAIDGetter {
    @Override
    public void onOAIDGetComplete(String id) {
        SecurityID.applyId1(id);
    }

    @Override
    public void onOAIDGetError(final Exception error) {
        LogUtil.e("onOAIDGetError: " + error.toString());
    }
}
