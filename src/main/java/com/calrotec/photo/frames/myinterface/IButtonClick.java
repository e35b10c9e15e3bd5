/*
 * Single-method listener that implementers use to react to an up-button click.
 */
package com.calrotec.photo.frames.myinterface;

public interface IButtonClick {
	void onUpButtonClick();
}
