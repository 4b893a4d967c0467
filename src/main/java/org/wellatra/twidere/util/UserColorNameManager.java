package org.wellatra.twidere.util;

/**
 * Keeps users' colours and nicknames; one instance is shared through ApplicationModule.
 */
public class UserColorNameManager {
}
