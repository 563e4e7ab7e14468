/*
 * Recolours tooltip borders, tooltip titles and the held-item name above the hotbar for items in
 * this mod's tags, on the client only and only while the COLORED_TOOLTIP config option is on. The
 * tooltip colour event sets a border gradient, and the item tooltip event swaps the first tooltip
 * line for a styled name. The GUI layer event redraws the selected item name with the same styling
 * and cancels the vanilla draw. isCustomItem decides which stacks qualify, and getFormattedName
 * picks a colour routine per tag. Those routines derive colour from the system clock, so the
 * colour changes each time these handlers run.
 */
package net.mcreator.armageddon_mod.event.client;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.RenderTooltipEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "armageddon_mod", bus = EventBusSubscriber.Bus.GAME)
public class ArmageddonTooltipHandler {

    /**
     * Item tag keys in the armageddon_mod namespace; membership comes from tag data, and each key
     * is tested with ItemStack.is.
     */
    private static final TagKey<Item> CATACLYSMIC = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:cataclysmic"));
    private static final TagKey<Item> AMATERASU = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:amaterasu"));
    private static final TagKey<Item> FIERY = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:fiery"));
    private static final TagKey<Item> STELLAR = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:stellar"));
    private static final TagKey<Item> ECHO = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:echo"));
    private static final TagKey<Item> VOIDERITE = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:voiderite"));
    private static final TagKey<Item> ABYSSAL = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:abyssal"));
    private static final TagKey<Item> ECLIPSIUM = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:eclipsium"));
    private static final TagKey<Item> EMERALD = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:emerald"));
    private static final TagKey<Item> BLOODY = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:bloody"));
    private static final TagKey<Item> ELVENITE = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:elvenite"));
    private static final TagKey<Item> GILDED = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:gilded"));
    private static final TagKey<Item> COSMIC = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:cosmic"));
    private static final TagKey<Item> AQUA = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:aqua"));
    private static final TagKey<Item> BOLD = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:bold"));
    private static final TagKey<Item> YELLOW = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:yellow"));
    private static final TagKey<Item> ANNIHILATION = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:annihilation"));
    private static final TagKey<Item> UMBRAL = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:umbral"));
    private static final TagKey<Item> HELIONITE = TagKey.create(Registries.ITEM, ResourceLocation.parse("armageddon_mod:helionite"));
    /**
     * A block tag rather than an item tag, so a stack can only match through the block of a
     * BlockItem; other items never count as relics.
     */
    private static final TagKey<Block> RELIC = TagKey.create(Registries.BLOCK, ResourceLocation.parse("armageddon_mod:relic"));

    /**
     * Cached reflective handle for Gui's highlight timer, null until getHighlightTicks first finds
     * the field and shared by every later call.
     */
    private static Field toolHighlightTimerField = null;

    @SubscribeEvent
    public static void onTooltipColor(RenderTooltipEvent.Color event) {
        // Every handler returns early when the option is off, leaving vanilla rendering untouched.
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;

        ItemStack stack = event.getItemStack();
        if (stack.isEmpty()) return;

        // The chain stops at the first matching tag, so an item in several tags takes the earliest
        // branch; ANNIHILATION sits later here than in getFormattedName, so such an item's border
        // and name colour may follow different tags. Values are ARGB with a full alpha byte.
        if (stack.is(CATACLYSMIC)) {
            event.setBorderStart(0xFFFF6666);
            event.setBorderEnd(0xFF990000);
        } else if (stack.is(VOIDERITE)) {
            event.setBorderStart(0xFFE569DE);
            event.setBorderEnd(0xFF593875);
        } else if (stack.is(UMBRAL)) {
            event.setBorderStart(0xFFBE8543);
            event.setBorderEnd(0xFF0C0C0C);
        } else if (stack.is(ELVENITE)) {
            event.setBorderStart(0xFF6B424D);
            event.setBorderEnd(0xFF4C2F37);
        } else if (stack.is(FIERY)) {
            event.setBorderStart(0xFFC12611);
            event.setBorderEnd(0xFF57120F);
        } else if (stack.is(YELLOW)) {
            event.setBorderStart(0xFFFFFF55);
            event.setBorderEnd(0xFFFFC22C);
        } else if (stack.is(AMATERASU)) {
            event.setBorderStart(0xFF212121);
            event.setBorderEnd(0xFF0C0C0C);
        } else if (stack.is(COSMIC)) {
            event.setBorderStart(0xFF4D3180);
            event.setBorderEnd(0xFF28255B);
        } else if (stack.is(AQUA)) {
            event.setBorderStart(0xFF1A446C);
            event.setBorderEnd(0xFF0F2B45);
        } else if (stack.is(GILDED)) {
            event.setBorderStart(0xFFB26411);
            event.setBorderEnd(0xFF541209);
        } else if (stack.is(STELLAR)) {
            event.setBorderStart(0xFF512540);
            event.setBorderEnd(0xFF321F32);
        } else if (stack.is(ECHO)) {
            event.setBorderStart(0xFF00CED1);
            event.setBorderEnd(0xFF004040);
        } else if (stack.is(ABYSSAL)) {
            event.setBorderStart(0xFF9D4FFA);
            event.setBorderEnd(0xFF2E0252);
        } else if (stack.is(ANNIHILATION)) {
            event.setBorderStart(0xFFE569DE);
            event.setBorderEnd(0xFF990000);
        } else if (stack.is(ECLIPSIUM)) {
            event.setBorderStart(0xFFFF5555);
            event.setBorderEnd(0xFFAA0000);
        } else if (stack.is(HELIONITE)) {
            event.setBorderStart(0xFFBE8543);
            event.setBorderEnd(0xFF563231);
        } else if (stack.getItem() instanceof BlockItem blockItem && blockItem.getBlock().builtInRegistryHolder().is(RELIC)) {
            event.setBorderStart(0xFFFFFF55);
            event.setBorderEnd(0xFFFFC22C);
        } else if (stack.is(EMERALD)) {
            event.setBorderStart(0xFF55FF55);
            event.setBorderEnd(0xFF00AA00);
        } else if (stack.is(BLOODY)) {
            event.setBorderStart(0xFF48022F);
            // A stack that matches no branch keeps the border colours the event already holds.
            event.setBorderEnd(0xFF990000);
        }
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;

        ItemStack stack = event.getItemStack();
        if (stack.isEmpty()) return;

        List<Component> tooltip = event.getToolTip();
        if (tooltip.isEmpty()) return;
        // BOLD alone is enough to pass here; getFormattedName then returns the plain name with
        // only bold added.
        if (!isCustomItem(stack) && !stack.is(BOLD)) return;

        // getString flattens the hover name to plain text, so any style already on it is dropped
        // and replaced by the one built below.
        String baseName = stack.getHoverName().getString();
        MutableComponent newName = getFormattedName(stack, baseName);

        // Index 0 holds the item name, so only the title is replaced and the remaining lines stay
        // as they are.
        tooltip.set(0, newName);
    }

    @SubscribeEvent
    public static void onRenderGuiLayer(RenderGuiLayerEvent.Pre event) {
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        // Only the vanilla selected-item-name layer is handled; every other layer passes through.
        if (!event.getName().equals(ResourceLocation.parse("minecraft:selected_item_name"))) return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;
        ItemStack stack = mc.player.getMainHandItem();
        if (stack.isEmpty()) return;

        // Unlike the tooltip handler, BOLD alone does not qualify here, so bold-only items keep
        // the vanilla hotbar name.
        if (!isCustomItem(stack)) return;

        int highlightTicks = getHighlightTicks(mc.gui);
        if (highlightTicks > 0) {
            // Maps the timer onto an alpha over 20 ticks: 10 ticks gives 127, and 30 ticks gives
            // 382, which the next line clamps to 255.
            int alpha = (int)((float)highlightTicks * 255.0F / 20.0F);
            if (alpha > 255) alpha = 255;
            if (alpha > 4) {
                String baseName = stack.getHoverName().getString();
                MutableComponent newName = getFormattedName(stack, baseName);

                GuiGraphics graphics = event.getGuiGraphics();
                // Centres the styled name horizontally using its measured width.
                int x = (graphics.guiWidth() - mc.font.width(newName)) / 2;
                // Places the name 59 pixels above the bottom edge, moved 6 pixels lower when the
                // game mode has no experience bar.
                int y = graphics.guiHeight() - 59;
                if (!mc.gameMode.hasExperience()) {
                    y += 6;
                }

                // Puts the fade alpha in the top byte over a white base; the component's own style
                // supplies the visible colour.
                int color = (alpha << 24) | 0xFFFFFF;
                graphics.drawString(mc.font, newName, x, y, color);

                // Cancelling stops the vanilla layer from drawing the same name a second time.
                event.setCanceled(true);
            }
        }
    }

    /**
     * Reads Gui's private highlight timer through reflection, looking the field up once and
     * reusing it on later calls.
     */
    private static int getHighlightTicks(Gui gui) {
        try {
            if (toolHighlightTimerField == null) {
                // Try the mapped field name first, then the obfuscated one
                try {
                    toolHighlightTimerField = Gui.class.getDeclaredField("toolHighlightTimer");
                } catch (NoSuchFieldException e) {
                    toolHighlightTimerField = Gui.class.getDeclaredField("f_93024_");
                }
                toolHighlightTimerField.setAccessible(true);
            }
            // Reads the current int value of the timer from the given Gui instance.
            return toolHighlightTimerField.getInt(gui);
        } catch (Exception e) {
            // Any failure in lookup, access or read yields 0, which makes onRenderGuiLayer return
            // without cancelling, so the vanilla name is shown instead.
            return 0;
        }
    }

    /**
     * True for any item in one of the 18 colour tags or any block item whose block is a relic;
     * BOLD is the only item tag not checked.
     */
    private static boolean isCustomItem(ItemStack stack) {
        return stack.is(CATACLYSMIC) || stack.is(VOIDERITE) || stack.is(UMBRAL) || stack.is(ELVENITE) ||
                stack.is(FIERY) || stack.is(YELLOW) || stack.is(AMATERASU) || stack.is(COSMIC) ||
                stack.is(AQUA) || stack.is(GILDED) || stack.is(STELLAR) || stack.is(ECHO) ||
                stack.is(ABYSSAL) || stack.is(ECLIPSIUM) || stack.is(HELIONITE) || stack.is(EMERALD) ||
                stack.is(BLOODY) || stack.is(ANNIHILATION) ||
                (stack.getItem() instanceof BlockItem blockItem && blockItem.getBlock().builtInRegistryHolder().is(RELIC));
    }

    /**
     * Builds the styled name for a stack by picking one colour routine per tag, first match wins,
     * then adds bold when the stack has the BOLD tag.
     */
    private static MutableComponent getFormattedName(ItemStack stack, String baseName) {
        // Fallback for stacks that match no branch, such as bold-only items, so a plain name is
        // still returned.
        MutableComponent newName = Component.literal(baseName);

        if (stack.is(CATACLYSMIC)) {
            newName = getPulsingText(baseName, 0xFF3333, 250.0);
        } else if (stack.is(VOIDERITE)) {
            newName = getPulsingText(baseName, 0xCD47DC, 300.0);
        } else if (stack.is(UMBRAL)) {
            newName = getPulsingText(baseName, 0xD5AA58, 300.0);
        } else if (stack.is(ELVENITE)) {
            newName = getPulsingText(baseName, 0xD99B4C, 250.0);
        } else if (stack.is(FIERY)) {
            newName = getPulsingText(baseName, 0xF65616, 300.0);
        } else if (stack.is(YELLOW)) {
            newName = getPulsingText(baseName, 0xFFFF55, 500.0);
        } else if (stack.is(AMATERASU)) {
            newName = getPulsingText(baseName, 0x191919, 500.0);
        } else if (stack.is(ANNIHILATION)) {
            newName = getTwoColorCycle(baseName, 0xCD47DC, 0xFF3333, 2500.0);
        } else if (stack.is(COSMIC)) {
            newName = getPulsingText(baseName, 0x8F76E5, 500.0);
        } else if (stack.is(AQUA)) {
            newName = getPulsingText(baseName, 0x5BC5D3, 300.0);
        } else if (stack.is(GILDED)) {
            // A speed of 0 turns off the pulse in getPulsingText, so this name keeps a fixed
            // colour.
            newName = getPulsingText(baseName, 0xDBA213, 0.0);
        } else if (stack.is(STELLAR)) {
            newName = getPulsingText(baseName, 0x6B3154, 300.0);
        } else if (stack.is(ECHO)) {
            newName = getPulsingText(baseName, 0x00CED1, 400.0);
        } else if (stack.is(ABYSSAL)) {
            newName = getPulsingText(baseName, 0x540F9A, 250.0);
        } else if (stack.is(ECLIPSIUM)) {
            newName = getThreeColorPulse(baseName, 3500.0);
        } else if (stack.is(HELIONITE)) {
            newName = getPulsingText(baseName, 0xD5AA58, 300.0);
        } else if (stack.getItem() instanceof BlockItem blockItem && blockItem.getBlock().builtInRegistryHolder().is(RELIC)) {
            newName = getRelicPulse(baseName, 3000.0);
        } else if (stack.is(EMERALD)) {
            // Emerald names get a fixed colour with no animation.
            newName = Component.literal(baseName).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(0x55FF55)).withItalic(false));
        } else if (stack.is(BLOODY)) {
            newName = getPulsingText(baseName, 0x990000, 400.0);
        }

        if (stack.is(BOLD)) {
            // withStyle changes the component in place, so the return value need not be kept; it
            // runs after the colour routines and so overrides their withBold(false).
            newName.withStyle(newName.getStyle().withBold(true));
        }

        return newName;
    }

    /**
     * Shifts all three channels of baseColor by the same sine offset of up to ±40, so the colour
     * brightens and darkens over time.
     */
    private static MutableComponent getPulsingText(String text, int baseColor, double speed) {
        long time = System.currentTimeMillis();
        // Time is divided by speed, so one full cycle takes 2π·speed ms, about 1571 ms for 250; a
        // speed of 0 is caught here and gives no pulse.
        int pulse = speed == 0.0 ? 0 : (int)(Math.sin(time / speed) * 40.0);
        // Each channel is clamped to 0..255; for 0xFF3333 with pulse 40, red stays at 255 and
        // green goes from 51 to 91.
        int r = Math.min(255, Math.max(0, ((baseColor >> 16) & 0xFF) + pulse));
        int g = Math.min(255, Math.max(0, ((baseColor >> 8) & 0xFF) + pulse));
        int b = Math.min(255, Math.max(0, (baseColor & 0xFF) + pulse));
        int pulsed = (r << 16) | (g << 8) | b;
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(pulsed)).withBold(false).withItalic(false));
    }

    /**
     * Blends each channel linearly, giving color1 at ratio 0 and color2 at ratio 1; 0xCD47DC and
     * 0xFF3333 at 0.5 give red 230, green 61 and blue 135, the fraction being truncated.
     */
    private static int interpolateColor(int color1, int color2, float ratio) {
        int r = (int)(((color1 >> 16) & 0xFF) * (1 - ratio) + ((color2 >> 16) & 0xFF) * ratio);
        int g = (int)(((color1 >> 8) & 0xFF) * (1 - ratio) + ((color2 >> 8) & 0xFF) * ratio);
        int b = (int)((color1 & 0xFF) * (1 - ratio) + (color2 & 0xFF) * ratio);
        return (r << 16) | (g << 8) | b;
    }

    /**
     * Here speed is the full period in ms, so 2500 swings from color1 to color2 and back every 2.5
     * seconds; ratio stays within 0..1.
     */
    private static MutableComponent getTwoColorCycle(String text, int color1, int color2, double speed) {
        long time = System.currentTimeMillis();
        float ratio = (float)((Math.sin(time * Math.PI * 2 / speed) + 1) / 2);
        int finalColor = interpolateColor(color1, color2, ratio);
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(finalColor)).withBold(false).withItalic(false));
    }

    private static MutableComponent getThreeColorPulse(String text, double speed) {
        long time = System.currentTimeMillis();
        float ratio = (float)((Math.sin(time * Math.PI * 2 / speed) + 1) / 2);
        int color;
        // The lower half of the ratio range blends the first pair and the upper half blends the
        // second, each rescaled to 0..1; a ratio of 0.75 gives 0.5 between 0xFF55FF and 0x555555.
        if (ratio < 0.5f) {
            color = interpolateColor(0xFFFF55, 0xFF55FF, ratio * 2);
        } else {
            color = interpolateColor(0xFF55FF, 0x555555, (ratio - 0.5f) * 2);
        }
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(color)).withBold(false).withItalic(false));
    }

    /**
     * Follows the same two-segment scheme as getThreeColorPulse with its own three colours; for a
     * speed of 3000 one cycle takes 3 seconds.
     */
    private static MutableComponent getRelicPulse(String text, double speed) {
        long time = System.currentTimeMillis();
        float ratio = (float)((Math.sin(time * Math.PI * 2 / speed) + 1) / 2);
        int color;
        if (ratio < 0.5f) {
            color = interpolateColor(0xDD0000, 0xFF8800, ratio * 2);
        } else {
            color = interpolateColor(0xFF8800, 0xFFFF55, (ratio - 0.5f) * 2);
        }
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(color)).withBold(false).withItalic(false));
    }
}
