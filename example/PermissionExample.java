/*
 * Simulates a permission request on the console. main passes its command-line arguments as
 * permission names to ConsoleRequester, which prompts for each one, records refusals and then
 * calls the listener, which prints each outcome with its rationale flag. Afterwards main prints
 * some holder values and overwrites one Ids field.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import app.permission.PermissionRequester;
import app.permission.PermissionResultListener;
import app.resources.Colors;
import app.resources.Ids;
import app.resources.Layouts;
import app.resources.Strings;

/**
 * A caller of the library. Its requester stands in for the Activity and the system's permission
 * dialog: it asks on standard input, and y grants.
 */
public class PermissionExample {

	static final int PERMISSION_GRANTED = 0;
	static final int PERMISSION_DENIED = -1;

	/**
	 * Remembers refusals across requests; the denied set only grows, so a later grant never clears
	 * a permission's rationale flag.
	 */
	static class ConsoleRequester implements PermissionRequester {

		private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		private final Set<String> denied = new HashSet<>();

		@Override
		public boolean shouldShowRequestPermissionRationale(final String permission) {
			return denied.contains(permission);
		}

		@Override
		public void requestPermissions(final String[] permissions, final int requestCode, final PermissionResultListener listener) {
			final int[] grantResults = new int[permissions.length];
			for (int i = 0; i < permissions.length; i++) {
				System.out.println("Allow " + permissions[i] + "? [y/n]");
				// Only an exact y after trimming grants; Y, yes, end of input or a read error
				// (readAnswer returns null) all deny.
				grantResults[i] = "y".equals(readAnswer()) ? PERMISSION_GRANTED : PERMISSION_DENIED;
				if (grantResults[i] == PERMISSION_DENIED) {
					denied.add(permissions[i]);
				}
			}
			// Runs after the loop, so the denied set already holds this request's refusals and the
			// listener sees rationale true for them.
			listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}

		private String readAnswer() {
			try {
				final String line = in.readLine();
				return line == null ? null : line.trim();
			} catch (final IOException e) {
				return null;
			}
		}
	}

	public static void main(final String[] args) {
		final PermissionRequester requester = new ConsoleRequester();
		// With no arguments the arrays are empty: nothing is prompted and the listener prints
		// nothing. Request code 1 comes back unchanged.
		requester.requestPermissions(args, 1, (requestCode, permissions, grantResults) -> {
			for (int i = 0; i < permissions.length; i++) {
				System.out.println(permissions[i] + ": "
						+ (grantResults[i] == PERMISSION_GRANTED ? "GRANTED" : "DENIED")
						+ " (show rationale: " + requester.shouldShowRequestPermissionRationale(permissions[i]) + ")");
			}
			return true;
		});

		System.out.printf("string: 0x%08x%n", Strings.string_7f1100dc);
		System.out.printf("layout: 0x%08x%n", Layouts.layout_7f0b0023);
		System.out.printf("color:  0x%08x%n", Colors.color_7f0601c8);
		System.out.printf("id before: 0x%08x%n", Ids.id_7f090002);
		// The field is static and not final, so this assignment changes what every later reader of
		// id_7f090002 sees.
		Ids.id_7f090002 = Ids.id_7f09002b;
		System.out.printf("id after:  0x%08x%n", Ids.id_7f090002);
	}

}
