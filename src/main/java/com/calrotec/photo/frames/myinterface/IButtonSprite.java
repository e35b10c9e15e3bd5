/*
 * Touch callbacks for an AndEngine button Sprite; each takes the button sprite and returns a
 * Sprite, one per click, up, down, move or move-out event.
 */
package com.calrotec.photo.frames.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	Sprite onClick(Sprite spriteButton);
	Sprite onUp(Sprite spriteButton);
	Sprite onDown(Sprite spriteButton);	
	Sprite onMove(Sprite spriteButton);
	Sprite onMoveOut(Sprite spriteButton);
}
