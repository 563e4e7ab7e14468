/*
 * Client screen for a container menu that lets a player edit which items ConfigHelper assigns to
 * each tier and category. The left side draws the menu's slots. The right panel holds a tier
 * selector, three category tabs, a scrollable preview of the selection's items, and buttons that
 * send the input slots' items to ConfigHelper and post each returned message in chat. selectedTier
 * and selectedCategory drive every ConfigHelper call, and refreshPreview runs after each change so
 * previewItems, the scroll position and the reset tooltip match them. renderBg finds the preview
 * item under the cursor each frame, and mouseClicked and render then act on it.
 */
package net.mcreator.armageddonmod.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armageddonmod.config.ConfigHelper;
import net.mcreator.armageddonmod.world.inventory.CreativePreventionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CreativePreventionScreen extends AbstractContainerScreen<CreativePreventionMenu> {

    /**
     * Used only for its 18x18 slot frame, which renderBg copies from offset 7,17 under every menu
     * slot.
     */
    private static final ResourceLocation CONTAINER_TEXTURE = ResourceLocation.parse("minecraft:textures/gui/container/generic_54.png");

    /**
     * Pairs each raw tier key with a display label whose leading § code sets its colour; the keys
     * match the values the tier button offers in init.
     */
    private static final String[][] TIERS = {
            {"iron", "§fIRON"}, {"gold", "§6GOLD"}, {"emerald", "§aEMERALD"},
            {"diamond", "§bDIAMOND"}, {"netherite", "§8NETHERITE"}, {"elvenite", "§dELVENITE"},
            {"voiderite", "§5VOIDERITE"}, {"cataclysmic", "§4CATACLYSMIC"}, {"bloody", "§cBLOODY"},
            {"helionite", "§eHELIONITE"}, {"shadow", "§7SHADOW"}
    };

    /**
     * The selection survives a re-run of init, so the rebuilt tier button starts on the same tier;
     * these category strings are the keys passed to ConfigHelper.
     */
    private String selectedTier = "iron";
    private String selectedCategory = "ARMORS";

    /**
     * Items for the selected tier and category, reloaded by refreshPreview; scrollOffset counts
     * whole rows of ITEMS_PER_ROW items skipped from the top.
     */
    private List<ConfigHelper.ConfigWrapperItem> previewItems = new ArrayList<>();
    /**
     * Set to null and recomputed in every renderBg, so it reflects the last drawn frame when
     * mouseClicked and render read it.
     */
    private ConfigHelper.ConfigWrapperItem hoveredPreviewWrapper = null;
    /**
     * Kept so refreshPreview can rewrite its tooltip when the tier or category changes; null until
     * init has run.
     */
    private Button resetButton = null;
    private int scrollOffset = 0;
    private static final int ITEMS_PER_ROW = 8;
    private static final int VISIBLE_ROWS = 4;
    /**
     * ROW_HEIGHT is the vertical step between preview rows; renderBg steps ROW_HEIGHT + 1 = 19
     * pixels across.
     */
    private static final int ROW_HEIGHT = 18;

    /**
     * Widens the screen to 370x200 to make room for the side panel and moves the built-in title
     * labels far off-screen; the given title is replaced by an empty one.
     */
    public CreativePreventionScreen(CreativePreventionMenu container, Inventory inventory, Component text) {
        super(container, inventory, Component.empty());
        this.imageWidth = 370;
        this.imageHeight = 200;
        this.titleLabelX = -9999;
        this.titleLabelY = -9999;
        this.inventoryLabelX = -9999;
        this.inventoryLabelY = -9999;
    }

    private void playClickSound() {
        if (this.minecraft != null) this.minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
    }

    /**
     * Returns the coloured label for a known tier, matched case-insensitively, or else the raw
     * name upper-cased with no colour, so "copper" gives "COPPER".
     */
    private String getFormattedTierName(String rawTier) {
        for (String[] t : TIERS) if (t[0].equalsIgnoreCase(rawTier)) return t[1];
        return rawTier.toUpperCase();
    }

    /**
     * Jumps back to the top row because the old offset may exceed the new list's length, and
     * rebuilds the reset tooltip for the current selection.
     */
    private void refreshPreview() {
        this.previewItems = ConfigHelper.getItemsInTier(this.selectedTier, this.selectedCategory);
        this.scrollOffset = 0;
        if (this.resetButton != null) this.resetButton.setTooltip(Tooltip.create(Component.literal("§cClear additions for " + getFormattedTierName(selectedTier) + " [" + selectedCategory + "]")));
    }

    /**
     * Counts the rows that can be scrolled past: 41 items give ceil(41 / 8) = 6 rows, minus 4
     * visible, so 2; a list that fits in four rows gives 0.
     */
    private int getMaxScroll() {
        int totalRows = (int) Math.ceil((double) previewItems.size() / ITEMS_PER_ROW);
        return Math.max(0, totalRows - VISIBLE_ROWS);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // Uses the same 175x72 box that renderBg draws as the preview; scrolling outside it, or
        // when the list already fits, goes to the parent.
        int previewX = leftPos + 182;
        int previewY = topPos + 44;
        if (mouseX >= previewX && mouseX <= previewX + 175 && mouseY >= previewY && mouseY <= previewY + (VISIBLE_ROWS * ROW_HEIGHT)) {
            int maxScroll = getMaxScroll();
            if (maxScroll > 0) {
                // A positive wheel value moves toward the top, and the offset stays clamped to
                // 0..maxScroll.
                if (scrollY > 0) this.scrollOffset = Math.max(0, this.scrollOffset - 1);
                else if (scrollY < 0) this.scrollOffset = Math.min(maxScroll, this.scrollOffset + 1);
                return true;
            }
        }
        return super.mouseScrolled(mouseX, mouseY, scrollX, scrollY);
    }

    @Override
    protected void init() {
        super.init();
        // Drops any widgets left from an earlier init, such as after a resize, so the buttons
        // below are not added twice.
        this.clearWidgets();

        int panelX = leftPos + 182;
        int startY = topPos + 6;

        // These values must match the keys in TIERS for their labels to be coloured; the callback
        // stores the new tier and reloads the preview.
        CycleButton<String> tierButton = CycleButton.builder(tier -> Component.literal("Tier: " + getFormattedTierName(tier)))
                .withValues("iron", "gold", "emerald", "diamond", "netherite", "elvenite", "voiderite", "cataclysmic", "bloody", "helionite", "shadow")
                .withInitialValue(selectedTier)
                .create(panelX, startY, 175, 18, Component.literal("Tier"), (button, value) -> {
                    this.selectedTier = value;
                    playClickSound();
                    refreshPreview();
                });
        this.addRenderableWidget(tierButton);

        int tabY = startY + 20;
        int tabWidth = 57;
        // Each tab sets the category key that ConfigHelper receives; three 57-pixel tabs with
        // 2-pixel gaps fill the 175-pixel panel (3 * 57 + 2 * 2 = 175).
        Button armorTab = Button.builder(Component.literal("Armor"), btn -> { this.selectedCategory = "ARMORS"; playClickSound(); refreshPreview(); }).bounds(panelX, tabY, tabWidth, 16).build();
        Button weaponTab = Button.builder(Component.literal("Weapon"), btn -> { this.selectedCategory = "TOOLS"; playClickSound(); refreshPreview(); }).bounds(panelX + tabWidth + 2, tabY, tabWidth, 16).build();
        Button blocksTab = Button.builder(Component.literal("Blocks"), btn -> { this.selectedCategory = "BLOCKS"; playClickSound(); refreshPreview(); }).bounds(panelX + (tabWidth + 2) * 2, tabY, tabWidth, 16).build();

        this.addRenderableWidget(armorTab); this.addRenderableWidget(weaponTab); this.addRenderableWidget(blocksTab);

        int actionY = startY + 112;

        // Add Input Items Button
        Button addBtn = Button.builder(Component.literal("§a+ ADD INPUT ITEMS"), btn -> {
            playClickSound();
            // Every slot before the last 36, which are taken as the player inventory, counts as an
            // input; with 36 or fewer slots, slot 0 is still checked. Each filled input is added
            // on its own and its result sent to chat.
            int inputSlotsCount = Math.max(1, this.menu.slots.size() - 36);
            for (int slotId = 0; slotId < inputSlotsCount; slotId++) {
                if (this.menu.getSlot(slotId).hasItem()) {
                    String result = ConfigHelper.addItemToConfig(this.menu.getSlot(slotId).getItem(), selectedTier, selectedCategory);
                    if (this.minecraft.player != null) this.minecraft.player.sendSystemMessage(Component.literal(result));
                }
            }
            refreshPreview();
        }).bounds(panelX, actionY, 175, 16).build();
        this.addRenderableWidget(addBtn);

        // Keep Here Only Button
        Button resolveBtn = Button.builder(Component.literal("§b🎯 KEEP HERE ONLY"), btn -> {
            playClickSound();
            // Uses the same input-slot scan as the add button, but hands each item to
            // resolveDuplicateKeepOnlyIn for the current selection.
            int inputSlotsCount = Math.max(1, this.menu.slots.size() - 36);
            for (int slotId = 0; slotId < inputSlotsCount; slotId++) {
                if (this.menu.getSlot(slotId).hasItem()) {
                    String result = ConfigHelper.resolveDuplicateKeepOnlyIn(this.menu.getSlot(slotId).getItem(), selectedTier, selectedCategory);
                    if (this.minecraft.player != null) this.minecraft.player.sendSystemMessage(Component.literal(result));
                }
            }
            refreshPreview();
        }).bounds(panelX, actionY + 18, 175, 16).build();
        resolveBtn.setTooltip(Tooltip.create(Component.literal("§bRemoves input item from ALL other tiers and keeps it ONLY here.")));
        this.addRenderableWidget(resolveBtn);

        // Find Duplicates Button
        Button dupBtn = Button.builder(Component.literal("§e🔍 FIND DUPLICATES"), btn -> {
            playClickSound();
            // Scans the whole config rather than the current selection, so the preview is not
            // refreshed afterwards.
            String duplicates = ConfigHelper.findDuplicateItems();
            if (this.minecraft.player != null) this.minecraft.player.sendSystemMessage(Component.literal(duplicates));
        }).bounds(panelX, actionY + 36, 86, 16).build();
        dupBtn.setTooltip(Tooltip.create(Component.literal("Scans for items assigned to multiple tags.")));
        this.addRenderableWidget(dupBtn);

        Button resetBtn = Button.builder(Component.literal("§cRESET TIER"), btn -> {
            playClickSound();
            // Clears the selected tier and category through ConfigHelper, then reloads the
            // preview.
            String result = ConfigHelper.resetTierConfig(selectedTier, selectedCategory);
            if (this.minecraft.player != null) this.minecraft.player.sendSystemMessage(Component.literal(result));
            refreshPreview();
        }).bounds(panelX + 89, actionY + 36, 86, 16).build();
        // The text is built from the tier and category at init time, and refreshPreview rebuilds
        // it whenever they change through the buttons.
        resetBtn.setTooltip(Tooltip.create(Component.literal("§cClear additions for " + getFormattedTierName(selectedTier) + " [" + selectedCategory + "]")));
        this.addRenderableWidget(resetBtn);
        this.resetButton = resetBtn;

        // Loads the preview for the kept selection, resets scrolling and sets the reset tooltip
        // through the stored button.
        refreshPreview();
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Draws only the inventory caption, at a fixed spot, so the off-screen label positions set
        // in the constructor play no part here.
        guiGraphics.drawString(this.font, this.playerInventoryTitle, 8, 72, 0x404040, false);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Makes a 2-pixel light border by filling the whole area light grey, then filling the
        // inset interior dark grey.
        guiGraphics.fill(leftPos, topPos, leftPos + this.imageWidth, topPos + this.imageHeight, 0xFFC6C6C6);
        guiGraphics.fill(leftPos + 2, topPos + 2, leftPos + this.imageWidth - 2, topPos + this.imageHeight - 2, 0xFF2B2B2B);

        // Gives each menu slot an 18x18 frame, shifted one pixel up and left so it surrounds the
        // slot's 16x16 item area.
        for(int i = 0; i < this.menu.slots.size(); ++i) {
            Slot slot = this.menu.getSlot(i);
            int slotX = leftPos + slot.x - 1;
            int slotY = topPos + slot.y - 1;
            if (CONTAINER_TEXTURE != null) guiGraphics.blit(CONTAINER_TEXTURE, slotX, slotY, 7, 17, 18, 18);
        }

        guiGraphics.fill(leftPos + 175, topPos + 6, leftPos + 177, topPos + 194, 0xFF555555);

        int previewX = leftPos + 182;
        int previewY = topPos + 44;
        int previewWidth = 175;
        int previewHeight = 72;

        guiGraphics.fill(previewX, previewY, previewX + previewWidth, previewY + previewHeight, 0xFF1E1E1E);

        // Cleared before drawing so that no old hover survives once the cursor leaves the grid or
        // the list changes.
        hoveredPreviewWrapper = null;

        // Clips drawing to the preview box, leaving its right 6 pixels free for the scrollbar.
        guiGraphics.enableScissor(previewX, previewY, previewX + previewWidth - 6, previewY + previewHeight);

        // Starts at the first item of the top visible row; a new row begins after every 8th item
        // drawn.
        int startIndex = scrollOffset * ITEMS_PER_ROW;
        int itemX = previewX + 2;
        int itemY = previewY + 2;
        int count = 0;

        for (int i = startIndex; i < previewItems.size(); i++) {
            ConfigHelper.ConfigWrapperItem wrapper = previewItems.get(i);
            ItemStack stack = wrapper.stack;
            guiGraphics.renderItem(stack, itemX, itemY);
            guiGraphics.renderItemDecorations(this.font, stack, itemX, itemY);

            // The extra vertical check keeps hover inside the preview box. Tag items get a grey
            // half-transparent overlay and custom additions a red one.
            if (mouseX >= itemX && mouseX < itemX + 16 && mouseY >= itemY && mouseY < itemY + 16 && mouseY >= previewY && mouseY <= previewY + previewHeight) {
                hoveredPreviewWrapper = wrapper;
                int overlayColor = wrapper.isFromTag ? 0x80555555 : 0x80FF0000;
                guiGraphics.fill(itemX, itemY, itemX + 16, itemY + 16, overlayColor);
            }

            itemX += ROW_HEIGHT + 1;
            count++;
            if (count % ITEMS_PER_ROW == 0) {
                itemX = previewX + 2;
                itemY += ROW_HEIGHT;
            }
            // Stops once the next row would start below the box: itemY starts 2 pixels in, so
            // after four rows it reaches 74, which is at least 72, and at most 32 items are drawn.
            if (itemY >= previewY + previewHeight) break;
        }

        guiGraphics.disableScissor();

        int maxScroll = getMaxScroll();
        if (maxScroll > 0) {
            int trackX = previewX + previewWidth - 5;
            int trackY = previewY + 2;
            int trackHeight = previewHeight - 4;
            guiGraphics.fill(trackX, trackY, trackX + 3, trackY + trackHeight, 0xFF333333);
            // The thumb shrinks as scroll steps grow, but never below 8 pixels. With maxScroll 2
            // the track is 68, the thumb is max(8, 68 / 3) = 22, and at offset 1 it sits 0.5 * (68
            // - 22) = 23 pixels down.
            int thumbHeight = Math.max(8, trackHeight / (maxScroll + 1));
            int thumbY = trackY + (int) ((float) scrollOffset / maxScroll * (trackHeight - thumbHeight));
            guiGraphics.fill(trackX, thumbY, trackX + 3, thumbY + thumbHeight, 0xFFAAAAAA);
        }
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // A left click on a preview item is always consumed. Tag-derived items are ignored because
        // only custom additions can be removed, and the hover used is the one from the last drawn
        // frame.
        if (button == 0 && hoveredPreviewWrapper != null) {
            if (hoveredPreviewWrapper.isFromTag) return true;
            playClickSound();
            String res = ConfigHelper.removeItemFromConfig(hoveredPreviewWrapper.stack, selectedTier, selectedCategory);
            if (this.minecraft.player != null) this.minecraft.player.sendSystemMessage(Component.literal(res));
            refreshPreview();
            return true;
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // super.render runs renderBg, which sets hoveredPreviewWrapper, so the tooltip code below
        // sees this frame's hover.
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);

        guiGraphics.drawString(this.font, "§c⚠️ Restart the game for full changes", leftPos + 182, topPos + 183, 0xFFFFFF);

        if (hoveredPreviewWrapper != null) {
            List<Component> tooltip = new ArrayList<>();
            tooltip.add(hoveredPreviewWrapper.stack.getHoverName());

            if (hoveredPreviewWrapper.isFromTag) {
                // Builds the shown tag name from the selection: gold with ARMORS gives
                // c:golden_armor, and diamond with TOOLS gives c:diamond_tools.
                String catName = selectedCategory.equalsIgnoreCase("ARMORS") ? "armor" : selectedCategory.toLowerCase();
                String tierName = selectedTier.equalsIgnoreCase("gold") ? "golden" : (selectedTier.equalsIgnoreCase("helionite") ? "helionite" : selectedTier);
                tooltip.add(Component.literal("§8Tag: c:" + tierName + "_" + catName));
                tooltip.add(Component.literal("§cNot removable (From Item Tag)"));
            } else {
                tooltip.add(Component.literal("§aCustom Addition"));
                tooltip.add(Component.literal("§cClick to remove from config"));
            }
            guiGraphics.renderComponentTooltip(this.font, tooltip, mouseX, mouseY);
        }

        // Shows a hint only over an empty input slot, counting input slots the same way as the
        // buttons in init.
        if (hoveredSlot != null && !hoveredSlot.hasItem()) {
            int inputSlotsCount = Math.max(1, this.menu.slots.size() - 36);
            if (hoveredSlot.index < inputSlotsCount) {
                guiGraphics.renderTooltip(this.font, Component.literal("§7Place any item that you wanna lock"), mouseX, mouseY);
            }
        }
    }
}
