/*
 * Holds one looping, one-second animation for the part named body. Its rotation channel moves
 * linearly from zero at 0 s to 0.3 on the z axis at 1 s.
 */
package net.mcreator.yellowfortnite.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import org.joml.Vector3f;

public class timmyAnimation {
	public static final AnimationDefinition gangnam_style = new AnimationDefinition(1.0F, true, Map.of("body", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, new Vector3f(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, new Vector3f(0, 0, 0.3F), AnimationChannel.Interpolations.LINEAR)))));
}
