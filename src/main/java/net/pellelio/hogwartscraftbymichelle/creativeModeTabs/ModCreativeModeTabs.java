/*
 * Registers six creative-inventory tabs in one deferred register for the "hogwartscraftbymichelle"
 * namespace and exposes each tab as a static Supplier field. Each tab is described by a builder
 * lambda that sets a lazily built icon, a translatable title, its neighbours in the tab order, and
 * a displayItems callback. That callback pushes holders from ModBlocks and ModItems into the tab
 * in a fixed order. The withTabsAfter links chain the tabs as blocks, wands, ingredients, food,
 * spawn eggs, music, and the blocks tab is anchored after the vanilla spawn egg tab. Nothing takes
 * effect until register(IEventBus) attaches the register to the mod bus. The builders and holder
 * lookups run only when the platform asks for a tab's icon or contents, so the block and item
 * holders must be registered by then.
 */
package net.pellelio.hogwartscraftbymichelle.creativeModeTabs;

import java.util.function.Supplier;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state: the register and the six holders it hands back. Static fields
 * initialise in textual order, so CREATIVE_MODE_TABS has to stay above the tab fields. If it were
 * moved below them, the simple-name uses of CREATIVE_MODE_TABS in the tab initialisers would
 * become illegal forward references and the class would not compile.
 */
public class ModCreativeModeTabs {
    /**
     * Every tab in this class goes through this one register, and the second argument is the
     * namespace. Each name passed to register below therefore becomes a full id, for example
     * hogwartscraft_wands becomes hogwartscraftbymichelle:hogwartscraft_wands. The withTabsAfter
     * calls have to rebuild exactly these ids from the same namespace string, so changing the
     * namespace here means changing it in every Identifier.fromNamespaceAndPath call as well.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hogwartscraftbymichelle");


    /**
     * The register keeps the outer lambda and runs it only when the tab registry is filled, so
     * neither the title nor the builder is created while this class loads. The icon is a second
     * supplier, so ModBlocks.CRYSTAL_BALL is resolved only when the icon is first drawn, after
     * block and item registration. The title key needs a matching entry in the language files.
     * withTabsBefore puts this tab after the vanilla spawn egg tab. The path given to
     * withTabsAfter must equal, character for character, the name registered for the wands tab, or
     * the link no longer names that tab.
     */
    public static final Supplier<CreativeModeTab> HOGWARTSCRAFT_BLOCKS = CREATIVE_MODE_TABS.register("hogwartscraft_blocks",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.CRYSTAL_BALL.get()))
                    .title(Component.translatable("creativetab.hogwartscraftbymichelle.hogwartscraft_blocks"))
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .withTabsAfter(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hogwartscraft_wands"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Light Bricks
                        output.accept(ModBlocks.LIGHT_BRICKS.get());
                        // The order of accept calls is the order in which entries show in the tab.
                        // Each brick family is the full block followed by nine shaped variants in
                        // a fixed sequence: stairs, slab, wall, fence, fence gate, door, trapdoor,
                        // pressure plate, button. That makes ten entries per family. Blocks are
                        // accepted as item-likes and stored as item stacks, so each one needs an
                        // item form. Accepting the same item twice in one tab makes the vanilla
                        // contents builder throw when the tab is built.
                        output.accept(ModBlocks.LIGHT_BRICKSTAIRS.get());
                        output.accept(ModBlocks.LIGHT_BRICKSLAB.get());
                        output.accept(ModBlocks.LIGHT_BRICKWALL.get());
                        output.accept(ModBlocks.LIGHT_BRICKFENCE.get());
                        output.accept(ModBlocks.LIGHT_BRICKFENCEGATE.get());
                        output.accept(ModBlocks.LIGHT_BRICKDOOR.get());
                        output.accept(ModBlocks.LIGHT_BRICKTRAPDOOR.get());
                        output.accept(ModBlocks.LIGHT_BRICKPRESSUREPLATE.get());
                        output.accept(ModBlocks.LIGHT_BRICKBUTTON.get());

                        // Dark Bricks
                        output.accept(ModBlocks.DARK_BRICKS.get());
                        // The dark family repeats the light family's ten-entry layout with the
                        // DARK_ holders in the same variant order. As a result each variant sits
                        // at the same offset inside every family: stairs second, button tenth.
                        output.accept(ModBlocks.DARK_BRICKSTAIRS.get());
                        output.accept(ModBlocks.DARK_BRICKSLAB.get());
                        output.accept(ModBlocks.DARK_BRICKWALL.get());
                        output.accept(ModBlocks.DARK_BRICKFENCE.get());
                        output.accept(ModBlocks.DARK_BRICKFENCEGATE.get());
                        output.accept(ModBlocks.DARK_BRICKDOOR.get());
                        output.accept(ModBlocks.DARK_BRICKTRAPDOOR.get());
                        output.accept(ModBlocks.DARK_BRICKPRESSUREPLATE.get());
                        output.accept(ModBlocks.DARK_BRICKBUTTON.get());

                        // Green Bricks
                        output.accept(ModBlocks.GREEN_BRICKS.get());
                        // The green family uses the same ten-entry layout and variant order as the
                        // two families before it, so a new variant added to one family should be
                        // inserted at the same offset in all of them.
                        output.accept(ModBlocks.GREEN_BRICKSTAIRS.get());
                        output.accept(ModBlocks.GREEN_BRICKSLAB.get());
                        output.accept(ModBlocks.GREEN_BRICKWALL.get());
                        output.accept(ModBlocks.GREEN_BRICKFENCE.get());
                        output.accept(ModBlocks.GREEN_BRICKFENCEGATE.get());
                        output.accept(ModBlocks.GREEN_BRICKDOOR.get());
                        output.accept(ModBlocks.GREEN_BRICKTRAPDOOR.get());
                        output.accept(ModBlocks.GREEN_BRICKPRESSUREPLATE.get());
                        output.accept(ModBlocks.GREEN_BRICKBUTTON.get());

                        // Star Block
                        output.accept(ModBlocks.STAR_BLOCK.get());
                        // The star block family follows the same ten-entry pattern even though its
                        // base holder ends in BLOCK rather than BRICKS. The four families together
                        // give 4 × 10 = 40 entries before the fireplace group starts.
                        output.accept(ModBlocks.STAR_BLOCKSTAIRS.get());
                        output.accept(ModBlocks.STAR_BLOCKSLAB.get());
                        output.accept(ModBlocks.STAR_BLOCKWALL.get());
                        output.accept(ModBlocks.STAR_BLOCKFENCE.get());
                        output.accept(ModBlocks.STAR_BLOCKFENCEGATE.get());
                        output.accept(ModBlocks.STAR_BLOCKDOOR.get());
                        output.accept(ModBlocks.STAR_BLOCKTRAPDOOR.get());
                        output.accept(ModBlocks.STAR_BLOCKPRESSUREPLATE.get());
                        output.accept(ModBlocks.STAR_BLOCKBUTTON.get());

                        // Fireplace Bricks
                        output.accept(ModBlocks.FIREPLACE_BRICKS.get());
                        // These four fireplace blocks are standalone entries with no shaped
                        // variants. Their order here is their order in the tab: plain bricks,
                        // green bricks, sand, stone.
                        output.accept(ModBlocks.FIREPLACE_GREEN_BRICKS.get());
                        output.accept(ModBlocks.FIREPLACE_SAND.get());
                        output.accept(ModBlocks.FIREPLACE_STONE.get());

                        // Ores
                        output.accept(ModBlocks.MOONSTONE_ORE.get());
                        // Each ore is followed directly by its deepslate counterpart: moonstone
                        // ore, moonstone deepslate ore, silver ore, silver deepslate ore. The
                        // MOONSTONE and SILVER items accepted in the ingredients tab are separate
                        // ModItems holders, not these blocks.
                        output.accept(ModBlocks.MOONSTONE_DEEPSLATE_ORE.get());
                        output.accept(ModBlocks.SILVER_ORE.get());
                        output.accept(ModBlocks.SILVER_DEEPSLATE_ORE.get());

                        // Magical Objects
                        output.accept(ModBlocks.HUFFLEPUFFS_CUP.get());
                        // These five objects are placed in this tab as ModBlocks holders, so they
                        // are offered as placeable blocks. They appear here in the order cup,
                        // diadem, locket, diary, ring.
                        output.accept(ModBlocks.RAVENCLAWS_DIADEM.get());
                        output.accept(ModBlocks.SLYTHERINS_LOCKET.get());
                        output.accept(ModBlocks.TOM_RIDDLES_DIARY.get());
                        output.accept(ModBlocks.MARVOLOS_RING.get());

                        // Potioneering
                        output.accept(ModBlocks.CAULDRON.get());

                        // Divination
                        output.accept(ModBlocks.CRYSTAL_BALL.get());
                        // CRYSTAL_BALL is both the tab icon and an ordinary entry. The icon comes
                        // from its own supplier and does not add anything to the tab, so removing
                        // the accept call above takes the block out of the list but leaves the
                        // icon unchanged.
                        output.accept(ModBlocks.TELESKOP.get());

                        // Music
                        output.accept(ModBlocks.HARP.get());

                        // Memories
                        output.accept(ModBlocks.PENSIEVE.get());

                        // Privet Drive
                        output.accept(ModBlocks.PRIVETDRIVE.get());

                        // Sculptures
                        output.accept(ModBlocks.STONE_STATUE.get());

                        // Pedestals
                        output.accept(ModBlocks.FIRE_PEDESTAL.get());

                        // Gobblet of Fire
                        output.accept(ModBlocks.GOBLET_OF_FIRE.get());

                        // House Cup
                        output.accept(ModBlocks.TRIWIZARD_CUP.get());
                        // Several single-entry groups come before this one. Each of them adds
                        // exactly one block, and the order of the accept calls, not the headings,
                        // decides where a group appears. Moving a group therefore means moving its
                        // accept calls. This group holds two cups, the Triwizard cup first.
                        output.accept(ModBlocks.HOUSE_CUP.get());

                        // House Points Hourglasses
                        output.accept(ModBlocks.HOUSE_POINT_HOURGLASSES.get());

                        // Wand Display
                        output.accept(ModBlocks.WAND_CASE.get());
                        // The wand display group lists the straight case, then the diagonal case,
                        // then the shelf. These are blocks, whereas the wands they are meant to
                        // hold live in the separate wands tab.
                        output.accept(ModBlocks.WAND_CASE_DIAGONAL.get());
                        output.accept(ModBlocks.WAND_SHELF.get());

                        // Mirror of Erised
                        output.accept(ModBlocks.MIRROR_OF_ERISED_TOP.get());
                        // The mirror's top and bottom halves are separate holders, and each is
                        // offered as its own entry, top first. Removing one of these calls leaves
                        // that half unobtainable from this tab.
                        output.accept(ModBlocks.MIRROR_OF_ERISED_BOTTOM.get());

                        // Dumbledore's Office
                        output.accept(ModBlocks.DUMBLEDORE_LECTERN.get());
                        // Dumbledore's office pieces come in straight and DIA_ forms. The order
                        // is: straight lectern, diagonal lectern, straight chair top and bottom,
                        // then diagonal chair top and bottom. Each chair half is accepted as its
                        // own entry.
                        output.accept(ModBlocks.DIA_DUMBLEDORE_LECTERN.get());
                        output.accept(ModBlocks.DUMBLEDORE_CHAIR_TOP.get());
                        output.accept(ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get());
                        output.accept(ModBlocks.DIA_DUMBLEDORE_CHAIR_TOP.get());
                        output.accept(ModBlocks.DIA_DUMBLEDORE_CHAIR_BOTTOM.get());

                        // Classroom Furniture, Default
                        output.accept(ModBlocks.BENCH_OAK.get());
                        // The benches run through eleven woods in a fixed order: oak, spruce,
                        // birch, jungle, acacia, dark oak, mangrove, cherry, pale oak, crimson,
                        // warped. The diagonal benches, both table lists and every wood group in
                        // the wands tab reuse this same order, so a new wood should be inserted at
                        // the same position in each list.
                        output.accept(ModBlocks.BENCH_SPRUCE.get());
                        output.accept(ModBlocks.BENCH_BIRCH.get());
                        output.accept(ModBlocks.BENCH_JUNGLE.get());
                        output.accept(ModBlocks.BENCH_ACACIA.get());
                        output.accept(ModBlocks.BENCH_DARKOAK.get());
                        output.accept(ModBlocks.BENCH_MANGROVE.get());
                        output.accept(ModBlocks.BENCH_CHERRY.get());
                        output.accept(ModBlocks.BENCH_PALE_OAK.get());
                        output.accept(ModBlocks.BENCH_CRIMSON.get());
                        output.accept(ModBlocks.BENCH_WARPED.get());

                        // Classroom Furniture, Diagonal
                        output.accept(ModBlocks.DIA_BENCH_OAK.get());
                        // The diagonal benches mirror the straight list one for one. The entry at
                        // position k here is the diagonal form of the bench at position k above,
                        // for example the fourth entry in both lists is jungle.
                        output.accept(ModBlocks.DIA_BENCH_SPRUCE.get());
                        output.accept(ModBlocks.DIA_BENCH_BIRCH.get());
                        output.accept(ModBlocks.DIA_BENCH_JUNGLE.get());
                        output.accept(ModBlocks.DIA_BENCH_ACACIA.get());
                        output.accept(ModBlocks.DIA_BENCH_DARKOAK.get());
                        output.accept(ModBlocks.DIA_BENCH_MANGROVE.get());
                        output.accept(ModBlocks.DIA_BENCH_CHERRY.get());
                        output.accept(ModBlocks.DIA_BENCH_PALE_OAK.get());
                        output.accept(ModBlocks.DIA_BENCH_CRIMSON.get());
                        output.accept(ModBlocks.DIA_BENCH_WARPED.get());

                        // The straight tables start here, directly after the diagonal benches and
                        // without a heading of their own. They use the same eleven-wood order, so
                        // the four furniture runs total 4 × 11 = 44 entries.
                        output.accept(ModBlocks.TABLE_OAK.get());
                        output.accept(ModBlocks.TABLE_SPRUCE.get());
                        output.accept(ModBlocks.TABLE_BIRCH.get());
                        output.accept(ModBlocks.TABLE_JUNGLE.get());
                        output.accept(ModBlocks.TABLE_ACACIA.get());
                        output.accept(ModBlocks.TABLE_DARKOAK.get());
                        output.accept(ModBlocks.TABLE_MANGROVE.get());
                        output.accept(ModBlocks.TABLE_CHERRY.get());
                        output.accept(ModBlocks.TABLE_PALE_OAK.get());
                        output.accept(ModBlocks.TABLE_CRIMSON.get());
                        output.accept(ModBlocks.TABLE_WARPED.get());

                        // Classroom Furniture, Diagonal
                        output.accept(ModBlocks.DIA_TABLE_OAK.get());
                        // The diagonal tables close the furniture section. Like the diagonal
                        // benches, they pair position for position with the straight list above
                        // them.
                        output.accept(ModBlocks.DIA_TABLE_SPRUCE.get());
                        output.accept(ModBlocks.DIA_TABLE_BIRCH.get());
                        output.accept(ModBlocks.DIA_TABLE_JUNGLE.get());
                        output.accept(ModBlocks.DIA_TABLE_ACACIA.get());
                        output.accept(ModBlocks.DIA_TABLE_DARKOAK.get());
                        output.accept(ModBlocks.DIA_TABLE_MANGROVE.get());
                        output.accept(ModBlocks.DIA_TABLE_CHERRY.get());
                        output.accept(ModBlocks.DIA_TABLE_PALE_OAK.get());
                        output.accept(ModBlocks.DIA_TABLE_CRIMSON.get());
                        output.accept(ModBlocks.DIA_TABLE_WARPED.get());

                        // Crockery
                        output.accept(ModBlocks.DIA_PLATE.get());
                        // The crockery comes in three runs of the same kind. This first run is the
                        // diagonal plate on its own, followed by the diagonal plate with each of
                        // the three cups: Dumbledore's, the teacher's, then the student's.
                        output.accept(ModBlocks.DIA_PLATE_DUMBLEDORE_CUP.get());
                        output.accept(ModBlocks.DIA_PLATE_TEACHER_DRINKING_CUP.get());
                        output.accept(ModBlocks.DIA_PLATE_STUDENT_DRINKING_CUP.get());

                        // The straight plate run repeats the diagonal run in the same cup order,
                        // so the two plate groups line up entry for entry.
                        output.accept(ModBlocks.PLATE.get());
                        output.accept(ModBlocks.PLATE_DUMBLEDORE_CUP.get());
                        output.accept(ModBlocks.PLATE_TEACHER_DRINKING_CUP.get());
                        output.accept(ModBlocks.PLATE_STUDENT_DRINKING_CUP.get());

                        // The loose cups finish the crockery section in the same Dumbledore,
                        // teacher, student order used by both plate runs.
                        output.accept(ModBlocks.DUMBLEDORE_CUP.get());
                        output.accept(ModBlocks.TEACHER_DRINKING_CUP.get());
                        output.accept(ModBlocks.STUDENT_DRINKING_CUP.get());

                        // Great Hall Food Reproductions
                        output.accept(ModBlocks.FRUITBOWL.get());
                        // The thirteen Great Hall reproductions are ModBlocks holders, so they are
                        // placeable blocks. They are separate from the edible ModItems listed in
                        // the food tab, and the list ends with the lollipops, the last entry in
                        // the blocks tab.
                        output.accept(ModBlocks.APPLEBOWL.get());
                        output.accept(ModBlocks.CARROT.get());
                        output.accept(ModBlocks.CORNBOWL.get());
                        output.accept(ModBlocks.TURKEY.get());
                        output.accept(ModBlocks.CHICKEN_DRUMSTICKS.get());
                        output.accept(ModBlocks.BASKET_BREAD.get());
                        output.accept(ModBlocks.CHOCOLATE_CAKE.get());
                        output.accept(ModBlocks.CREAM_CAKE.get());
                        output.accept(ModBlocks.CARROT_CAKE.get());
                        output.accept(ModBlocks.DONUT.get());
                        output.accept(ModBlocks.CAKEPOPS.get());
                        output.accept(ModBlocks.LOLLIPOPS.get());



                    }).build());

    /**
     * The wands tab declares no withTabsBefore. Its position comes from the blocks tab naming it
     * in withTabsAfter and from its own link onward to the ingredients tab. Its icon is the
     * standard acacia unicorn tail hair wand, which is also accepted as an ordinary entry in the
     * acacia group further down.
     */
    public static final Supplier<CreativeModeTab> HOGWARTSCRAFT_WANDS = CREATIVE_MODE_TABS.register("hogwartscraft_wands",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.STANDARD_ACACIA_UNICORNTAILHAIR_WAND.get()))
                    .title(Component.translatable("creativetab.hogwartscraftbymichelle.hogwartscraft_wands"))
                    .withTabsAfter(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hogwartscraft_ingredients"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // OAK
                        output.accept(ModItems.STANDARD_OAK_UNICORNTAILHAIR_WAND.get());
                        // Wands are grouped by wood, then by design (STANDARD, then DESIGN1 to
                        // DESIGN5), then by core. The cores always come in the order unicorn tail
                        // hair, dragon heartstring, phoenix feather. One wood contributes 6 × 3 =
                        // 18 entries, and the eleven woods give 198 wand entries before the Elder
                        // Wand at the end.
                        output.accept(ModItems.STANDARD_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_OAK_PHOENIXFEATHER_WAND.get());

                        // Blank lines separate the designs, and each run of three is one design of
                        // the current wood with the cores in fixed order. DESIGN1 of oak therefore
                        // fills entries 4 to 6 of the tab, right after the three STANDARD oak
                        // wands.
                        output.accept(ModItems.DESIGN1_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_OAK_PHOENIXFEATHER_WAND.get());

                        // SPRUCE
                        output.accept(ModItems.STANDARD_SPRUCE_UNICORNTAILHAIR_WAND.get());
                        // Spruce is the second wood, so its STANDARD unicorn wand is entry 19,
                        // following oak's 18. Adding a new core would mean inserting one line into
                        // each of the 11 × 6 = 66 triples to keep the grid uniform.
                        output.accept(ModItems.STANDARD_SPRUCE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_SPRUCE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_SPRUCE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_SPRUCE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_SPRUCE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_SPRUCE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_SPRUCE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_SPRUCE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_SPRUCE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_SPRUCE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_SPRUCE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_SPRUCE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_SPRUCE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_SPRUCE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_SPRUCE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_SPRUCE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_SPRUCE_PHOENIXFEATHER_WAND.get());

                        // BIRCH
                        output.accept(ModItems.STANDARD_BIRCH_UNICORNTAILHAIR_WAND.get());
                        // Birch is the third wood and repeats the same six designs with three
                        // cores each, covering entries 37 to 54.
                        output.accept(ModItems.STANDARD_BIRCH_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_BIRCH_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_BIRCH_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_BIRCH_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_BIRCH_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_BIRCH_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_BIRCH_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_BIRCH_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_BIRCH_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_BIRCH_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_BIRCH_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_BIRCH_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_BIRCH_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_BIRCH_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_BIRCH_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_BIRCH_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_BIRCH_PHOENIXFEATHER_WAND.get());

                        // JUNGLE
                        output.accept(ModItems.STANDARD_JUNGLE_UNICORNTAILHAIR_WAND.get());
                        // Jungle is the fourth wood and covers entries 55 to 72 with the same
                        // design-then-core layout.
                        output.accept(ModItems.STANDARD_JUNGLE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_JUNGLE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_JUNGLE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_JUNGLE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_JUNGLE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_JUNGLE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_JUNGLE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_JUNGLE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_JUNGLE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_JUNGLE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_JUNGLE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_JUNGLE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_JUNGLE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_JUNGLE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_JUNGLE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_JUNGLE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_JUNGLE_PHOENIXFEATHER_WAND.get());

                        // ACACIA
                        output.accept(ModItems.STANDARD_ACACIA_UNICORNTAILHAIR_WAND.get());
                        // Acacia is the fifth wood, entries 73 to 90. Its first entry, the
                        // standard unicorn tail hair wand, is also the tab icon. Removing it here
                        // would leave the icon in place but drop the wand from the list.
                        output.accept(ModItems.STANDARD_ACACIA_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_ACACIA_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_ACACIA_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_ACACIA_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_ACACIA_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_ACACIA_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_ACACIA_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_ACACIA_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_ACACIA_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_ACACIA_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_ACACIA_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_ACACIA_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_ACACIA_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_ACACIA_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_ACACIA_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_ACACIA_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_ACACIA_PHOENIXFEATHER_WAND.get());

                        // DARK OAK
                        output.accept(ModItems.STANDARD_DARKOAK_UNICORNTAILHAIR_WAND.get());
                        // The dark oak holders are spelled DARKOAK without an underscore, while
                        // the pale oak holders below use PALE_OAK. Names have to be copied exactly
                        // when adding entries. This wood covers entries 91 to 108.
                        output.accept(ModItems.STANDARD_DARKOAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_DARKOAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_DARKOAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_DARKOAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_DARKOAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_DARKOAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_DARKOAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_DARKOAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_DARKOAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_DARKOAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_DARKOAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_DARKOAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_DARKOAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_DARKOAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_DARKOAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_DARKOAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_DARKOAK_PHOENIXFEATHER_WAND.get());

                        // MANGROVE
                        output.accept(ModItems.STANDARD_MANGROVE_UNICORNTAILHAIR_WAND.get());
                        // Mangrove is the seventh wood, entries 109 to 126, with the same six
                        // designs and the unchanging core order.
                        output.accept(ModItems.STANDARD_MANGROVE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_MANGROVE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_MANGROVE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_MANGROVE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_MANGROVE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_MANGROVE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_MANGROVE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_MANGROVE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_MANGROVE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_MANGROVE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_MANGROVE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_MANGROVE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_MANGROVE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_MANGROVE_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_MANGROVE_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_MANGROVE_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_MANGROVE_PHOENIXFEATHER_WAND.get());

                        // CHERRY
                        output.accept(ModItems.STANDARD_CHERRY_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.STANDARD_CHERRY_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_CHERRY_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_CHERRY_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_CHERRY_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_CHERRY_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_CHERRY_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_CHERRY_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_CHERRY_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_CHERRY_UNICORNTAILHAIR_WAND.get());
                        // The position of any wand follows from the grid: wood index × 18 + design
                        // index × 3 + core index + 1, with each index counted from zero. For the
                        // DESIGN3 cherry dragon heartstring wand that is 7 × 18 + 3 × 3 + 1 + 1 =
                        // 137, so it is the 137th entry in the tab.
                        output.accept(ModItems.DESIGN3_CHERRY_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_CHERRY_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_CHERRY_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_CHERRY_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_CHERRY_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_CHERRY_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_CHERRY_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_CHERRY_PHOENIXFEATHER_WAND.get());

                        // PALE OAK
                        output.accept(ModItems.STANDARD_PALE_OAK_UNICORNTAILHAIR_WAND.get());
                        // Pale oak is the ninth wood and covers entries 145 to 162, keeping the
                        // same oak-first wood order that the benches and tables use.
                        output.accept(ModItems.STANDARD_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_PALE_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_PALE_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_PALE_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_PALE_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_PALE_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_PALE_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_PALE_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_PALE_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_PALE_OAK_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_PALE_OAK_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_PALE_OAK_PHOENIXFEATHER_WAND.get());

                        // CRIMSON
                        output.accept(ModItems.STANDARD_CRIMSON_UNICORNTAILHAIR_WAND.get());
                        // Crimson is the tenth wood, entries 163 to 180, listed in the same
                        // design-then-core layout as the overworld woods.
                        output.accept(ModItems.STANDARD_CRIMSON_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_CRIMSON_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_CRIMSON_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_CRIMSON_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_CRIMSON_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_CRIMSON_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_CRIMSON_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_CRIMSON_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_CRIMSON_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_CRIMSON_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_CRIMSON_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_CRIMSON_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_CRIMSON_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_CRIMSON_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_CRIMSON_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_CRIMSON_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN5_CRIMSON_PHOENIXFEATHER_WAND.get());

                        // WARPED
                        output.accept(ModItems.STANDARD_WARPED_UNICORNTAILHAIR_WAND.get());
                        // Warped is the last of the eleven woods and fills entries 181 to 198.
                        output.accept(ModItems.STANDARD_WARPED_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.STANDARD_WARPED_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN1_WARPED_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN1_WARPED_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN1_WARPED_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN2_WARPED_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN2_WARPED_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN2_WARPED_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN3_WARPED_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN3_WARPED_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN3_WARPED_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN4_WARPED_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN4_WARPED_DRAGONHEARTSTRING_WAND.get());
                        output.accept(ModItems.DESIGN4_WARPED_PHOENIXFEATHER_WAND.get());

                        output.accept(ModItems.DESIGN5_WARPED_UNICORNTAILHAIR_WAND.get());
                        output.accept(ModItems.DESIGN5_WARPED_DRAGONHEARTSTRING_WAND.get());
                        // This line closes the warped phoenix triple and the wood grid. The accept
                        // that follows adds ELDERWAND, the only wand outside the wood, design and
                        // core grid, as entry 199.
                        output.accept(ModItems.DESIGN5_WARPED_PHOENIXFEATHER_WAND.get());

                        // OTHER
                        output.accept(ModItems.ELDERWAND.get());
                    }).build());

    /**
     * The ingredients tab links onward to the food tab. Its icon is the phoenix feather, which is
     * also listed as the third ingredient, so the icon item appears in the tab as well.
     */
    public static final Supplier<CreativeModeTab> HOGWARTSCRAFT_INGREDIENTS = CREATIVE_MODE_TABS.register("hogwartscraft_ingredients",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.PHOENIXFEATHER.get()))
                    .title(Component.translatable("creativetab.hogwartscraftbymichelle.hogwartscraft_ingredients"))
                    .withTabsAfter(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hogwartscraft_food"))
                    .displayItems((itemDisplayParameters, output) -> {


                        // Ingredients
                        output.accept(ModItems.UNICORNTAILHAIR.get());
                        // The first three ingredients are the three wand cores, in the same
                        // unicorn, dragon, phoenix order as the wand grid. From the augurey
                        // feather through the thestral tail hair the entries run alphabetically by
                        // holder name, and floo powder and the time turner follow after that run.
                        // The group holds 21 entries.
                        output.accept(ModItems.DRAGONHEARTSTRING.get());
                        output.accept(ModItems.PHOENIXFEATHER.get());
                        output.accept(ModItems.AUGUREYFEATHER.get());
                        output.accept(ModItems.BASILISKTOOTH.get());
                        output.accept(ModItems.BILLYWIGSTING.get());
                        output.accept(ModItems.BILLYWIGSTING_DRIED.get());
                        output.accept(ModItems.DEMIGUISEFUR.get());
                        output.accept(ModItems.DRAGONHIDE.get());
                        output.accept(ModItems.GRAPHORNHIDE.get());
                        output.accept(ModItems.JOBBERKNOLLFEATHER.get());
                        output.accept(ModItems.MOKEHIDE.get());
                        output.accept(ModItems.MOONSTONE.get());
                        output.accept(ModItems.POWDERED_GRAPHORN.get());
                        output.accept(ModItems.PUFFERFISHEYE.get());
                        output.accept(ModItems.SILVER.get());
                        output.accept(ModItems.SNIDGETFEATHER.get());
                        output.accept(ModItems.TEBOHIDE.get());
                        output.accept(ModItems.THESTRALTAILHAIR.get());
                        output.accept(ModItems.FLOO_POWDER.get());
                        output.accept(ModItems.TIMETURNER.get());

                        // Quidditch ITems
                        output.accept(ModItems.GRYFFINDOR_SWORD.get());
                        // This second group holds twelve items in a fixed sequence: the sword, the
                        // three coins from galleon to knut, four Quidditch pieces from bat to
                        // golden snitch, and three brooms followed by SHOOTING_STAR. It brings the
                        // tab to 33 entries.
                        output.accept(ModItems.GALLEON.get());
                        output.accept(ModItems.SICKLE.get());
                        output.accept(ModItems.KNUT.get());
                        output.accept(ModItems.BAT.get());
                        output.accept(ModItems.QUAFFLE.get());
                        output.accept(ModItems.BLUDGER.get());
                        output.accept(ModItems.GOLDEN_SNITCH.get());
                        output.accept(ModItems.FIREBOLT.get());
                        output.accept(ModItems.NIMBUS2000.get());
                        output.accept(ModItems.NIMBUS2001.get());
                        output.accept(ModItems.SHOOTING_STAR.get());


            }).build());

    /**
     * The path passed to withTabsAfter contains a hyphen, and it must match the name registered
     * for the spawn egg tab exactly. Resource paths accept hyphens, so this is a valid id, but a
     * change to either string has to be made in both places. The chocolate frog is the icon and is
     * also a regular entry.
     */
    public static final Supplier<CreativeModeTab> HOGWARTSCRAFT_FOOD = CREATIVE_MODE_TABS.register("hogwartscraft_food",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.CHOCOLATEFROG.get()))
                    .title(Component.translatable("creativetab.hogwartscraftbymichelle.hogwartscraft_food"))
                    .withTabsAfter(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hogwartscraft_spawn-eggs"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // Food
                        output.accept(ModItems.ACIDPOP.get());
                        // The edible group lists twelve items. It runs alphabetically by holder
                        // name through the pumpkin pasty, then continues with mince pie,
                        // butterbeer and unicorn blood, so a new sweet added to the alphabetical
                        // run should go before MINCEPIE.
                        output.accept(ModItems.BERTIEBOTTSBEANS.get());
                        output.accept(ModItems.CAULDRONCAKE.get());
                        output.accept(ModItems.CHOCOLATEFROG.get());
                        output.accept(ModItems.DROOBLESBESTBLOWINGGUM.get());
                        output.accept(ModItems.FIZZINGWHIZZBEES.get());
                        output.accept(ModItems.ICEMICE.get());
                        output.accept(ModItems.JELLYSLUGS.get());
                        output.accept(ModItems.PUMPKINPASTY.get());
                        output.accept(ModItems.MINCEPIE.get());
                        output.accept(ModItems.BUTTERBEER.get());
                        output.accept(ModItems.UNICORNBLOOD.get());

                        // Plants
                        output.accept(ModItems.ACONITE.get());
                        // The 21 plants are listed alphabetically by holder name, from ACONITE to
                        // WORMWOOD. A new plant keeps the order if it is inserted at its
                        // alphabetical place rather than appended.
                        output.accept(ModItems.ALIHOTSY.get());
                        output.accept(ModItems.ASPHODEL.get());
                        output.accept(ModItems.BELLADONNA.get());
                        output.accept(ModItems.BOUNCINGBULB.get());
                        output.accept(ModItems.BUBOTUBER.get());
                        output.accept(ModItems.CHINESE_CHOMPING_CABBAGE.get());
                        output.accept(ModItems.DIRIGIBLE_PLUM.get());
                        output.accept(ModItems.DITTANY.get());
                        output.accept(ModItems.FANGEDGERANIUM.get());
                        output.accept(ModItems.FLUTTERBY.get());
                        output.accept(ModItems.GILLYWEED.get());
                        output.accept(ModItems.GINGER.get());
                        output.accept(ModItems.KNOTGRASS.get());
                        output.accept(ModItems.LOVAGE.get());
                        output.accept(ModItems.MANDRAKE.get());
                        output.accept(ModItems.NETTLE.get());
                        output.accept(ModItems.PEPPERMINT.get());
                        output.accept(ModItems.SHRIVELFIG.get());
                        output.accept(ModItems.SOPOPHOROUSBEAN.get());
                        output.accept(ModItems.WORMWOOD.get());

                    }).build());

    /**
     * The spawn egg tab is the fifth in the chain and links onward to the music tab. Its own name,
     * with the hyphen, is the string the food tab refers to. The title key reuses the same
     * hyphenated path, so the language entry must carry the hyphen too.
     */
    public static final Supplier<CreativeModeTab> HOGWARTSCRAFT_SPAWN_EGGS = CREATIVE_MODE_TABS.register("hogwartscraft_spawn-eggs",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.ACROMANTULA_SPAWN_EGG.get()))
                    .title(Component.translatable("creativetab.hogwartscraftbymichelle.hogwartscraft_spawn-eggs"))
                    .withTabsAfter(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hogwartscraft_music"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Spawn Eggs
                        output.accept(ModItems.ACROMANTULA_SPAWN_EGG.get());
                        // The 86 spawn eggs are listed alphabetically by holder name, from
                        // ACROMANTULA to YETI. Because the list has no grouping, a new egg keeps
                        // the order only if it is placed at its alphabetical position. The
                        // acromantula egg doubles as the icon.
                        output.accept(ModItems.ASHWINDER_SPAWN_EGG.get());
                        output.accept(ModItems.AUGUREY_SPAWN_EGG.get());
                        output.accept(ModItems.BASILISK_SPAWN_EGG.get());
                        output.accept(ModItems.BILLYWIG_SPAWN_EGG.get());
                        output.accept(ModItems.BOWTRUCKLE_SPAWN_EGG.get());
                        output.accept(ModItems.BUNDIMUN_SPAWN_EGG.get());
                        output.accept(ModItems.CENTAUR_SPAWN_EGG.get());
                        output.accept(ModItems.CHIMAERA_SPAWN_EGG.get());
                        output.accept(ModItems.CHIZPURFLE_SPAWN_EGG.get());
                        output.accept(ModItems.CHUPACABRA_SPAWN_EGG.get());
                        output.accept(ModItems.CLABBERT_SPAWN_EGG.get());
                        output.accept(ModItems.CRUP_SPAWN_EGG.get());
                        output.accept(ModItems.DEMENTOR_SPAWN_EGG.get());
                        output.accept(ModItems.DEMIGUISE_SPAWN_EGG.get());
                        output.accept(ModItems.DIRICAWL_SPAWN_EGG.get());
                        output.accept(ModItems.DOXY_SPAWN_EGG.get());
                        output.accept(ModItems.DRAGON_SPAWN_EGG.get());
                        output.accept(ModItems.DUGBOG_SPAWN_EGG.get());
                        output.accept(ModItems.ERKLING_SPAWN_EGG.get());
                        output.accept(ModItems.ERUMPENT_SPAWN_EGG.get());
                        output.accept(ModItems.FAIRY_SPAWN_EGG.get());
                        output.accept(ModItems.FIRECRAB_SPAWN_EGG.get());
                        output.accept(ModItems.FIREDWELLINGSALAMANDER_SPAWN_EGG.get());
                        output.accept(ModItems.FLOBBERWORM_SPAWN_EGG.get());
                        output.accept(ModItems.FLUFFY_SPAWN_EGG.get());
                        output.accept(ModItems.FWOOPER_SPAWN_EGG.get());
                        output.accept(ModItems.GHOUL_SPAWN_EGG.get());
                        output.accept(ModItems.GIANT_SPAWN_EGG.get());
                        output.accept(ModItems.GLUMBUMBLE_SPAWN_EGG.get());
                        output.accept(ModItems.GNOME_SPAWN_EGG.get());
                        output.accept(ModItems.GOLDENSNIDGET_SPAWN_EGG.get());
                        output.accept(ModItems.GRAPHORN_SPAWN_EGG.get());
                        output.accept(ModItems.GRIFFIN_SPAWN_EGG.get());
                        output.accept(ModItems.GRINDYLOW_SPAWN_EGG.get());
                        output.accept(ModItems.HIPPOCAMPUS_SPAWN_EGG.get());
                        output.accept(ModItems.HIPPOGRIFF_SPAWN_EGG.get());
                        output.accept(ModItems.HODAG_SPAWN_EGG.get());
                        output.accept(ModItems.HORKLUMP_SPAWN_EGG.get());
                        output.accept(ModItems.IMP_SPAWN_EGG.get());
                        output.accept(ModItems.JARVEY_SPAWN_EGG.get());
                        output.accept(ModItems.JOBBERKNOLL_SPAWN_EGG.get());
                        output.accept(ModItems.KAPPA_SPAWN_EGG.get());
                        output.accept(ModItems.KELPIE_SPAWN_EGG.get());
                        output.accept(ModItems.KNARL_SPAWN_EGG.get());
                        output.accept(ModItems.KNEAZLE_SPAWN_EGG.get());
                        output.accept(ModItems.LEPRECHAUN_SPAWN_EGG.get());
                        output.accept(ModItems.LETIFOLD_SPAWN_EGG.get());
                        output.accept(ModItems.LOBALUG_SPAWN_EGG.get());
                        output.accept(ModItems.MACKLEDMALACLAW_SPAWN_EGG.get());
                        output.accept(ModItems.MANTICORE_SPAWN_EGG.get());
                        output.accept(ModItems.MATAGOT_SPAWN_EGG.get());
                        output.accept(ModItems.MERPERSON_SPAWN_EGG.get());
                        output.accept(ModItems.MOKE_SPAWN_EGG.get());
                        output.accept(ModItems.MOONCALF_SPAWN_EGG.get());
                        output.accept(ModItems.MURTLAP_SPAWN_EGG.get());
                        output.accept(ModItems.NIFFLER_SPAWN_EGG.get());
                        output.accept(ModItems.NOGTAIL_SPAWN_EGG.get());
                        output.accept(ModItems.NUNDU_SPAWN_EGG.get());
                        output.accept(ModItems.OCCAMY_SPAWN_EGG.get());
                        output.accept(ModItems.OWL_SPAWN_EGG.get());
                        output.accept(ModItems.PHOENIX_SPAWN_EGG.get());
                        output.accept(ModItems.PIXIE_SPAWN_EGG.get());
                        output.accept(ModItems.PLIMPY_SPAWN_EGG.get());
                        output.accept(ModItems.POGREBIN_SPAWN_EGG.get());
                        output.accept(ModItems.PORLOCK_SPAWN_EGG.get());
                        output.accept(ModItems.PUFFSKEIN_SPAWN_EGG.get());
                        output.accept(ModItems.QUINTAPED_SPAWN_EGG.get());
                        output.accept(ModItems.RAMORA_SPAWN_EGG.get());
                        output.accept(ModItems.REDCAPS_SPAWN_EGG.get());
                        output.accept(ModItems.REEM_SPAWN_EGG.get());
                        output.accept(ModItems.RUNESPOOR_SPAWN_EGG.get());
                        output.accept(ModItems.SEASERPENT_SPAWN_EGG.get());
                        output.accept(ModItems.SHRAKE_SPAWN_EGG.get());
                        output.accept(ModItems.SNALLYGASTER_SPAWN_EGG.get());
                        output.accept(ModItems.SPHINX_SPAWN_EGG.get());
                        output.accept(ModItems.STREELER_SPAWN_EGG.get());
                        output.accept(ModItems.SWOOPINGEVIL_SPAWN_EGG.get());
                        output.accept(ModItems.TEBO_SPAWN_EGG.get());
                        output.accept(ModItems.THESTRAL_SPAWN_EGG.get());
                        output.accept(ModItems.THUNDERBIRD_SPAWN_EGG.get());
                        output.accept(ModItems.TROLL_SPAWN_EGG.get());
                        output.accept(ModItems.UNICORN_SPAWN_EGG.get());
                        output.accept(ModItems.WAMPUSCAT_SPAWN_EGG.get());
                        output.accept(ModItems.WINGEDHORSE_SPAWN_EGG.get());
                        output.accept(ModItems.YETI_SPAWN_EGG.get());
            }).build());

    /**
     * The music tab is the last in the chain and sets no withTabsAfter, so this class pins no tab
     * after it. Adding a seventh tab would mean giving this builder a withTabsAfter pointing at
     * the new tab's id.
     */
    public static final Supplier<CreativeModeTab> HOGWARTSCRAFT_MUSIC = CREATIVE_MODE_TABS.register("hogwartscraft_music",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.HEDWIGS_THEME_DISC.get()))
                    .title(Component.translatable("creativetab.hogwartscraftbymichelle.hogwartscraft_music"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The tab holds two discs. HEDWIGS_THEME_DISC is accepted above and is
                        // also the tab icon, which is drawn independently of this list.
                        output.accept(ModItems.HEDWIGS_THEME_DISC.get());
                        output.accept(ModItems.O_CHILDREN_DISC.get());
                    }).build());

    /**
     * Call this once with the mod event bus while the mod is being constructed. Calling it also
     * loads this class, so all six tab fields run their register calls before the method body
     * runs. Without this call the register never receives the registration event and none of the
     * tabs is added to the game.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the register to the bus is what subscribes it to the tab registry event. All
        // six entries were queued during class initialisation, which finishes before this
        // statement executes, so the register is complete when it is attached.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
