// Stand-in for net.minecraft.client.data.models.model.ModelTemplates: the vanilla model templates the generators use.
package net.minecraft.client.data.models.model;

import java.util.List;
import net.minecraft.resources.Identifier;

/**
 * Holds only the thirteen templates these generators use, each just a parent model and its texture
 * slot names. The game's class defines many more, and its templates may also carry a model suffix.
 */
public final class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = create("item/generated", "layer0");
    public static final ModelTemplate CUBE_ALL = create("block/cube_all", "all");
    public static final ModelTemplate CROP = create("block/crop", "crop");
    public static final ModelTemplate STAIRS = create("block/stairs", "bottom", "top", "side");
    public static final ModelTemplate SLAB_BOTTOM = create("block/slab", "bottom", "top", "side");
    public static final ModelTemplate WALL_POST = create("block/template_wall_post", "wall");
    public static final ModelTemplate FENCE_POST = create("block/fence_post", "texture");
    public static final ModelTemplate FENCE_GATE = create("block/template_fence_gate", "texture");
    public static final ModelTemplate PRESSURE_PLATE_UP = create("block/pressure_plate_up", "texture");
    public static final ModelTemplate BUTTON = create("block/button", "texture");
    public static final ModelTemplate DOOR_BOTTOM_LEFT = create("block/door_bottom_left", "bottom", "top");
    public static final ModelTemplate DOOR_TOP_LEFT = create("block/door_top_left", "bottom", "top");
    public static final ModelTemplate TRAPDOOR_BOTTOM = create("block/template_trapdoor_bottom", "texture");

    private ModelTemplates() {}

    private static ModelTemplate create(String parent, String... slots) {
        return new ModelTemplate(Identifier.withDefaultNamespace(parent), List.of(slots));
    }
}
