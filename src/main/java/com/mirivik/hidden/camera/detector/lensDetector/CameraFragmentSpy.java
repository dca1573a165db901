package com.mirivik.hidden.camera.detector.lensDetector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.mirivik.hidden.camera.detector.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * Shows the live camera through a translucent coloured overlay, so that the reflection of a
 * hidden lens glints. Without the camera permission it goes back to PermissionsFragment.
 */
public class CameraFragmentSpy extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CameraView viewFinder = view.findViewById(R.id.view_finder);
        viewFinder.setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!PermissionsFragment.hasPermissions(requireContext())) {
            NavHostFragment.findNavController(this).navigate(CameraFragmentSpyDirections.actionCameraToPermissions());
        }
    }
}
