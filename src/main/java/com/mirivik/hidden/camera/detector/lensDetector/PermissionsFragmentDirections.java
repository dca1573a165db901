/*
 * Supplies the action_permissions_to_camera navigation action as argument-free NavDirections, the
 * reverse of the camera fragment's permissions action.
 */
package com.mirivik.hidden.camera.detector.lensDetector;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mirivik.hidden.camera.detector.R;

public class PermissionsFragmentDirections {
  private PermissionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPermissionsToCamera() {
    return new ActionOnlyNavDirections(R.id.action_permissions_to_camera);
  }
}
