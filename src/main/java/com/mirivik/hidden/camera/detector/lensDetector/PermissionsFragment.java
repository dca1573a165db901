/*
 * onCreate checks the camera grant and either navigates to the camera at once or launches the
 * system prompt. The prompt's callback navigates on a grant, or shows a toast on refusal and stays
 * put. CameraFragmentSpy reuses hasPermissions on every resume.
 */
package com.mirivik.hidden.camera.detector.lensDetector;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Start of the lens detector's graph. With the camera permission it goes on to the camera;
 * without it, it asks for the permission and goes on once it is granted.
 */
public class PermissionsFragment extends Fragment {

    /**
     * Registered in a field initializer, which runs during construction, because the Activity
     * Result API requires registration before the fragment is created. The launch itself happens
     * later, in onCreate.
     */
    private final ActivityResultLauncher<String> permissionRequest = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean granted) {
                    if (granted) {
                        navigateToCamera();
                    } else {
                        // After a refusal the fragment only shows this toast. Nothing asks again
                        // until the fragment is created anew.
                        Toast.makeText(requireContext(), "Camera permission denied", Toast.LENGTH_LONG).show();
                    }
                }
            });

    /**
     * Static and package-private so CameraFragmentSpy can call it with any Context. Returns true
     * only for PERMISSION_GRANTED.
     */
    static boolean hasPermissions(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasPermissions(requireContext())) {
            navigateToCamera();
        } else {
            permissionRequest.launch(Manifest.permission.CAMERA);
        }
    }

    private void navigateToCamera() {
        NavHostFragment.findNavController(this).navigate(PermissionsFragmentDirections.actionPermissionsToCamera());
    }
}
