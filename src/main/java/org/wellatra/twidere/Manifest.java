package org.wellatra.twidere;

/**
 * Class containing all permissions names.
 */
public final class Manifest {

    /**
     * Android checks permissions by exact name, so each string here must match the permission name
     * the app declares or requests; renaming a value breaks grants held by external applications.
     */
    public static final class permission {
        /**
         * Allows access to Twidere's database in external applications.
         */
        public static final String ACCESS_DATABASE = "org.wellatra.twidere.permission.ACCESS_DATABASE";

        /**
         * Allow external applications to shorten status.
         */
        public static final String SHORTEN_STATUS = "org.wellatra.twidere.permission.SHORTEN_STATUS";

        /**
         * Allows refresh tweets.
         */
        public static final String SYNC_TIMELINE = "org.wellatra.twidere.permission.SYNC_TIMELINE";

        /**
         * Allow external applications to upload media.
         */
        public static final String UPLOAD_MEDIA = "org.wellatra.twidere.permission.UPLOAD_MEDIA";
    }

    /**
     * The lowercase nested names follow Android's own Manifest.permission and permission_group
     * layout.
     */
    public static final class permission_group {
        /**
         * Group name for Twidere's permissions.
         */
        public static final String PERMISSION_GROUP = "org.wellatra.twidere.permission.PERMISSION_GROUP";
    }
}
