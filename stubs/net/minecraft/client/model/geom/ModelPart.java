// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	public float xRot, yRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing name gives null here, unlike Minecraft, which throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { xRot = yRot = 0; }
}
