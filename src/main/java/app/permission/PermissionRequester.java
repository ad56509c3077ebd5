/*
 * Declares how a caller asks whether to show a permission rationale and how it requests
 * permissions with a result callback.
 */
package app.permission;

public interface PermissionRequester {

	boolean shouldShowRequestPermissionRationale(final String permission);

	void requestPermissions(final String[] permissions, final int requestCode, final PermissionResultListener listener);

}
