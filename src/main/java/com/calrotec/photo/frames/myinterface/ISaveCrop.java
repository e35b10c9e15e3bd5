/*
 * Callback that receives a Bitmap together with the file name to save it under.
 */
package com.calrotec.photo.frames.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
	void onSave(Bitmap bitmap, String name_file);
}
