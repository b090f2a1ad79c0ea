/*
 * Prints the build identity fields on one line, then each permission name on its own line, reading
 * only static constants.
 */
import com.dalvenor.dianbaomu.BuildConfig;
import com.dalvenor.dianbaomu.Manifest.permission;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        // String.join puts a newline between names but none after the last; println adds it.
        System.out.println(String.join("\n", permission.MESSAGE, permission.C2D_MESSAGE,
                permission.PROCESS_PUSH_MSG, permission.MIPUSH_RECEIVE, permission.dianbaomu));
    }
}
