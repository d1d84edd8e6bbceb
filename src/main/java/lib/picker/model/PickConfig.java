/*
 * Media types a gallery request can ask for, each with its MIME pattern.
 */
package lib.picker.model;

public class PickConfig {

    public enum MediaType {
        PHOTO("image/*");

        public final String mimeType;

        MediaType(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
