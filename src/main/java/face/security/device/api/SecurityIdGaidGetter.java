/*
 * Receives GAID lookup results, passes a successful id to SecurityID.applyId2, and logs failures.
 */
package face.security.device.api;

import face.security.device.api.id.IGAIDGetter;

final class SecurityIdGaidGetter implements IGAIDGetter {
        @Override
        public void onGAIDGetComplete(String id) {
            SecurityID.applyId2(id);
        }
        @Override
        public void onGAIDGetError(final Exception error) {
            LogUtil.e("onGAIDGetError: " + error.toString());
        }
}
