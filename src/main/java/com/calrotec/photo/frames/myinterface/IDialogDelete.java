/*
 * Two callbacks for a delete dialog, one for each of the yes and no answers.
 */
package com.calrotec.photo.frames.myinterface;

public interface IDialogDelete {
	void OnYesClick();
	void OnNoClieck();
}
