/*
 * Prints the app id, version and default voice, plus the login and logout redirect URIs assembled
 * from the auth constants.
 */
import se.synenia.media.reader.app.BuildConfig;

public class BuildConfigExample {
    public static void main(String[] args) {
        String base = BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
                + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/";
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("login: " + base + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
        System.out.println("logout: " + base + BuildConfig.AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
        System.out.println("voice: " + BuildConfig.DEFAULT_TTS_VOICE);
    }
}
