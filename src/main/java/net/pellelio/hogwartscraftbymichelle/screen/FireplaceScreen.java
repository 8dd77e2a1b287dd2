/*
 * Shows the menu's location names as teleport buttons, each with a star that toggles it as a
 * favorite, filtered by a case-insensitive search and shown five rows at a time. updateButtons
 * applies the search text and scrollOffset to visibility, row positions and star labels, and input
 * handlers and every container tick call it. A teleport click sends the name's index in the menu's
 * list through handleInventoryButtonClick, which FireplaceMenu.clickMenuButton resolves on the
 * server. teleportButtons and favoriteButtons are parallel lists, with one index per location.
 */
package net.pellelio.hogwartscraftbymichelle.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.pellelio.hogwartscraftbymichelle.data.TeleportDataHandler;
import net.pellelio.hogwartscraftbymichelle.menu.FireplaceMenu;
import net.pellelio.hogwartscraftbymichelle.screen.custom.FlooButton;
import net.pellelio.hogwartscraftbymichelle.screen.custom.FlooButton_Small;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class FireplaceScreen extends AbstractContainerScreen<FireplaceMenu> {
    private static final ResourceLocation BACKGROUND_TEXTURE = ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/floogui_background.png");
    private static final ResourceLocation SCROLLBAR_TEXTURE = ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/flooscrollbar.png");
    private static final ResourceLocation SCROLL_HANDLE_TEXTURE = ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/flooscrollbar_handle.png");
    private static final ResourceLocation SEARCH_TEXTURE = ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/gui/floosearchbar.png");

    /**
     * Created in init; updateButtons reads it, so it must not run before init.
     */
    private EditBox searchBox;
    private final List<Button> teleportButtons = new ArrayList<>();
    private final List<Button> favoriteButtons = new ArrayList<>();
    private final List<String> visibleLocations = new ArrayList<>();
    /**
     * Index, within the search-filtered list, of the entry shown in the top row; kept between 0
     * and max(0, matches - 5).
     */
    private int scrollOffset = 0;
    private boolean draggingScrollbar = false;
    private static final int BUTTON_HEIGHT = 24;
    private static final int VISIBLE_BUTTONS = 5;

    public FireplaceScreen(FireplaceMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        this.imageWidth = 264; // Adjust based on texture size
        this.imageHeight = 239; // Adjust based on texture size
    }

    @Override
    protected void init() {
        super.init();
        // init runs again when the window is resized, after the old widgets are removed, so both
        // lists are emptied first to avoid stale entries.
        teleportButtons.clear();
        favoriteButtons.clear();

        // Initialize search bar
        searchBox = new EditBox(this.font, this.leftPos + (this.imageWidth - 120) / 2 + 10, this.topPos + 32, 94, 10, Component.empty());
        searchBox.setHint(Component.translatable("menu.hogwartscraftbymichelle.search"));
        searchBox.setBordered(false);
        searchBox.setTextColor(0xFFFFFF);
        searchBox.setTextColorUneditable(0xFFFFFF);
        this.addRenderableWidget(searchBox);

        // Initialize buttons for all locations
        for (String location : menu.getLocations()) {
            Button teleportButton = new FlooButton(
                    0,
                    0,
                    120,
                    22,
                    Component.literal(location),
                    b -> {
                        minecraft.player.playSound(SoundEvents.LEVER_CLICK, 1.0F, 1.2F);
                        if (this.minecraft != null && this.minecraft.gameMode != null) {
                            // The id is found by name, so with duplicate names indexOf returns the
                            // first one: two entries both called "A" both teleport to the first.
                            this.minecraft.gameMode.handleInventoryButtonClick(menu.containerId, menu.getLocations().indexOf(location));
                        }
                    });

            Button favoriteButton = new FlooButton_Small(
                    0, 0, 22, 22, Component.literal(TeleportDataHandler.isFavorite(minecraft.player.getUUID(), location) ? "★" : "☆"),
                    b -> {
                        TeleportDataHandler.toggleFavorite(minecraft.player.getUUID(), location);
                        b.setMessage(Component.literal(TeleportDataHandler.isFavorite(minecraft.player.getUUID(), location) ? "★" : "☆"));
                        updateButtons();
                    });

            favoriteButtons.add(favoriteButton);
            teleportButtons.add(teleportButton);
            // Only the teleport button is added here; its star joins the renderables in
            // updateButtons the first time its location matches the search.
            this.addRenderableWidget(teleportButton);
        }

        updateButtons();
    }

    private void updateButtons() {
        // An empty search matches every name, since any string contains the empty string.
        String search = searchBox.getValue().toLowerCase();
        visibleLocations.clear();
        int visibleIndex = 0;

        for (Button button : teleportButtons) {
            boolean matchesSearch = button.getMessage().getString().toLowerCase().contains(search);
            if (!matchesSearch) {
                button.visible = false;
                int realIndex = teleportButtons.indexOf(button);
                favoriteButtons.get(realIndex).visible = false;
                continue;
            }

            // Add to visible locations for scrolling calculation
            visibleLocations.add(button.getMessage().getString());

            // Get corresponding favorite button
            int realIndex = teleportButtons.indexOf(button);
            Button favoriteButton = favoriteButtons.get(realIndex);
            if (!this.renderables.contains(favoriteButton)) this.addRenderableWidget(favoriteButton);

            // Offset by scroll position
            String location = button.getMessage().getString();
            // With scrollOffset 2 and eight matches, matches 2 to 6 take rows 0 to 4 and the rest
            // are hidden.
            int adjustedIndex = visibleIndex - scrollOffset;
            if (adjustedIndex >= 0 && adjustedIndex < VISIBLE_BUTTONS) {
                button.visible = true;
                // x = leftPos + (264 - 150) / 2 = leftPos + 57, centring the 120-wide button, the
                // 8-pixel gap and the 22-wide star; rows fall at topPos + 65, 89, 113, 137 and
                // 161.
                button.setX(this.leftPos + (this.imageWidth - 120 - 22 - 8) / 2); // Centered
                button.setY(this.topPos + 65 + adjustedIndex * BUTTON_HEIGHT);

                favoriteButton.setMessage(Component.literal(TeleportDataHandler.isFavorite(minecraft.player.getUUID(), location) ? "★" : "☆"));
                favoriteButton.visible = true;
                favoriteButton.setX(button.getX() + 120 + 8); // 8 units spacing
                favoriteButton.setY(button.getY());
            } else {
                button.visible = false;
                favoriteButton.visible = false;
            }

            visibleIndex++;
        }

        // If the search shrank the list below the offset, the offset is pulled back and the layout
        // runs once more; the second pass finds the offset in range and does not recurse. With ten
        // matches at offset 5 and then a search leaving three, maxScroll is 0 and the offset
        // becomes 0.
        int maxScroll = Math.max(0, visibleIndex - VISIBLE_BUTTONS);
        if (scrollOffset > maxScroll) {
            scrollOffset = maxScroll;
            updateButtons();
        }
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // Count visible (search-matched) buttons
        int visibleCount = 0;
        String search = searchBox.getValue().toLowerCase();
        for (Button button : teleportButtons) {
            if (button.getMessage().getString().toLowerCase().contains(search)) {
                visibleCount++;
            }
        }
        int maxScroll = Math.max(0, visibleCount - VISIBLE_BUTTONS);
        // A positive scrollY, the wheel turned up, lowers the offset and shows earlier entries;
        // the int cast drops fractions, so a step of 0.5 moves nothing.
        scrollOffset -= (int) scrollY;
        scrollOffset = Mth.clamp(scrollOffset, 0, maxScroll);
        updateButtons();
        return true;
    }

    @Override
    public void containerTick() {
        // Typed characters reach the focused search box without passing through keyPressed, so
        // this per-tick refresh is what applies them to the list.
        super.containerTick();
        updateButtons();
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        int x = this.leftPos;
        int y = this.topPos;

        RenderSystem.setShaderTexture(0, BACKGROUND_TEXTURE);
        // Source and texture size equal the image size, so the 264 × 239 texture is drawn
        // unscaled.
        guiGraphics.blit(BACKGROUND_TEXTURE, x, y, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        RenderSystem.setShaderTexture(0, SEARCH_TEXTURE);
        // Placed at leftPos + 72, centred for width 120, and 8 pixels above the text box's row at
        // topPos + 32.
        guiGraphics.blit(SEARCH_TEXTURE, this.leftPos + (this.imageWidth - 120) / 2, this.topPos + 24, 0, 0, 120, 22, 120, 22);

        // Draw scrollbar and handle
        int visibleCount = 0;
        for (Button button : teleportButtons) {
            if (button.getMessage().getString().toLowerCase().contains(searchBox.getValue().toLowerCase())) {
                visibleCount++;
            }
        }
        // Works out to leftPos + 57 + 120 + 22 + 28 = leftPos + 227, to the right of the star
        // column.
        int scrollbarX = this.leftPos + (this.imageWidth - 120 - 22 - 8) / 2 + 120 + 22 + 28;
        // The handle moves up to 18 pixels: with ten matches and offset 5, 5 × 18 / 5 = 18.
        // Math.max(1, ...) avoids dividing by zero when five or fewer names match, where the
        // offset is 0 anyway.
        int scrollbarY = y + 65 + (scrollOffset * 18 / Math.max(1, visibleCount - VISIBLE_BUTTONS));
        scrollbarY = Math.min(scrollbarY, this.topPos + 65 + 120 - 12 - 2); // Clamp handle inside bar

        RenderSystem.setShaderTexture(0, SCROLLBAR_TEXTURE);
        guiGraphics.blit(SCROLLBAR_TEXTURE, scrollbarX, y + 65, 0, 0, 12, 120, 12, 120);

        RenderSystem.setShaderTexture(0, SCROLL_HANDLE_TEXTURE);
        // The 79 × 340 handle image is placed with fixed offsets from the computed position.
        // mouseClicked and mouseDragged work out the handle's hit area separately with height 80,
        // so moving the drawing means updating them too.
        guiGraphics.blit(SCROLL_HANDLE_TEXTURE, scrollbarX - 33, scrollbarY-163, 0, 0, 79, 340, 79, 340);

        visibleLocations.clear();
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        searchBox.render(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            this.onClose();
            return true;
        }
        // While the search box has focus every key is consumed, so the inventory key types into
        // the box instead of closing the screen.
        if (searchBox.isFocused()) {
            if (searchBox.keyPressed(keyCode, scanCode, modifiers)) {
                updateButtons();
                return true;
            }
            return true;
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Scrollbar drag start
        int visibleCount = 0;
        String search = searchBox.getValue().toLowerCase();
        for (Button teleportButton : teleportButtons) {
            if (teleportButton.getMessage().getString().toLowerCase().contains(search)) {
                visibleCount++;
            }
        }

        int scrollbarX = this.leftPos + (this.imageWidth - 120 - 22 - 8) / 2 + 120 + 22 + 28;
        int handleH = 80;
        // The hit test uses a handle height of 80, giving 108 - 80 = 28 pixels of travel, clamped
        // at topPos + 65 + 120 - 12 - 80 = topPos + 93. With ten matches at offset 5, 5 × 28 / 5 =
        // 28, which lands on topPos + 93.
        int scrollbarY = this.topPos + 65 + (scrollOffset * (108 - handleH) / Math.max(1, visibleCount - VISIBLE_BUTTONS));
        scrollbarY = Math.min(scrollbarY, this.topPos + 65 + 120 - 12 - handleH); // Clamp inside bar

        // Check if mouse is over scrollbar handle
        if (mouseX >= scrollbarX - 8 && mouseX <= scrollbarX + 32 && mouseY >= scrollbarY && mouseY <= scrollbarY + handleH) {
            draggingScrollbar = true;
            return true;
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (draggingScrollbar) {
            // Scrollbar dragging
            int visibleCount = 0;
            String search = searchBox.getValue().toLowerCase();
            for (Button teleportButton : teleportButtons) {
                if (teleportButton.getMessage().getString().toLowerCase().contains(search)) {
                    visibleCount++;
                }
            }
            int maxScroll = Math.max(0, visibleCount - VISIBLE_BUTTONS);

            int handleH = 80;
            int scrollbarTop = this.topPos + 65;
            int scrollbarBottom = scrollbarTop + 120 - 12 - handleH;
            // Maps mouseY over the 28-pixel track from topPos + 65 to topPos + 93 onto 0..1.
            // mouseY at topPos + 79 gives 14 / 28 = 0.5, and with fifteen matches (maxScroll 10)
            // the offset becomes 5.
            float percent = (float) (mouseY - scrollbarTop) / (scrollbarBottom - scrollbarTop);
            percent = Mth.clamp(percent, 0f, 1f);
            scrollOffset = Math.round(percent * maxScroll);
            updateButtons();
            return true;
        }
        return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        draggingScrollbar = false;
        return super.mouseReleased(mouseX, mouseY, button);
    }
}
