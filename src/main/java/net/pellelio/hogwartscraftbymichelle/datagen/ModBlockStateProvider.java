/*
 * Generates the blockstate, block model and item model files for the mod's blocks during data
 * generation. NeoForge's BlockStateProvider calls registerStatesAndModels, which works through
 * four material families in turn. Each family's full block gets a cube model and item first. Its
 * stairs, slab, wall, fence, gate, pressure plate and button reuse that block's texture, while its
 * door and trapdoor use their own textures with a cutout render type. Item models for stairs,
 * slabs, pressure plates, fence gates and trapdoors are then written by pointing at block models
 * the shape generators already produced, and ore and fireplace blocks get only a cube model with
 * an item.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The namespace passed to super is what modLoc and blockTexture resolve against, and it must
     * match the literal prefix hardcoded in both blockItem helpers, or those item models would
     * point at another namespace.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "hogwartscraftbymichelle", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // blockTexture on the full block yields "hogwartscraftbymichelle:block/<registry path>",
        // which serves as the texture for all of the family's shape blocks below. The cube model
        // written here sits at that same path.
        blockWithItem(ModBlocks.LIGHT_BRICKS);
        // Each cast throws ClassCastException during data generation if the registered block is
        // not that subtype. The one texture is used for the side, bottom and top faces of the
        // stairs.
        stairsBlock((StairBlock) ModBlocks.LIGHT_BRICKSTAIRS.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()));
        // The second argument is the model for the double-slab state, not a texture. Passing the
        // full block's location makes a double slab render with the cube model written at that
        // path by the blockWithItem call above.
        slabBlock((SlabBlock) ModBlocks.LIGHT_BRICKSLAB.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()), blockTexture(ModBlocks.LIGHT_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.LIGHT_BRICKWALL.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()));
        fenceBlock((FenceBlock) ModBlocks.LIGHT_BRICKFENCE.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.LIGHT_BRICKFENCEGATE.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()));
        // Doors take separate bottom and top textures from modLoc paths rather than the block's
        // texture. "cutout" sets the render type so fully transparent pixels are not drawn.
        doorBlockWithRenderType((DoorBlock) ModBlocks.LIGHT_BRICKDOOR.get(), modLoc("block/light_bricks_door_bottom"), modLoc("block/light_bricks_door_top"), "cutout");
        // true selects the orientable trapdoor models, so the texture turns with the trapdoor's
        // facing instead of staying fixed.
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.LIGHT_BRICKTRAPDOOR.get(), modLoc("block/light_bricks_door_trapdoor"), true, "cutout");
        pressurePlateBlock((PressurePlateBlock) ModBlocks.LIGHT_BRICKPRESSUREPLATE.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()));
        buttonBlock((ButtonBlock) ModBlocks.LIGHT_BRICKBUTTON.get(), blockTexture(ModBlocks.LIGHT_BRICKS.get()));

        blockWithItem(ModBlocks.DARK_BRICKS);
        stairsBlock((StairBlock) ModBlocks.DARK_BRICKSTAIRS.get(), blockTexture(ModBlocks.DARK_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.DARK_BRICKSLAB.get(), blockTexture(ModBlocks.DARK_BRICKS.get()), blockTexture(ModBlocks.DARK_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.DARK_BRICKWALL.get(), blockTexture(ModBlocks.DARK_BRICKS.get()));
        fenceBlock((FenceBlock) ModBlocks.DARK_BRICKFENCE.get(), blockTexture(ModBlocks.DARK_BRICKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.DARK_BRICKFENCEGATE.get(), blockTexture(ModBlocks.DARK_BRICKS.get()));
        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_BRICKDOOR.get(), modLoc("block/dark_bricks_door_bottom"), modLoc("block/dark_bricks_door_top"), "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.DARK_BRICKTRAPDOOR.get(), modLoc("block/dark_bricks_door_trapdoor"), true, "cutout");
        pressurePlateBlock((PressurePlateBlock) ModBlocks.DARK_BRICKPRESSUREPLATE.get(), blockTexture(ModBlocks.DARK_BRICKS.get()));
        buttonBlock((ButtonBlock) ModBlocks.DARK_BRICKBUTTON.get(), blockTexture(ModBlocks.DARK_BRICKS.get()));

        blockWithItem(ModBlocks.GREEN_BRICKS);
        stairsBlock((StairBlock) ModBlocks.GREEN_BRICKSTAIRS.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.GREEN_BRICKSLAB.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.GREEN_BRICKWALL.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        fenceBlock((FenceBlock) ModBlocks.GREEN_BRICKFENCE.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.GREEN_BRICKFENCEGATE.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        doorBlockWithRenderType((DoorBlock) ModBlocks.GREEN_BRICKDOOR.get(), modLoc("block/green_bricks_door_bottom"), modLoc("block/green_bricks_door_top"), "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.GREEN_BRICKTRAPDOOR.get(), modLoc("block/green_bricks_door_trapdoor"), true, "cutout");
        pressurePlateBlock((PressurePlateBlock) ModBlocks.GREEN_BRICKPRESSUREPLATE.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        buttonBlock((ButtonBlock) ModBlocks.GREEN_BRICKBUTTON.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));

        blockWithItem(ModBlocks.STAR_BLOCK);
        stairsBlock((StairBlock) ModBlocks.STAR_BLOCKSTAIRS.get(), blockTexture(ModBlocks.STAR_BLOCK.get()));
        slabBlock((SlabBlock) ModBlocks.STAR_BLOCKSLAB.get(), blockTexture(ModBlocks.STAR_BLOCK.get()), blockTexture(ModBlocks.STAR_BLOCK.get()));
        wallBlock((WallBlock) ModBlocks.STAR_BLOCKWALL.get(), blockTexture(ModBlocks.STAR_BLOCK.get()));
        fenceBlock((FenceBlock) ModBlocks.STAR_BLOCKFENCE.get(), blockTexture(ModBlocks.STAR_BLOCK.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.STAR_BLOCKFENCEGATE.get(), blockTexture(ModBlocks.STAR_BLOCK.get()));
        // The star family's door and trapdoor texture paths use "star-block" with a hyphen, so the
        // texture files must carry exactly that spelling.
        doorBlockWithRenderType((DoorBlock) ModBlocks.STAR_BLOCKDOOR.get(), modLoc("block/star-block_door_bottom"), modLoc("block/star-block_door_top"), "cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.STAR_BLOCKTRAPDOOR.get(), modLoc("block/star-block_door_trapdoor"), true, "cutout");
        pressurePlateBlock((PressurePlateBlock) ModBlocks.STAR_BLOCKPRESSUREPLATE.get(), blockTexture(ModBlocks.STAR_BLOCK.get()));
        buttonBlock((ButtonBlock) ModBlocks.STAR_BLOCKBUTTON.get(), blockTexture(ModBlocks.STAR_BLOCK.get()));

        // Ores get only a cube model and item, with no shape variants.
        blockWithItem(ModBlocks.MOONSTONE_ORE);
        blockWithItem(ModBlocks.MOONSTONE_DEEPSLATE_ORE);
        blockWithItem(ModBlocks.SILVER_ORE);
        blockWithItem(ModBlocks.SILVER_DEEPSLATE_ORE);

        // Stairs, slab, pressure plate and fence gate generators each name one of their models
        // after the block itself, namely the straight stair, bottom slab, unpressed plate and
        // closed gate. An item model pointing at block/<registry path> therefore picks up that
        // model.
        blockItem(ModBlocks.LIGHT_BRICKSTAIRS);
        blockItem(ModBlocks.LIGHT_BRICKSLAB);
        blockItem(ModBlocks.LIGHT_BRICKPRESSUREPLATE);
        blockItem(ModBlocks.LIGHT_BRICKFENCEGATE);
        // Trapdoor models are written only with suffixes such as "_bottom", "_top" and "_open",
        // with none at the bare name, so the item needs the suffix to find a model.
        blockItem(ModBlocks.LIGHT_BRICKTRAPDOOR, "_bottom");

        blockItem(ModBlocks.DARK_BRICKSTAIRS);
        blockItem(ModBlocks.DARK_BRICKSLAB);
        blockItem(ModBlocks.DARK_BRICKPRESSUREPLATE);
        blockItem(ModBlocks.DARK_BRICKFENCEGATE);
        blockItem(ModBlocks.DARK_BRICKTRAPDOOR, "_bottom");

        blockItem(ModBlocks.GREEN_BRICKSTAIRS);
        blockItem(ModBlocks.GREEN_BRICKSLAB);
        blockItem(ModBlocks.GREEN_BRICKPRESSUREPLATE);
        blockItem(ModBlocks.GREEN_BRICKFENCEGATE);
        blockItem(ModBlocks.GREEN_BRICKTRAPDOOR, "_bottom");

        blockItem(ModBlocks.STAR_BLOCKSTAIRS);
        blockItem(ModBlocks.STAR_BLOCKSLAB);
        blockItem(ModBlocks.STAR_BLOCKPRESSUREPLATE);
        blockItem(ModBlocks.STAR_BLOCKFENCEGATE);
        blockItem(ModBlocks.STAR_BLOCKTRAPDOOR, "_bottom");

        blockWithItem(ModBlocks.FIREPLACE_STONE);
        blockWithItem(ModBlocks.FIREPLACE_BRICKS);
        blockWithItem(ModBlocks.FIREPLACE_SAND);
        blockWithItem(ModBlocks.FIREPLACE_GREEN_BRICKS);
    }

    /**
     * cubeAll writes a cube_all model at block/<registry path> that uses the texture of the same
     * name on all six faces. simpleBlockWithItem then writes a single-variant blockstate and an
     * item model that inherits from that model.
     */
    private void blockWithItem(DeferredBlock<Block> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<Block> deferredBlock) {
        // UncheckedModelFile skips the existing-file check, so a model generated in this same run,
        // and not yet present in resources, can be referenced. A mistyped path is not caught
        // during generation. For a block with registry path p, the item inherits
        // "hogwartscraftbymichelle:block/p".
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("hogwartscraftbymichelle:block/" + deferredBlock.getId().getPath()));
    }

    private void blockItem(DeferredBlock<Block> deferredBlock, String appendix) {
        // The suffix is appended directly to the registry path: path p with "_bottom" gives
        // "hogwartscraftbymichelle:block/p_bottom".
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("hogwartscraftbymichelle:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
