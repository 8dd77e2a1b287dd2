// Stand-in for net.minecraft.client.data.models.BlockModelGenerators: block models and block-state files, for single blocks, crops and building-block families.
package net.minecraft.client.data.models;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import standin.Json;

/**
 * Writes one model per block shape and dispatches it only on half and horizontal facing where the
 * block has them. The game's generators write many more models and states. Stairs get only the
 * straight model, and a slab only its bottom half. A wall or fence gets only its post, and a fence
 * gate only its closed, unwalled form. A pressure plate and a button get only their unpowered
 * model. A door gets only the left-hinged, closed halves, and a trapdoor only its closed bottom.
 * Wall and fence connections, open, powered and hinge states are never dispatched.
 */
public class BlockModelGenerators {
    /** Turns a model authored facing north towards the block's horizontal facing. */
    public static final PropertyDispatch<Direction> ROTATION_HORIZONTAL_FACING = PropertyDispatch.modify(BlockStateProperties.HORIZONTAL_FACING)
            .select(Direction.NORTH, variant -> variant)
            .select(Direction.EAST, variant -> variant.withYRot(90))
            .select(Direction.SOUTH, variant -> variant.withYRot(180))
            .select(Direction.WEST, variant -> variant.withYRot(270));
    public final Consumer<MultiVariantGenerator> blockStateOutput;
    private final ItemModelGenerators itemModels;
    private final BiConsumer<Identifier, JsonElement> modelOutput;

    public BlockModelGenerators(Consumer<MultiVariantGenerator> blockStateOutput, ItemModelGenerators itemModels, BiConsumer<Identifier, JsonElement> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.itemModels = itemModels;
        this.modelOutput = modelOutput;
    }

    public static MultiVariantGenerator createSimpleBlock(Block block, MultiVariant variants) { return new MultiVariantGenerator(block, variants); }

    public static MultiVariant plainVariant(Identifier model) { return new MultiVariant(new MultiVariant.Variant(model, 0)); }

    /** A cube showing block/<name> on all six faces. */
    public void createTrivialCube(Block block) {
        Identifier model = modelLocation(block, "");
        blockStateOutput.accept(createSimpleBlock(block, plainVariant(ModelTemplates.CUBE_ALL.create(model, slot -> model, modelOutput))));
    }

    /** One crop model for each stage number; each value of the age shows the model of the stage at that index. */
    public void createCropBlock(Block block, Property<Integer> age, int... stages) {
        if (age.getPossibleValues().size() != stages.length) {
            throw new IllegalArgumentException("Block " + Json.id(block) + " has " + age.getPossibleValues().size() + " ages but " + stages.length + " stages");
        }
        PropertyDispatch<Integer> dispatch = PropertyDispatch.modify(age);
        for (int value : age.getPossibleValues()) {
            Identifier model = modelLocation(block, "_stage" + stages[value]);
            ModelTemplates.CROP.create(model, slot -> model, modelOutput);
            dispatch.select(value, variant -> variant.withModel(model));
        }
        blockStateOutput.accept(createSimpleBlock(block, plainVariant(modelLocation(block, "_stage" + stages[0]))).with(dispatch));
    }

    /** The base block as a cube; every shape chained after it is textured like it. */
    public BlockFamilyProvider family(Block base) {
        createTrivialCube(base);
        return new BlockFamilyProvider(modelLocation(base, ""));
    }

    static Identifier modelLocation(Block block, String suffix) {
        Identifier id = Json.id(block);
        return id.withPath("block/" + id.getPath() + suffix);
    }

    private void accept(MultiVariantGenerator generator, PropertyDispatch<?>... dispatches) {
        for (PropertyDispatch<?> dispatch : dispatches) {
            if (generator.block().getStateDefinition().getProperties().contains(dispatch.property())) generator.with(dispatch);
        }
        blockStateOutput.accept(generator);
    }

    public class BlockFamilyProvider {
        private final Identifier texture;

        BlockFamilyProvider(Identifier texture) {
            this.texture = texture;
        }

        public BlockFamilyProvider stairs(Block block) { return shape(block, ModelTemplates.STAIRS); }

        public BlockFamilyProvider slab(Block block) { return shape(block, ModelTemplates.SLAB_BOTTOM); }

        public BlockFamilyProvider wall(Block block) { return shape(block, ModelTemplates.WALL_POST); }

        public BlockFamilyProvider fence(Block block) { return shape(block, ModelTemplates.FENCE_POST); }

        public BlockFamilyProvider fenceGate(Block block) { return shape(block, ModelTemplates.FENCE_GATE); }

        public BlockFamilyProvider pressurePlate(Block block) { return shape(block, ModelTemplates.PRESSURE_PLATE_UP); }

        public BlockFamilyProvider button(Block block) { return shape(block, ModelTemplates.BUTTON); }

        /** The door and trapdoor show textures of their own: the door block/<name>_bottom and _top, and a flat item. */
        public BlockFamilyProvider door(Block block) {
            Identifier bottom = ModelTemplates.DOOR_BOTTOM_LEFT.create(modelLocation(block, "_bottom"), slot -> modelLocation(block, "_" + slot), modelOutput);
            Identifier top = ModelTemplates.DOOR_TOP_LEFT.create(modelLocation(block, "_top"), slot -> modelLocation(block, "_" + slot), modelOutput);
            accept(createSimpleBlock(block, plainVariant(bottom)), PropertyDispatch.modify(BlockStateProperties.DOUBLE_BLOCK_HALF)
                    .select(DoubleBlockHalf.LOWER, variant -> variant).select(DoubleBlockHalf.UPPER, variant -> variant.withModel(top)), ROTATION_HORIZONTAL_FACING);
            itemModels.generateFlatItem(block.asItem(), ModelTemplates.FLAT_ITEM);
            return this;
        }

        public BlockFamilyProvider trapdoor(Block block) {
            Identifier model = modelLocation(block, "");
            accept(createSimpleBlock(block, plainVariant(ModelTemplates.TRAPDOOR_BOTTOM.create(model, slot -> model, modelOutput))), ROTATION_HORIZONTAL_FACING);
            return this;
        }

        private BlockFamilyProvider shape(Block block, ModelTemplate template) {
            accept(createSimpleBlock(block, plainVariant(template.create(modelLocation(block, ""), slot -> texture, modelOutput))), ROTATION_HORIZONTAL_FACING);
            return this;
        }
    }
}
