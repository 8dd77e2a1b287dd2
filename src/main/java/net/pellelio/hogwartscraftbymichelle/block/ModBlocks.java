/*
 * Declares the mod's blocks as static DeferredBlock holders in one shared DeferredRegister, and
 * the factory lambdas build the Block objects only when the registry event fires. Most entries go
 * through the private registerBlock helper. It adds the block to BLOCKS and also queues a
 * BlockItem with the same name in ModItems.ITEMS, so the block can exist as an inventory item. The
 * crop and bush entries call BLOCKS.registerBlock directly, so this class gives them no item.
 * Nothing reaches the game registry until register is called with the mod event bus, so get() on
 * any holder is only valid after that. Stair factories read their base block's default state,
 * which is why each base block is declared, and so added to BLOCKS, before its stairs.
 */
package net.pellelio.hogwartscraftbymichelle.block;

import java.util.function.Function;

import net.pellelio.hogwartscraftbymichelle.block.custom.AconiteCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.AlihotsyCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.AsphodelCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BelladonnaBushBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BouncingbulbCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BubotuberCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.Chinese_chomping_cabbageCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.Dirigible_plumCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.DittanyCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.FangedgeraniumCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.FlutterbyBushBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.GillyweedCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.GingerCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.KnotgrassCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.LovageCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.MandrakeCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.NettleCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.PeppermintCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.ShrivelfigCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.SopophorousbeanBushBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.WormwoodCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom._cake;
import net.pellelio.hogwartscraftbymichelle.block.custom.applebowl;
import net.pellelio.hogwartscraftbymichelle.block.custom.basket_bread;
import net.pellelio.hogwartscraftbymichelle.block.custom.bench;
import net.pellelio.hogwartscraftbymichelle.block.custom.cakepops;
import net.pellelio.hogwartscraftbymichelle.block.custom.carrot;
import net.pellelio.hogwartscraftbymichelle.block.custom.carrot_cake;
import net.pellelio.hogwartscraftbymichelle.block.custom.cauldronBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.chicken_drumsticks;
import net.pellelio.hogwartscraftbymichelle.block.custom.cornbowl;
import net.pellelio.hogwartscraftbymichelle.block.custom.crystal_ball;
import net.pellelio.hogwartscraftbymichelle.block.custom.donut;
import net.pellelio.hogwartscraftbymichelle.block.custom.dumbledore_chair_bottom;
import net.pellelio.hogwartscraftbymichelle.block.custom.dumbledore_chair_top;
import net.pellelio.hogwartscraftbymichelle.block.custom.dumbledore_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.dumbledore_lectern;
import net.pellelio.hogwartscraftbymichelle.block.custom.fire_pedestal;
import net.pellelio.hogwartscraftbymichelle.block.custom.fireplace;
import net.pellelio.hogwartscraftbymichelle.block.custom.fruitbowl;
import net.pellelio.hogwartscraftbymichelle.block.custom.goblet_of_fire;
import net.pellelio.hogwartscraftbymichelle.block.custom.harp;
import net.pellelio.hogwartscraftbymichelle.block.custom.house_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.house_point_hourglasses;
import net.pellelio.hogwartscraftbymichelle.block.custom.hufflepuffs_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.lollipops;
import net.pellelio.hogwartscraftbymichelle.block.custom.marvolos_ring;
import net.pellelio.hogwartscraftbymichelle.block.custom.mirror_of_erised_bottom;
import net.pellelio.hogwartscraftbymichelle.block.custom.mirror_of_erised_top;
import net.pellelio.hogwartscraftbymichelle.block.custom.pensieve;
import net.pellelio.hogwartscraftbymichelle.block.custom.plate;
import net.pellelio.hogwartscraftbymichelle.block.custom.plate_dumbledore_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.plate_student_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.plate_teacher_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.privetdrive;
import net.pellelio.hogwartscraftbymichelle.block.custom.ravenclaws_diadem;
import net.pellelio.hogwartscraftbymichelle.block.custom.slytherins_locket;
import net.pellelio.hogwartscraftbymichelle.block.custom.stone_statue;
import net.pellelio.hogwartscraftbymichelle.block.custom.student_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.table;
import net.pellelio.hogwartscraftbymichelle.block.custom.teacher_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.teleskop;
import net.pellelio.hogwartscraftbymichelle.block.custom.tom_riddles_diary;
import net.pellelio.hogwartscraftbymichelle.block.custom.triwizard_cup;
import net.pellelio.hogwartscraftbymichelle.block.custom.turkey;
import net.pellelio.hogwartscraftbymichelle.block.custom.wand_case;
import net.pellelio.hogwartscraftbymichelle.block.custom.wand_shelf;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here. Calling the static register method first initializes the class, so
 * every field below has already been added to BLOCKS, in declaration order, by the time
 * BLOCKS.register runs.
 */
public class ModBlocks {
    /**
     * The single register shared by every field in this class. The string is the namespace that
     * each name below is placed under, so "light_bricks" becomes
     * hogwartscraftbymichelle:light_bricks. Every entry must be added before this register fires
     * its registration event, because later additions are rejected.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("hogwartscraftbymichelle");

//BLOCKS

    public static final DeferredBlock<Block> LIGHT_BRICKS = registerBlock("light_bricks",
            properties -> new Block(properties.strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.STONE))
    );
    /**
     * The factory calls LIGHT_BRICKS.get() while it runs during registration, not when this field
     * is initialized. That works because LIGHT_BRICKS was added to BLOCKS one entry earlier and is
     * registered first. If this field moved above LIGHT_BRICKS, get() would run on an unregistered
     * holder and fail. StairBlock keeps the base state to take on some of the base block's
     * behaviour.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKSTAIRS = registerBlock("light_brickstairs",
            properties -> new StairBlock(LIGHT_BRICKS.get().defaultBlockState(),properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    /**
     * Only strength and the tool requirement are set, so the slab and the remaining variants below
     * keep the Properties default sound. They do not copy the explicit STONE sound of the base
     * block. strength(1.5F) sets both hardness and blast resistance to 1.5.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKSLAB = registerBlock("light_brickslab",
            properties -> new SlabBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    /**
     * WallBlock works out its own post and side shape from neighbouring blocks through its block
     * state. The properties match the other light brick variants apart from the missing sound.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKWALL = registerBlock("light_brickwall",
            properties -> new WallBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    /**
     * FenceBlock links to adjacent fences and solid faces on its own, so this entry only needs
     * strength and the tool requirement, like the slab and wall.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKFENCE = registerBlock("light_brickfence",
            properties -> new FenceBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    /**
     * The gate takes its opening and closing sounds from WoodType.ACACIA even though it shares the
     * brick strength and tool requirement. Changing the wood type changes only those sounds and
     * behaviour, not the texture, which comes from resources keyed by the registry name.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKFENCEGATE = registerBlock("light_brickfencegate",
            properties -> new FenceGateBlock(WoodType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    /**
     * A door takes two stacked blocks. noOcclusion stops the thin panel from hiding the faces of
     * neighbouring blocks. PushReaction.DESTROY makes a piston break the door instead of moving
     * it. BlockSetType.ACACIA supplies its sounds and whether a hand can open it.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKDOOR = registerBlock("light_brick_door",
            properties -> new DoorBlock(BlockSetType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY))
    );
    /**
     * isValidSpawn(Blocks::never) rejects every mob spawn on top of the trapdoor, whatever its
     * open state or light level. noOcclusion is needed because the model is thinner than a full
     * cube.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKTRAPDOOR = registerBlock("light_brick_trapdoor",
            properties -> new TrapDoorBlock(BlockSetType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops().noOcclusion().isValidSpawn(Blocks::never))
    );
    /**
     * noCollision lets entities walk through the plate so that they can trigger it, and
     * forceSolidOn still marks the thin block as solid. PushReaction.DESTROY makes a piston break
     * the plate instead of pushing it. BlockSetType.IRON decides the plate's sounds and which
     * entities press it.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKPRESSUREPLATE = registerBlock("light_brickpressureplatte",
            properties -> new PressurePlateBlock(BlockSetType.IRON,properties.strength(1.5F).requiresCorrectToolForDrops().forceSolidOn().noCollision().pushReaction(PushReaction.DESTROY))
    );
    /**
     * The 20 is the number of ticks the button stays pressed. At 20 game ticks per second that is
     * one second, after which the button releases itself. As with the plate, noCollision and
     * PushReaction.DESTROY suit a small attached block.
     */
    public static final DeferredBlock<Block> LIGHT_BRICKBUTTON = registerBlock("light_brickbutton",
            properties -> new ButtonBlock(BlockSetType.IRON,20,properties.strength(1.5F).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY))
    );
    /**
     * Starts the dark brick family. It copies the light brick set one for one: the same 1.5
     * strength, the same set types, and a stair that depends on this entry being added before it.
     */
    public static final DeferredBlock<Block> DARK_BRICKS = registerBlock("dark_bricks",
            properties -> new Block(properties.strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.STONE))
    );
    /**
     * The same ordering rule as LIGHT_BRICKSTAIRS applies here. DARK_BRICKS must stay above this
     * field so that it is registered before this factory calls get() on it.
     */
    public static final DeferredBlock<Block> DARK_BRICKSTAIRS = registerBlock("dark_brickstairs",
            properties -> new StairBlock(DARK_BRICKS.get().defaultBlockState(),properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> DARK_BRICKSLAB = registerBlock("dark_brickslab",
            properties -> new SlabBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> DARK_BRICKWALL = registerBlock("dark_brickwall",
            properties -> new WallBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> DARK_BRICKFENCE = registerBlock("dark_brickfence",
            properties -> new FenceBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> DARK_BRICKFENCEGATE = registerBlock("dark_brickfencegate",
            properties -> new FenceGateBlock(WoodType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> DARK_BRICKDOOR = registerBlock("dark_brick_door",
            properties -> new DoorBlock(BlockSetType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> DARK_BRICKTRAPDOOR = registerBlock("dark_brick_trapdoor",
            properties -> new TrapDoorBlock(BlockSetType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops().noOcclusion().isValidSpawn(Blocks::never))
    );
    /**
     * Uses the same plate settings as the light brick plate. Only the registry name and the
     * resources bound to it tell the two apart.
     */
    public static final DeferredBlock<Block> DARK_BRICKPRESSUREPLATE = registerBlock("dark_brickpressureplate",
            properties -> new PressurePlateBlock(BlockSetType.IRON,properties.strength(1.5F).requiresCorrectToolForDrops().forceSolidOn().noCollision().pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> DARK_BRICKBUTTON = registerBlock("dark_brickbutton",
            properties -> new ButtonBlock(BlockSetType.IRON,20,properties.strength(1.5F).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY))
    );
    /**
     * Starts the green brick family, which again copies the light brick properties and the order
     * of its variants.
     */
    public static final DeferredBlock<Block> GREEN_BRICKS = registerBlock("green_bricks",
            properties -> new Block(properties.strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.STONE))
    );
    /**
     * Depends on GREEN_BRICKS being registered first, as with the other stairs. Keep the two
     * fields in this order.
     */
    public static final DeferredBlock<Block> GREEN_BRICKSTAIRS = registerBlock("green_brickstairs",
            properties -> new StairBlock(GREEN_BRICKS.get().defaultBlockState(),properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> GREEN_BRICKSLAB = registerBlock("green_brickslab",
            properties -> new SlabBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> GREEN_BRICKWALL = registerBlock("green_brickwall",
            properties -> new WallBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> GREEN_BRICKFENCE = registerBlock("green_brickfence",
            properties -> new FenceBlock(properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> GREEN_BRICKFENCEGATE = registerBlock("green_brickfencegate",
            properties -> new FenceGateBlock(WoodType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> GREEN_BRICKDOOR = registerBlock("green_brick_door",
            properties -> new DoorBlock(BlockSetType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> GREEN_BRICKTRAPDOOR = registerBlock("green_brick_trapdoor",
            properties -> new TrapDoorBlock(BlockSetType.ACACIA,properties.strength(1.5F).requiresCorrectToolForDrops().noOcclusion().isValidSpawn(Blocks::never))
    );
    public static final DeferredBlock<Block> GREEN_BRICKPRESSUREPLATE = registerBlock("green_brickpressureplate",
            properties -> new PressurePlateBlock(BlockSetType.IRON,properties.strength(1.5F).requiresCorrectToolForDrops().forceSolidOn().noCollision().pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> GREEN_BRICKBUTTON = registerBlock("green_brickbutton",
            properties -> new ButtonBlock(BlockSetType.IRON,20,properties.strength(1.5F).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY))
    );
    /**
     * Star blocks are softer than the brick families: 1.0 instead of 1.5, so they break faster and
     * resist explosions less. Only this base block sets the amethyst sound.
     */
    public static final DeferredBlock<Block> STAR_BLOCK = registerBlock("star-block",
            properties -> new Block(properties.strength(1.0F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST))
    );
    /**
     * Stairs built from STAR_BLOCK's default state, which must be registered before this factory
     * runs. Like the other star variants below, the stairs keep the default sound rather than
     * amethyst.
     */
    public static final DeferredBlock<Block> STAR_BLOCKSTAIRS = registerBlock("star_blockstairs",
            properties -> new StairBlock(STAR_BLOCK.get().defaultBlockState(),properties.strength(1.0F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> STAR_BLOCKSLAB = registerBlock("star_blockslab",
            properties -> new SlabBlock(properties.strength(1.0F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> STAR_BLOCKWALL = registerBlock("star_blockwall",
            properties -> new WallBlock(properties.strength(1.0F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> STAR_BLOCKFENCE = registerBlock("star_blockfence",
            properties -> new FenceBlock(properties.strength(1.0F).requiresCorrectToolForDrops())
    );
    public static final DeferredBlock<Block> STAR_BLOCKFENCEGATE = registerBlock("star_blockfencegate",
            properties -> new FenceGateBlock(WoodType.ACACIA,properties.strength(1.0F).requiresCorrectToolForDrops())
    );
    /**
     * Unlike its base block, the star door has a wooden set type. It is still a stone-strength
     * block that needs the correct tool to drop.
     */
    public static final DeferredBlock<Block> STAR_BLOCKDOOR = registerBlock("star_block_door",
            properties -> new DoorBlock(BlockSetType.ACACIA,properties.strength(1.0F).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> STAR_BLOCKTRAPDOOR = registerBlock("star_block_trapdoor",
            properties -> new TrapDoorBlock(BlockSetType.ACACIA,properties.strength(1.0F).requiresCorrectToolForDrops().noOcclusion().isValidSpawn(Blocks::never))
    );
    public static final DeferredBlock<Block> STAR_BLOCKPRESSUREPLATE = registerBlock("star_blockpressureplate",
            properties -> new PressurePlateBlock(BlockSetType.IRON,properties.strength(1.0F).requiresCorrectToolForDrops().forceSolidOn().noCollision().pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> STAR_BLOCKBUTTON = registerBlock("star_blockbutton",
            properties -> new ButtonBlock(BlockSetType.IRON,20,properties.strength(1.0F).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY))
    );
    
    /**
     * DropExperienceBlock gives experience when the block is broken. The amount comes from
     * UniformInt.of(2,5), which picks a whole number from 2 to 5 inclusive with equal chance, so
     * the average is 3.5 points per block.
     */
    public static final DeferredBlock<Block> MOONSTONE_ORE = registerBlock("moonstone_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,5),properties.strength(3.0F).requiresCorrectToolForDrops())
    );
    /**
     * The deepslate form is harder (5.0 against 3.0) and gives more experience. UniformInt.of(3,7)
     * picks from 3 to 7, so the average is 5 points per block.
     */
    public static final DeferredBlock<Block> MOONSTONE_DEEPSLATE_ORE = registerBlock("moonstone_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,7),properties.strength(5.0F).requiresCorrectToolForDrops())
    );
     /**
      * Uses the same hardness and experience range as MOONSTONE_ORE. Breaking it yields 2 to 5
      * experience points, and it needs the correct tool before it drops itself.
      */
     public static final DeferredBlock<Block> SILVER_ORE = registerBlock("silver_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,5),properties.strength(3.0F).requiresCorrectToolForDrops())
    );
    /**
     * The deepslate counterpart of SILVER_ORE, with the same 5.0 strength and 3 to 7 experience
     * range as MOONSTONE_DEEPSLATE_ORE.
     */
    public static final DeferredBlock<Block> SILVER_DEEPSLATE_ORE = registerBlock("silver_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,7),properties.strength(5.0F).requiresCorrectToolForDrops())
    );

//Plants
    public static final DeferredBlock<Block> ACONITE_CROP = BLOCKS.registerBlock(
            "aconite_crop",
                    properties -> new AconiteCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * The crops, like ACONITE_CROP above, call BLOCKS.registerBlock directly and skip the helper,
     * so no BlockItem is made for them in this class. randomTicks is required for the block to get
     * random tick calls at all. instabreak sets strength to zero. noCollision lets entities walk
     * through, and PushReaction.DESTROY makes pistons break the crop.
     */
    public static final DeferredBlock<Block> ALIHOTSY_CROP = BLOCKS.registerBlock(
            "alihotsy_crop",
                    properties -> new AlihotsyCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * Uses the same crop properties as the entries around it. Only the block class, and the growth
     * rules it defines, set this crop apart.
     */
    public static final DeferredBlock<Block> ASPHODEL_CROP = BLOCKS.registerBlock(
            "asphodel_crop",
                    properties -> new AsphodelCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> BOUNCINGBULB_CROP = BLOCKS.registerBlock(
            "bouncingbulb_crop",
                    properties -> new BouncingbulbCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> BUBOTUBER_CROP = BLOCKS.registerBlock(
            "bubotuber_crop",
                    properties -> new BubotuberCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * The class name contains underscores, unlike the other crop classes, but it is configured
     * with exactly the same properties.
     */
    public static final DeferredBlock<Block> CHINESE_CHOMPING_CABBAGE_CROP = BLOCKS.registerBlock(
            "chinese_chomping_cabbage_crop",
                    properties -> new Chinese_chomping_cabbageCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> DIRIGIBLE_PLUM_CROP = BLOCKS.registerBlock(
            "dirigible_plum_crop",
                    properties -> new Dirigible_plumCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> DITTANY_CROP = BLOCKS.registerBlock(
            "dittany_crop",
                    properties -> new DittanyCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> FANGEDGERANIUM_CROP = BLOCKS.registerBlock(
            "fangedgeranium_crop",
                    properties -> new FangedgeraniumCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * MapColor.PLANT decides how this block is drawn on maps. It is shared by every crop and bush
     * here.
     */
    public static final DeferredBlock<Block> GILLYWEED_CROP = BLOCKS.registerBlock(
            "gillyweed_crop",
                    properties -> new GillyweedCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> GINGER_CROP = BLOCKS.registerBlock(
            "ginger_crop",
                    properties -> new GingerCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> KNOTGRASS_CROP = BLOCKS.registerBlock(
            "knotgrass_crop",
                    properties -> new KnotgrassCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> LOVAGE_CROP = BLOCKS.registerBlock(
            "lovage_crop",
                    properties -> new LovageCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * Like the other crops, this one has no item registered here. Anything that lets a player
     * place it must come from an item defined elsewhere.
     */
    public static final DeferredBlock<Block> MANDRAKE_CROP = BLOCKS.registerBlock(
            "mandrake_crop",
                    properties -> new MandrakeCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> NETTLE_CROP = BLOCKS.registerBlock(
            "nettle_crop",
                    properties -> new NettleCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> PEPPERMINT_CROP = BLOCKS.registerBlock(
            "peppermint_crop",
                    properties -> new PeppermintCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    public static final DeferredBlock<Block> SHRIVELFIG_CROP = BLOCKS.registerBlock(
            "shrivelfig_crop",
                    properties -> new ShrivelfigCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * The last crop entry. Any crop added later needs the same randomTicks call, or it will never
     * get random ticks.
     */
    public static final DeferredBlock<Block> WORMWOOD_CROP = BLOCKS.registerBlock(
            "wormwood_crop",
                    properties -> new WormwoodCropBlock(properties.mapColor(MapColor.PLANT).noCollision()
                    .randomTicks()
                    .instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY))
    );
    /**
     * Bushes also bypass the item helper. Unlike the crops they leave out instabreak, so their
     * break time comes from the Properties default, and they use the sweet berry bush sound
     * instead of the crop sound. randomTicks again enables random tick calls.
     */
    public static final DeferredBlock<Block> Belladonna_Bush = BLOCKS.registerBlock(
            "belladonna_bush",
                    properties -> new BelladonnaBushBlock(properties.mapColor(MapColor.PLANT)
                                    .randomTicks()
                                    .noCollision()
                                    .sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)
                    )
    );
    /**
     * Configured identically to Belladonna_Bush. Only the block class differs.
     */
    public static final DeferredBlock<Block> Flutterby_Bush = BLOCKS.registerBlock(
            "flutterby_bush",
                    properties -> new FlutterbyBushBlock(properties.mapColor(MapColor.PLANT)
                                    .randomTicks()
                                    .noCollision()
                                    .sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)
                    )
    );
    /**
     * The third bush, with the same properties as the other two. The field names here use mixed
     * case, unlike the other constants.
     */
    public static final DeferredBlock<Block> Sopophorousbean_Bush = BLOCKS.registerBlock(
            "sopophorousbean_bush",
                    properties -> new SopophorousbeanBushBlock(properties.mapColor(MapColor.PLANT)
                                    .randomTicks()
                                    .noCollision()
                                    .sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)
                    )
    );

    
    
//Functional Blocks
    public static final DeferredBlock<Block> CAULDRON = registerBlock("cauldron",
            properties -> new cauldronBlock(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The functional blocks, starting with CAULDRON above, all use 2.0 strength and noOcclusion,
     * and none of them sets requiresCorrectToolForDrops. noOcclusion keeps the shaped models from
     * hiding the faces of adjacent blocks.
     */
    public static final DeferredBlock<Block> CRYSTAL_BALL = registerBlock("crystal-ball",
            properties -> new crystal_ball(properties.strength(2.0F).noOcclusion())
    );
    /**
     * Uses the same dumbledore_lectern class as DUMBLEDORE_LECTERN below. The diagonal and
     * straight versions differ only in registry name, so models and anything else that tells them
     * apart must key on that name.
     */
    public static final DeferredBlock<Block> DIA_DUMBLEDORE_LECTERN = registerBlock("diagonal-dumbledore_lectern",
            properties -> new dumbledore_lectern(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The chair is split into separate bottom and top blocks, each with its own class and its own
     * item. Nothing in this class places or breaks the two halves together.
     */
    public static final DeferredBlock<Block> DIA_DUMBLEDORE_CHAIR_BOTTOM = registerBlock("diagonal-dumbledore-chair_bottom",
            properties -> new dumbledore_chair_bottom(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The diagonal chair top uses the same dumbledore_chair_top class as the straight top further
     * down.
     */
    public static final DeferredBlock<Block> DIA_DUMBLEDORE_CHAIR_TOP = registerBlock("diagonal-dumbledore-chair_top",
            properties -> new dumbledore_chair_top(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DUMBLEDORE_LECTERN = registerBlock("dumbledore_lectern",
            properties -> new dumbledore_lectern(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DUMBLEDORE_CHAIR_BOTTOM = registerBlock("dumbledore-chair_bottom",
            properties -> new dumbledore_chair_bottom(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DUMBLEDORE_CHAIR_TOP = registerBlock("dumbledore-chair_top",
            properties -> new dumbledore_chair_top(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> FIRE_PEDESTAL = registerBlock("fire-pedestal",
            properties -> new fire_pedestal(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> GOBLET_OF_FIRE = registerBlock("goblet-of-fire",
            properties -> new goblet_of_fire(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> HARP = registerBlock("harp",
            properties -> new harp(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> HOUSE_CUP = registerBlock("house-cup",
            properties -> new house_cup(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> HOUSE_POINT_HOURGLASSES = registerBlock("house-point_hourglasses",
            properties -> new house_point_hourglasses(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The mirror is two separate registered blocks, bottom and top, each with its own item from
     * the helper, like the chair halves.
     */
    public static final DeferredBlock<Block> MIRROR_OF_ERISED_BOTTOM = registerBlock("mirror_of_erised_bottom",
            properties -> new mirror_of_erised_bottom(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> MIRROR_OF_ERISED_TOP = registerBlock("mirror_of_erised_top",
            properties -> new mirror_of_erised_top(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> PENSIEVE = registerBlock("pensieve",
            properties -> new pensieve(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> PRIVETDRIVE = registerBlock("privetdrive",
            properties -> new privetdrive(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> STONE_STATUE = registerBlock("stone-statue",
            properties -> new stone_statue(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TELESKOP = registerBlock("teleskop",
            properties -> new teleskop(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TRIWIZARD_CUP = registerBlock("triwizard-cup",
            properties -> new triwizard_cup(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> WAND_CASE = registerBlock("wand-case",
            properties -> new wand_case(properties.strength(2.0F).noOcclusion())
    );
    /**
     * Uses the same wand_case class as WAND_CASE, so its behaviour is the same. It is a distinct
     * registered block with its own item and name, and any visual difference comes from resources
     * bound to that name.
     */
    public static final DeferredBlock<Block> WAND_CASE_DIAGONAL = registerBlock("wand-case_diagonal",
            properties -> new wand_case(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> WAND_SHELF = registerBlock("wand-shelf",
            properties -> new wand_shelf(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> HUFFLEPUFFS_CUP = registerBlock("hufflepuffs_cup",
            properties -> new hufflepuffs_cup(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> MARVOLOS_RING = registerBlock("marvolos_ring",
            properties -> new marvolos_ring(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> RAVENCLAWS_DIADEM = registerBlock("ravenclaws-diadem",
            properties -> new ravenclaws_diadem(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> SLYTHERINS_LOCKET = registerBlock("slytherins_locket",
            properties -> new slytherins_locket(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The last functional block. It keeps the shared 2.0 strength and noOcclusion settings with no
     * tool requirement.
     */
    public static final DeferredBlock<Block> TOM_RIDDLES_DIARY = registerBlock("tom_riddles-diary",
            properties -> new tom_riddles_diary(properties.strength(2.0F).noOcclusion())
    );
    //Furniture
    public static final DeferredBlock<Block> BENCH_ACACIA = registerBlock("bench_acacia",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    /**
     * Each bench, like BENCH_ACACIA above, is a separate bench instance and registry entry. The
     * wood type appears only in the name, and all eleven share the same properties.
     */
    public static final DeferredBlock<Block> BENCH_BIRCH = registerBlock("bench_birch",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_CHERRY = registerBlock("bench_cherry",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_CRIMSON = registerBlock("bench_crimson",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_DARKOAK = registerBlock("bench_darkoak",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_JUNGLE = registerBlock("bench_jungle",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_MANGROVE = registerBlock("bench_mangrove",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_OAK = registerBlock("bench_oak",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_PALE_OAK = registerBlock("bench_pale_oak",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_SPRUCE = registerBlock("bench_spruce",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> BENCH_WARPED = registerBlock("bench_warped",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The diagonal benches use the same bench class and properties as the straight ones. Only the
     * "diagonal-" name, and the resources keyed to it, mark them apart.
     */
    public static final DeferredBlock<Block> DIA_BENCH_ACACIA = registerBlock("diagonal-bench_acacia",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_BIRCH = registerBlock("diagonal-bench_birch",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_CHERRY = registerBlock("diagonal-bench_cherry",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_CRIMSON = registerBlock("diagonal-bench_crimson",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_DARKOAK = registerBlock("diagonal-bench_darkoak",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_JUNGLE = registerBlock("diagonal-bench_jungle",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_MANGROVE = registerBlock("diagonal-bench_mangrove",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_OAK = registerBlock("diagonal-bench_oak",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_PALE_OAK = registerBlock("diagonal-bench_pale_oak",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_SPRUCE = registerBlock("diagonal-bench_spruce",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_BENCH_WARPED = registerBlock("diagonal-bench_warped",
            properties -> new bench(properties.strength(2.0F).noOcclusion())
    );
    /**
     * The first nine straight tables, acacia through pale oak, set no requiresCorrectToolForDrops.
     * When broken they follow the default drop rule for blocks without that flag.
     */
    public static final DeferredBlock<Block> TABLE_ACACIA = registerBlock("table_acacia",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_BIRCH = registerBlock("table_birch",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_CHERRY = registerBlock("table_cherry",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_CRIMSON = registerBlock("table_crimson",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_DARKOAK = registerBlock("table_darkoak",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_JUNGLE = registerBlock("table_jungle",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_MANGROVE = registerBlock("table_mangrove",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_OAK = registerBlock("table_oak",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_PALE_OAK = registerBlock("table_pale_oak",
            properties -> new table(properties.strength(2.0F).noOcclusion())
    );
    /**
     * From here on, the straight spruce and warped tables, every diagonal table, and the plate,
     * cup and food blocks add requiresCorrectToolForDrops. Breaking any of them without the
     * correct tool yields no drop.
     */
    public static final DeferredBlock<Block> TABLE_SPRUCE = registerBlock("table_spruce",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> TABLE_WARPED = registerBlock("table_warped",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * The diagonal tables repeat the straight set under "diagonal-" names with the same table
     * class and the tool requirement.
     */
    public static final DeferredBlock<Block> DIA_TABLE_ACACIA = registerBlock("diagonal-table_acacia",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_BIRCH = registerBlock("diagonal-table_birch",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_CHERRY = registerBlock("diagonal-table_cherry",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_CRIMSON = registerBlock("diagonal-table_crimson",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_DARKOAK = registerBlock("diagonal-table_darkoak",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_JUNGLE = registerBlock("diagonal-table_jungle",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_MANGROVE = registerBlock("diagonal-table_mangrove",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_OAK = registerBlock("diagonal-table_oak",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_PALE_OAK = registerBlock("diagonal-table_pale_oak",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_SPRUCE = registerBlock("diagonal-table_spruce",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_TABLE_WARPED = registerBlock("diagonal-table_warped",
            properties -> new table(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * The diagonal plate shares the plate class with PLATE below. The plate and cup combinations
     * each have their own class and do not reuse the single cup blocks.
     */
    public static final DeferredBlock<Block> DIA_PLATE = registerBlock("diagonal-plate",
            properties -> new plate(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_PLATE_DUMBLEDORE_CUP = registerBlock("diagonal-plate_dumbledore_cup",
            properties -> new plate_dumbledore_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_PLATE_STUDENT_DRINKING_CUP = registerBlock("diagonal-plate_student_drinking-cup",
            properties -> new plate_student_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DIA_PLATE_TEACHER_DRINKING_CUP = registerBlock("diagonal-plate_teacher_drinking-cup",
            properties -> new plate_teacher_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );

    /**
     * The standalone cup blocks begin here. Each has its own class, while the plates with cups
     * have separate combined classes.
     */
    public static final DeferredBlock<Block> DUMBLEDORE_CUP = registerBlock("dumbledore_cup",
            properties -> new dumbledore_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> PLATE = registerBlock("plate",
            properties -> new plate(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> PLATE_DUMBLEDORE_CUP = registerBlock("plate_dumbledore_cup",
            properties -> new plate_dumbledore_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * The registry name mixes underscores and a hyphen, and this exact string is also used as the
     * item's name by the helper.
     */
    public static final DeferredBlock<Block> PLATE_STUDENT_DRINKING_CUP = registerBlock("plate_student_drinking-cup",
            properties -> new plate_student_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> PLATE_TEACHER_DRINKING_CUP = registerBlock("plate_teacher_drinking-cup",
            properties -> new plate_teacher_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> STUDENT_DRINKING_CUP = registerBlock("student_drinking-cup",
            properties -> new student_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> TEACHER_DRINKING_CUP = registerBlock("teacher_drinking-cup",
            properties -> new teacher_cup(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    //Food Blocks
    public static final DeferredBlock<Block> APPLEBOWL = registerBlock("applebowl",
            properties -> new applebowl(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * The food blocks, starting with APPLEBOWL above, are configured like the later furniture: 2.0
     * strength, the tool requirement and noOcclusion.
     */
    public static final DeferredBlock<Block> BASKET_BREAD = registerBlock("basket-bread",
            properties -> new basket_bread(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> CAKEPOPS = registerBlock("cakepops",
            properties -> new cakepops(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> CARROT = registerBlock("carrot",
            properties -> new carrot(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> CARROT_CAKE = registerBlock("carrot-cake",
            properties -> new carrot_cake(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> CHICKEN_DRUMSTICKS = registerBlock("chicken-drumsticks",
            properties -> new chicken_drumsticks(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * Both this and CREAM_CAKE are instances of _cake. What tells them apart is the registry name
     * and the resources bound to it.
     */
    public static final DeferredBlock<Block> CHOCOLATE_CAKE = registerBlock("chocolate-cake",
            properties -> new _cake(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> CORNBOWL = registerBlock("cornbowl",
            properties -> new cornbowl(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * The second _cake block. Changing the _cake class affects both cakes at once.
     */
    public static final DeferredBlock<Block> CREAM_CAKE = registerBlock("cream-cake",
            properties -> new _cake(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> DONUT = registerBlock("donut",
            properties -> new donut(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> FRUITBOWL = registerBlock("fruitbowl",
            properties -> new fruitbowl(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> LOLLIPOPS = registerBlock("lollipops",
            properties -> new lollipops(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );

    /**
     * The last food block, with the same properties as the rest of the group.
     */
    public static final DeferredBlock<Block> TURKEY = registerBlock("turkey",
            properties -> new turkey(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    
    // Fireplace variants
    public static final DeferredBlock<Block> FIREPLACE_STONE = registerBlock("fireplace-stone",
            properties -> new fireplace(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    /**
     * Every fireplace variant, including FIREPLACE_STONE above, uses the same fireplace class and
     * properties. The material named in each id exists only in its name and resources.
     */
    public static final DeferredBlock<Block> FIREPLACE_BRICKS = registerBlock("fireplace-bricks",
            properties -> new fireplace(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> FIREPLACE_SAND = registerBlock("fireplace-sand",
            properties -> new fireplace(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    public static final DeferredBlock<Block> FIREPLACE_GREEN_BRICKS = registerBlock("fireplace-green_bricks",
            properties -> new fireplace(properties.strength(2.0F).requiresCorrectToolForDrops().noOcclusion())
    );
    


    /**
     * Adds one block entry and one item entry under the same name, for example "table_oak" for
     * both, and returns the block holder so the field can reach the block once it is registered.
     * The generic T keeps the concrete block type in the returned holder.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties,T> function){
        // The function receives the Properties object that the register supplies. It runs during
        // registration, not now, which is what lets stair factories read other holders.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name,function);
        // Must run after the block holder exists, because the item factory captures this holder.
        // Calling it only here is why every helper-registered block has an item and the directly
        // registered plants do not.
        registerBlockItem(name,toReturn);
        // Returns the holder before anything is registered. Calling get() on it is valid only
        // after the registration event has run.
        return toReturn;
    }

    /**
     * Queues a BlockItem under the block's name in the shared item register. Because the register
     * is in the item class, that register also has to be attached to the event bus for these items
     * to exist.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block){
        // block.get() sits inside the item factory, so it is read only when items are registered,
        // after the blocks. useBlockDescriptionPrefix makes the item use the block's translation
        // key, so one name entry covers both.
        ModItems.ITEMS.registerItem(name,
                properties -> new BlockItem(block.get(),properties.useBlockDescriptionPrefix()));
    }

    /**
     * Must be called with the mod event bus while the mod is being built, before the registration
     * events fire. If it is never called, none of the blocks above are registered and every get()
     * fails.
     */
    public static void register(IEventBus eventBus){
        // Hooks the register into the bus. It does not register the items the helper queued, which
        // need the item register to be attached separately.
        BLOCKS.register(eventBus);
    }
}
