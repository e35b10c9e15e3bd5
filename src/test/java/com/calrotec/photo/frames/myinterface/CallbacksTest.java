/*
 * Checks the callback interfaces by implementing three of them on the test class and writing the
 * rest as lambdas, with every text-producing call appending to one shared string whose final value
 * fixes call order and arguments.
 */
package com.calrotec.photo.frames.myinterface;

import static org.junit.Assert.*;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

/**
 * Implements and fires each callback as a caller would.
 */
public class CallbacksTest implements IChangeBackground, IDialogDelete, IButtonSprite {
	/**
	 * Starts empty, so the expected string holds only what the callbacks append.
	 */
	private String calls = "";

	public void onImageClick(String path_image) { calls += path_image; }
	public void onColorClick(int color_index) { calls += color_index; }
	public void OnYesClick() { calls += "yes"; }
	public void OnNoClieck() { calls += "no"; }
	public Sprite onClick(Sprite spriteButton) { return spriteButton; }
	public Sprite onUp(Sprite spriteButton) { return spriteButton; }
	public Sprite onDown(Sprite spriteButton) { return spriteButton; }
	public Sprite onMove(Sprite spriteButton) { return spriteButton; }
	public Sprite onMoveOut(Sprite spriteButton) { return spriteButton; }

	@Test
	public void firesEachCallback() {
		IBitmap image = result -> calls += result;
		ISaveCrop crop = (bitmap, name_file) -> calls += bitmap + name_file;
		IButtonClick click = () -> calls += "up";
		IChangeBackground background = this;
		IDialogDelete dialog = this;
		// String concatenation turns null into the text null, so this call adds null and the next
		// adds nulla.png.
		image.onCompleted(null);
		crop.onSave(null, "a.png");
		click.onUpButtonClick();
		background.onImageClick("b.jpg");
		background.onColorClick(3);
		dialog.OnYesClick();
		dialog.OnNoClieck();
		assertEquals("nullnulla.pngupb.jpg3yesno", calls);
		IButtonSprite button = this;
		Sprite sprite = new Sprite();
		// Nesting runs onMoveOut first and onClick last; assertSame passes only if each returns
		// the same sprite it received.
		assertSame(sprite, button.onClick(button.onUp(button.onDown(button.onMove(button.onMoveOut(sprite))))));
	}
}
