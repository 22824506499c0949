package unnamed;

/**
 * Settings the publisher sets before release.
 */
public class AppConfig {
	/**
	 * Address of the app's privacy policy, opened by the privacy text on the home screen.
	 */
	public static final String privacyurl = "https://www.example.com/privacy-policy";
}
