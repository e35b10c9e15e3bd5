/*
 * Listener with two background choices: one passes an image path string, the other an int color
 * index.
 */
package com.calrotec.photo.frames.myinterface;

public interface IChangeBackground {
	void onImageClick(String path_image);
	void onColorClick(int color_index);
}
