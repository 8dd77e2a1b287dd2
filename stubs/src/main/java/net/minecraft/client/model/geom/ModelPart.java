// Stand-in for net.minecraft.client.model.geom.ModelPart: a baked part with its cubes, its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
    public float x, y, z, xRot, yRot, zRot;
    private PartPose initialPose = PartPose.ZERO;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** This part and every part below it, depth first. */
    public List<ModelPart> getAllParts() {
        List<ModelPart> parts = new ArrayList<>();
        parts.add(this);
        children.values().forEach(child -> parts.addAll(child.getAllParts()));
        return parts;
    }

    public void setInitialPose(PartPose pose) {
        initialPose = pose;
        loadPose(pose);
    }

    public void resetPose() { loadPose(initialPose); }

    public void loadPose(PartPose pose) {
        x = pose.x(); y = pose.y(); z = pose.z();
        xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot();
    }

    /** A box in the part's space, grown on each side by its deformation, with its texture offset. */
    public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
