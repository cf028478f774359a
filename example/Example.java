/*
 * Prints the generated build constants and one permission name to standard output, one value per
 * line, in a fixed order.
 */
import com.obsatec.girlfriendstobreakup.BuildConfig;
import com.obsatec.girlfriendstobreakup.Manifest;

// Отпечатва данните от build-а и името на разрешението
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.FLAVOR);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.DEBUG);
        // Read through the nested permission holder, not from BuildConfig.
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
