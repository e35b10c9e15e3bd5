/*
 * Callback that hands a finished Bitmap back to the code that asked for it.
 */
package com.calrotec.photo.frames.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	void onCompleted(Bitmap result);
}
