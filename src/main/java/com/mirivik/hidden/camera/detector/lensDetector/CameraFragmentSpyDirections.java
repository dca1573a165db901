/*
 * Supplies the action_camera_to_permissions navigation action as NavDirections with no arguments;
 * the private constructor leaves only this static factory.
 */
package com.mirivik.hidden.camera.detector.lensDetector;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mirivik.hidden.camera.detector.R;

public class CameraFragmentSpyDirections {
  private CameraFragmentSpyDirections() {
  }

  @NonNull
  public static NavDirections actionCameraToPermissions() {
    return new ActionOnlyNavDirections(R.id.action_camera_to_permissions);
  }
}
