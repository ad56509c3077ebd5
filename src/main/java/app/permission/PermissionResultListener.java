/*
 * Callback that takes a request code, permission names and grant results, and returns a boolean.
 */
package app.permission;

public interface PermissionResultListener {

	boolean onRequestPermissionsResult(
			final int requestCode,
			final String[] permissions,
			final int[] grantResults
	);

}
