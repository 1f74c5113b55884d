/*
 * Starts a looping idle animation on track 0 and plays other animations, queued by name, one at a
 * time. addAnimation puts names on a concurrent queue and starts one at once if track 0 has
 * finished. Otherwise the track-0 completion listener added in init takes the next name, and an
 * empty queue sends a finished one-shot animation back to idle. It can also cycle through
 * animation and skin names, switch to the second skin, and swap slot attachments or textures on
 * the live skeleton. Everything here needs create to have succeeded.
 */
package com.esotericsoftware.model;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.Slot;

import java.util.concurrent.ConcurrentLinkedQueue;

import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;

public class WSSpineModel extends AbstractSpineModel{
	
	/**
	 * Starts at 0, so the first call to getNextAnimationName returns the second name.
	 */
	int animationIndex = 0;
	/**
	 * Animation names looked up in the skeleton data; init starts ACTION_IDLE, and it is restored
	 * when the queue runs dry.
	 */
	public static final String ACTION_IDLE = "1daiji";
	public static final String ACTION_SPEAKING = "2shuohua";

	/**
	 * A concurrent queue, so names can be offered and polled without an extra lock.
	 */
	ConcurrentLinkedQueue<String> animationQueue = new ConcurrentLinkedQueue<String>();
	
	@Override
	public void init() {
		// Runs inside create after the parent's own listener was added, so track 0 then has both
		// listeners.
		animationState.setAnimation(0, ACTION_IDLE, true);
		setAnimationListener();
	}

	public WSSpineModel(String atlasPath, String jsonPath, int parentW, int parentH) {
		super(atlasPath, jsonPath, parentW, parentH, E_SpineFitMode.FIT_HEIGHT,false);
	}
	public WSSpineModel(String atlasPath, String jsonPath, int parentW, int parentH, boolean premultipliedAlpha) {
		super(atlasPath, jsonPath, parentW, parentH, E_SpineFitMode.FIT_HEIGHT,premultipliedAlpha);
	}

	private void setInputEvent() {
		Gdx.input.setInputProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				return true;
			}
			@Override
			public boolean touchDown(int screenX, int screenY, int pointer, int button) {
				setAnimation(getNextAnimationName());
				return true;
			}
		});
	}

	/**
	 * Private, so it does not override the parent's method of the same name; init is the only
	 * caller.
	 */
	private void setAnimationListener() {
		animationState.addListener(new AnimationState.AnimationStateAdapter() {
			@Override
			public void complete(AnimationState.TrackEntry entry) { 
				// Only track 0 drives the queue. A looping entry fires complete at the end of each
				// loop, so passing getLoop() keeps it running when nothing is queued.
				if(entry.getTrackIndex()==0){
					advanceAnimation(WSSpineModel.this,entry.getLoop());
				}
			};
		});
	}

	public static void advanceAnimation(WSSpineModel model,boolean mixAnimation){
		model.playNextAnimation(mixAnimation);
	}

	/**
	 * Example: idle loops and "wave" is queued; at the end of an idle loop, wave plays once, and
	 * when it completes with the queue empty, idle is set looping again.
	 */
	private void playNextAnimation(boolean mixAnimation){
		String next = animationQueue.poll();
		if(next!=null){
			animationState.setAnimation(0, next, false);
		}else{
			if(!mixAnimation){
				animationState.setAnimation(0, ACTION_IDLE, true);
			}
		}
	}

	public void addAnimation(String animationName){
		// Nothing is queued if the data has no animations, if the name is unknown, or if it equals
		// the first animation in the data.
		if(getAnimations().isEmpty()){
			return;
		}
		if(!getAnimations().contains(animationName)){
			return;
		}
		if(getAnimations().get(0).equals(animationName)){
			return;
		}
		animationQueue.offer(animationName);
		// Starts the queued name at once when track 0's entry reports complete; otherwise it waits
		// for the next track-0 completion event.
		if(animationState.getCurrent(0).isComplete()){
			playNextAnimation(false);//会立即播
		}
	}


	/**
	 * Any track may be used, but only track 0 completions feed the queue, so a cover on another
	 * track never advances it.
	 */
	public void setCoverAnimation(int trackIndex,String animationName,boolean isLoop){
		AnimationState.TrackEntry current = animationState.getCurrent(trackIndex);
		// Replaces the track only when it is empty or its animation has completed. Errors from
		// setAnimation are printed, not thrown.
		if(current ==null || current.isComplete()){

			try {
				animationState.setAnimation(trackIndex, animationName, isLoop);
			}catch (Exception e){
				e.printStackTrace();
			}
		}
	}

	public String getNextAnimationName( ) {
		animationIndex++;
		// Example: with 3 names and the index at 2, it becomes 3 % 3 = 0 and the first name is
		// returned; with no names the modulo divides by zero.
		animationIndex = animationIndex % getAnimations().size();
		return getAnimations().get(animationIndex);
	}

	public String getNextSkinName( ) {
		// Same wrap-around as getNextAnimationName, over the data's skins.
		skinIndex++;
		skinIndex = skinIndex % getSkins().size;
		return getSkins().get(skinIndex).getName();
	}

	public void setToChangeSkinStatus( ) {
		try {
			// Targets the skin at index 1 and sets it only when no skin or a different one is
			// active, so repeated calls don't reset attachments; with fewer than two skins the
			// error is printed.
			if(skeleton.getSkin()==null || !skeleton.getSkin().getName().equals(getSkins().get(1).getName())){
				setSkin(getSkins().get(1).getName());
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void resetSkin( ) {
		String  skinName = "0";
		try {
			// Also picks the skin at index 1; if that lookup throws, the fallback name "0" is
			// used, and setSkin throws if no skin has that name.
			skinName = getSkins().get(1).getName();
		}catch (Exception e){
			e.printStackTrace();
		}
		setSkin(skinName);
	}

    /**
     * Cursor for getNextSkinName.
     */
    int skinIndex = 0;

	/**
	 * 根据图片替换槽结点
	 * @param slotName
	 */
	public void changePartSlotByPix(String slotName,String skinName){
		Skin findSkin = null;
		try {
			findSkin =skeleton.getData().findSkin(skinName);
		}catch (Exception e){
			e.printStackTrace();
		}
		// Every slot whose name starts with slotName is cleared, e.g. "arm" matches "arm_l" and
		// "arm_r"; the loop position i serves as the slot index for the skin lookup.
		for (int i = 0; i < skeleton.getSlots().size; i++) {
			Slot slot = skeleton.getSlots().get(i);
			if(slot.getData().getName().startsWith(slotName)){
				skeleton.setAttachment(slot.getData().getName(), null);
				// Only slots that have a setup attachment name get a replacement from the named
				// skin; the others, and every match when the skin is missing, stay empty.
				if(findSkin!=null && slot.getData().getAttachmentName()!=null){
					Attachment attachment = findSkin.getAttachment(i, slot.getData().getAttachmentName());
					if(attachment!=null ){
						slot.setAttachment(attachment);
					}
				}
			}
		}
	}


    /**
     * Loaded by the first changeSlot call and reused for every later slot it is applied to.
     */
    private Texture pressTexture;

	/**
	 * 替换slots中的节点
	 * @param slotName
	 */
    public void changeSlot(String slotName){
		// The slot must exist and hold a RegionAttachment, or the lookup or the cast throws.
		Slot slot = skeleton.findSlot(slotName);
		RegionAttachment attachment = (RegionAttachment) slot.getAttachment();
		// The texture is loaded on the first call and reused afterwards.
		if(pressTexture==null){
			pressTexture = new Texture(Gdx.files.internal("assets/press.png"));
		}
		attachment.getRegion().setTexture(pressTexture);
		// Recomputes the attachment's corner offsets after its region has changed.
		attachment.updateOffset();
	}


	/**
	 * 慎用 从第一个皮肤根据 槽名字替换
	 * @param slotName
     */
	public void changeSlotFromSkin(String slotName){
		Slot slotHead = skeleton.findSlot(slotName);
		// The lookup uses the named slot's index in the first skin.
		Attachment pressMask = getSkins().get(0).getAttachment(slotHead.getData().getIndex(), slotName);
		// The slot name also serves as the attachment name; if the first skin has no entry for it,
		// null is set and the slot shows nothing.
		slotHead.setAttachment(pressMask);
	}

	public void addAnimationListener(AnimationState.AnimationStateListener listener) {
		animationState.addListener(listener);
	}

	public void removeAllAnimationListener() {
		// Also removes the track-0 queue listener from init, so queued names then only start
		// through addAnimation's immediate start.
		animationState.clearListeners();
	}
}
