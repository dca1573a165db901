/*
 * Holds one static, mutable type string that any class can read or overwrite.
 */
package com.mirivik.hidden.camera.detector.activities;

public class AppData {
    public static String type = "";
}
