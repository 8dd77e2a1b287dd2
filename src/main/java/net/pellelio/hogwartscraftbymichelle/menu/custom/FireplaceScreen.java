/*
 * Client screen for the fireplace menu: it lists the menu's location names as teleport buttons,
 * each paired with a star button that toggles a favorite, and shows at most five matches of a
 * search box at a time. updateButtons is the single layout pass, run from init, scrolling,
 * dragging, key presses, star clicks and each container tick. It reads scrollOffset, which both
 * the mouse wheel and the scrollbar drag write. Clicking a location sends its index in the menu's
 * list to the server as a menu button id.
 */
package net.pellelio.hogwartscraftbymichelle.menu.custom;

import java.util.ArrayList;
import java.util.List;

import net.pellelio.hogwartscraftbymichelle.data.TeleportDataHandler;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class FireplaceScreen extends AbstractContainerScreen<FireplaceMenu> {
    private static final Identifier BACKGROUND_TEXTURE =
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/floogui_background.png");
    private static final Identifier SCROLLBAR_TEXTURE =
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/flooscrollbar.png");
    private static final Identifier SCROLL_HANDLE_TEXTURE =
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/flooscrollbar_handle.png");
    private static final Identifier SEARCH_TEXTURE =
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/floosearchbar.png");

    private EditBox searchBox;
    private final List<Button> teleportButtons = new ArrayList<>();
    private final List<Button> favoriteButtons = new ArrayList<>();
    private final List<String> visibleLocations = new ArrayList<>();
    private int scrollOffset = 0;
    private boolean draggingScrollbar = false;

    private static final int BUTTON_HEIGHT = 24;
    private static final int VISIBLE_BUTTONS = 5;

    public FireplaceScreen(FireplaceMenu menu, Inventory inventory, Component title) {
        // The panel is 264 by 239 pixels; every position below is an offset from leftPos and
        // topPos.
        super(menu, inventory, title, 264, 239);
    }

    @Override
    protected void init() {
        super.init();
        teleportButtons.clear();
        favoriteButtons.clear();

        // The 94-wide box sits 10 pixels inside the 120-wide search bar texture, which is centred
        // at leftPos + 72, and 8 pixels below that texture's top edge.
        this.searchBox = new EditBox(
                this.font,
                this.leftPos + (this.imageWidth - 120) / 2 + 10,
                this.topPos + 32,
                94, 10,
                Component.empty()
        );
        this.searchBox.setHint(Component.translatable("menu.hogwartscraftbymichelle.search"));
        this.searchBox.setBordered(false);
        this.addRenderableWidget(this.searchBox);

        // Each location gets a teleport button and a star button at the same list index; only the
        // teleport button is added here, and updateButtons adds the star once it first matches the
        // search.
        for (String location : menu.getLocations()) {
            Button tpButton = new FlooButton(
                    0, 0, 120, 22,
                    Component.literal(location),
                    b -> {
                        minecraft.player.playSound(SoundEvents.LEVER_CLICK, 1.0F, 1.2F);
                        if (this.minecraft != null && this.minecraft.gameMode != null) {
                            // The button id is the location's index in the menu list; with
                            // duplicate names indexOf returns the first, so every copy teleports
                            // to the same entry.
                            this.minecraft.gameMode.handleInventoryButtonClick(
                                    menu.containerId,
                                    menu.getLocations().indexOf(location)
                            );
                        }
                    }
            );

            Button favBtn = new FlooButton_Small(
                    0, 0, 22, 22,
                    Component.literal(TeleportDataHandler.isFavorite(minecraft.player.getUUID(), location) ? "★" : "☆"),
                    b -> {
                        TeleportDataHandler.toggleFavorite(minecraft.player.getUUID(), location);
                        b.setMessage(Component.literal(
                                TeleportDataHandler.isFavorite(minecraft.player.getUUID(), location) ? "★" : "☆"
                        ));
                        updateButtons();
                    });

            favoriteButtons.add(favBtn);
            teleportButtons.add(tpButton);
            this.addRenderableWidget(tpButton);
        }

        updateButtons();
    }

    private void updateButtons() {
        String search = searchBox.getValue().toLowerCase();
        visibleLocations.clear();
        // Clamping first keeps the top row valid when the match count shrinks: with 12 matches the
        // limit is 7, and if a search cuts the matches to 3 the offset drops to 0.
        scrollOffset = Mth.clamp(scrollOffset, 0, Math.max(0, countMatches() - VISIBLE_BUTTONS));

        // i counts matching buttons only, so hidden ones leave no gap in the rows.
        int i = 0;
        for (Button btn : teleportButtons) {
            boolean visible = btn.getMessage().getString().toLowerCase().contains(search);
            if (!visible) {
                btn.visible = false;
                int favIndex = teleportButtons.indexOf(btn);
                favoriteButtons.get(favIndex).visible = false;
                continue;
            }

            visibleLocations.add(btn.getMessage().getString());
            int favIndex = teleportButtons.indexOf(btn);
            Button favBtn = favoriteButtons.get(favIndex);
            if (!renderables.contains(favBtn)) {
                this.addRenderableWidget(favBtn);
            }

            String label = btn.getMessage().getString();
            // With scrollOffset 2, the third match (i = 2) lands in row 0 and the eighth lands in
            // row 5, which is past the five rows and hidden.
            int visibleIndex = i - scrollOffset;

            if (visibleIndex >= 0 && visibleIndex < VISIBLE_BUTTONS) {
                btn.visible = true;
                // The 120-wide button, 8-pixel gap and 22-wide star span 150 pixels, centred as
                // (264 - 150) / 2 = 57.
                btn.setX(this.leftPos + (this.imageWidth - 120 - 22 - 8) / 2);

                // Rows start 65 pixels down and step 24, so row 4 sits at topPos + 161.
                btn.setY(this.topPos + 65 + visibleIndex * BUTTON_HEIGHT);
                favBtn.setMessage(Component.literal(
                        TeleportDataHandler.isFavorite(minecraft.player.getUUID(), label) ? "★" : "☆"
                ));
                favBtn.visible = true;
                favBtn.setX(btn.getX() + 120 + 8);
                favBtn.setY(btn.getY());
            } else {
                btn.visible = false;
                favBtn.visible = false;
            }

            i++;
        }
    }

    /**
     * How many locations the search box's text matches, with the case-insensitive substring test
     * that updateButtons filters by.
     */
    private int countMatches() {
        String search = searchBox.getValue().toLowerCase();
        int matches = 0;
        for (Button btn : teleportButtons) {
            if (btn.getMessage().getString().toLowerCase().contains(search)) {
                matches++;
            }
        }
        return matches;
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        int maxScroll = Math.max(0, countMatches() - VISIBLE_BUTTONS);
        // Scrolling up gives a positive scrollY and moves toward the first match; the cast drops
        // fractions, so a delta of 0.5 moves nothing.
        scrollOffset -= (int) scrollY;
        scrollOffset = Mth.clamp(scrollOffset, 0, maxScroll);
        updateButtons();
        return true;
    }

    @Override
    public void containerTick() {
        super.containerTick();
        // Laying out again every tick picks up search text typed as characters, which arrive
        // outside keyPressed.
        updateButtons();
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        int x = this.leftPos;
        int y = this.topPos;

        graphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND_TEXTURE,
                x, y, 0, 0,
                imageWidth, imageHeight,
                imageWidth, imageHeight);

        graphics.blit(RenderPipelines.GUI_TEXTURED, SEARCH_TEXTURE,
                this.leftPos + (this.imageWidth - 120) / 2,
                this.topPos + 24,
                0, 0, 120, 22, 120, 22);

        int searchMatchingLocations = countMatches();
        visibleLocations.clear();
        // 57 + 150 + 20 places the track at leftPos + 227, 20 pixels right of the star column.
        int scrollbarX = this.leftPos + (imageWidth - 120 - 22 - 8) / 2 + 120 + 22 + 8 + 20;
        // The drawn handle moves up to 18 pixels over the whole scroll range: with 12 matches the
        // range is 7, so offset 3 gives 54 / 7 = 7 pixels. Math.max(1, …) keeps the divisor
        // positive when five or fewer locations match.
        int scrollbarY = y + 65 + (scrollOffset * 18 / Math.max(1, searchMatchingLocations - VISIBLE_BUTTONS));
        scrollbarY = Math.min(scrollbarY, y + 65 + 120 - 12 - 2);
        graphics.blit(RenderPipelines.GUI_TEXTURED, SCROLLBAR_TEXTURE,
                scrollbarX,
                y + 65, 0, 0,
                12,
                120, 12, 120);

        graphics.blit(RenderPipelines.GUI_TEXTURED, SCROLL_HANDLE_TEXTURE,
                scrollbarX - 33,
                scrollbarY - 163,
                0,
                0,
                79,
                340, 79, 340);

    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape closes the screen even while the search box has focus.
        if (event.key() == GLFW.GLFW_KEY_ESCAPE) {
            this.onClose();
            return true;
        }
        if (searchBox.isFocused()) {
            if (searchBox.keyPressed(event)) {
                updateButtons();
                return true;
            }
            // Keys the box does not use are still swallowed, so keys such as the inventory key do
            // not act while typing.
            return true;
        }
        return super.keyPressed(event);
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        int searchMatchingLocations = 0;
        String search = searchBox.getValue().toLowerCase();
        for (Button btn : teleportButtons) {
            if (btn.getMessage().getString().toLowerCase().contains(search)) {
                searchMatchingLocations++;
            }
        }

        int scrollbarX = this.leftPos + (imageWidth - 120 - 22 - 8) / 2 + 120 + 22 + 8 + 20;

        int handleHeight = 80;
        // The hit test assumes an 80-pixel handle that travels 108 - 80 = 28 pixels: with 12
        // matches and offset 7 it starts at topPos + 93, which is also the cap on the next line.
        int scrollbarY = topPos + 65 + (scrollOffset * (108 - handleHeight) / Math.max(1, searchMatchingLocations - VISIBLE_BUTTONS));
        scrollbarY = Math.min(scrollbarY, topPos + 65 + 120 - 12 - handleHeight);

        // The grab area runs from 8 pixels left of the track to 32 pixels right of it, 40 pixels
        // wide, over the full handle height.
        if (event.x() >= scrollbarX - 8 && event.x() <= scrollbarX + 32 &&
                event.y() >= scrollbarY && event.y() <= scrollbarY + handleHeight) {
            draggingScrollbar = true;
            return true;
        }

        return super.mouseClicked(event, doubleClick);
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent event, double dragX, double dragY) {
        if (draggingScrollbar) {
            int searchMatchingLocations = 0;
            String search = searchBox.getValue().toLowerCase();
            for (Button btn : teleportButtons) {
                if (btn.getMessage().getString().toLowerCase().contains(search)) {
                    searchMatchingLocations++;
                }
            }

            int maxScroll = Math.max(0, searchMatchingLocations - VISIBLE_BUTTONS);
            int handleHeight = 80;

            int scrollbarTop = this.topPos + 65;
            // The drag track spans 28 pixels, from topPos + 65 to topPos + 93, matching the hit
            // test's handle travel.
            int scrollbarBottom = scrollbarTop + 120 - 12 - handleHeight;

            // Pointer height maps linearly onto the scroll range: at topPos + 79 the ratio is 0.5,
            // and with 12 matches Math.round(3.5) gives offset 4.
            float scrollRatio = (float)(event.y() - scrollbarTop) / (scrollbarBottom - scrollbarTop);
            scrollRatio = Mth.clamp(scrollRatio, 0.0f, 1.0f);

            scrollOffset = Math.round(scrollRatio * maxScroll);

            updateButtons();
            return true;
        }
        return super.mouseDragged(event, dragX, dragY);
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent event) {
        draggingScrollbar = false;
        return super.mouseReleased(event);
    }
}
