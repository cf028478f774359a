package com.obsatec.girlfriendstobreakup;

/**
 * Автоматично генериран клас от Android packaging tool.
 * Съдържа разрешения декларирани в AndroidManifest.xml
 */
public final class Manifest {

    /**
     * Разрешения декларирани в манифеста
     */
    public static final class permission {
        // Разрешение за получаване на push съобщения (C2D messaging)
        public static final String C2D_MESSAGE = "com.obsatec.girls_breakup_two.permission.C2D_MESSAGE";
    }
}
