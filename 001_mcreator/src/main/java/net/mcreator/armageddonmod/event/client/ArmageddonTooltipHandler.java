/*
 * Recolors item names and tooltip borders on the client for stacks that carry one of this mod's
 * item tags, or that are block items whose block has the relic block tag, but only while the
 * colored-tooltip config option is on. Border colors are fixed per tag. Name colors are recomputed
 * from the system clock on every call, so they pulse or cycle over time. isCustomItem decides
 * which stacks are handled and getFormattedName picks the styling. The same styled name feeds both
 * the hover tooltip and the held-item name above the hotbar, whose fade is read by reflection from
 * the Gui's highlight timer.
 */
package net.mcreator.armageddonmod.event.client;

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
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered on the game event bus and loaded only on the physical client, so the static handlers
 * below run without any manual registration.
 */
@EventBusSubscriber(modid = "armageddon_mod", bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class ArmageddonTooltipHandler {

    /**
     * Item tags in the mod's namespace; each one selects a border pair and a name style below, and
     * membership comes from tag data, not from code.
     */
    private static final TagKey<Item> CATACLYSMIC = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "cataclysmic"));
    private static final TagKey<Item> AMATERASU = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "amaterasu"));
    private static final TagKey<Item> FIERY = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "fiery"));
    private static final TagKey<Item> STELLAR = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "stellar"));
    private static final TagKey<Item> ECHO = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "echo"));
    private static final TagKey<Item> VOIDERITE = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "voiderite"));
    private static final TagKey<Item> ABYSSAL = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "abyssal"));
    private static final TagKey<Item> ECLIPSIUM = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "eclipsium"));
    private static final TagKey<Item> EMERALD = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "emerald"));
    private static final TagKey<Item> BLOODY = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "bloody"));
    private static final TagKey<Item> ELVENITE = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "elvenite"));
    private static final TagKey<Item> GILDED = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "gilded"));
    private static final TagKey<Item> COSMIC = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "cosmic"));
    private static final TagKey<Item> AQUA = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "aqua"));
    private static final TagKey<Item> BOLD = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "bold"));
    private static final TagKey<Item> YELLOW = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "yellow"));
    private static final TagKey<Item> ANNIHILATION = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "annihilation"));
    private static final TagKey<Item> UMBRAL = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "umbral"));
    private static final TagKey<Item> HELIONITE = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "helionite"));

    /**
     * A block tag, not an item tag, so it can only be tested through the block of a BlockItem.
     */
    private static final TagKey<Block> RELIC = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "relic"));

    /**
     * Cached reflective handle to the Gui highlight timer; null means it has not been looked up
     * yet.
     */
    private static Field toolHighlightTimerField = null;

    @SubscribeEvent
    public static void onTooltipColor(RenderTooltipEvent.Color event) {
        // The config check is repeated in each handler, so turning the option off disables
        // borders, tooltip names and the hotbar name together.
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        ItemStack stack = event.getItemStack();

        if (stack.isEmpty()) return;

        // The first matching branch wins, so a stack with several tags gets the colors of the
        // earliest one in this chain. Stacks that match no branch keep the border colors the event
        // already carries.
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
        } else if (stack.getItem() instanceof BlockItem bi && bi.getBlock().builtInRegistryHolder().is(RELIC)) {
            event.setBorderStart(0xFFFFFF55);
            event.setBorderEnd(0xFFFFC22C);
        } else if (stack.is(EMERALD)) {
            event.setBorderStart(0xFF55FF55);
            event.setBorderEnd(0xFF00AA00);
        } else if (stack.is(BLOODY)) {
            event.setBorderStart(0xFF48022F);
            event.setBorderEnd(0xFF990000);
        }
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Replaces the first tooltip line, which holds the item name, with the recolored name; all
        // other lines are left as they are.
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        ItemStack stack = event.getItemStack();
        if (stack.isEmpty()) return;

        if (isCustomItem(stack)) {
            List<Component> tooltip = event.getToolTip();
            // Guards the set(0, ...) below, which would throw on an empty list.
            if (tooltip.isEmpty()) return;
            // getString flattens the hover name to plain text, so any styling it had is dropped
            // before the new style is applied.
            String baseName = stack.getHoverName().getString();
            MutableComponent newName = getFormattedName(stack, baseName);
            tooltip.set(0, newName);

        }
    }

    @SubscribeEvent
    public static void onRenderGuiLayer(RenderGuiLayerEvent.Pre event) {
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        // Only the vanilla selected-item-name layer is replaced; every other GUI layer passes
        // through untouched.
        if (!event.getName().equals(VanillaGuiLayers.SELECTED_ITEM_NAME)) return;
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;
        ItemStack stack = mc.player.getMainHandItem();
        // Non-custom stacks return early and let the vanilla layer draw the name as usual.
        if (stack.isEmpty() || !isCustomItem(stack)) return;

        // A result of 0 means either no highlight is active or the reflective read failed; both
        // cases fall through to the vanilla drawing.
        int highlightTicks = getHighlightTicks(mc.gui);

        if (highlightTicks > 0) {
            // The timer maps linearly to alpha, with 20 ticks giving full opacity: 10 ticks gives
            // 10 * 255 / 20 = 127.5, truncated to 127. A timer of 40 gives 510, which the next
            // line clamps to 255.
            int alpha = (int) ((float) highlightTicks * 255.0F / 20.0F);
            if (alpha > 255) alpha = 255;

            if (alpha > 4) {
                String baseName = stack.getHoverName().getString();
                MutableComponent newName = getFormattedName(stack, baseName);

                GuiGraphics graphics = event.getGuiGraphics();
                // Centers the text horizontally from the width of the styled component, which
                // already includes bold glyph widths when the BOLD tag applies.
                int x = (graphics.guiWidth() - mc.font.width(newName)) / 2;
                // 59 px up from the bottom, moved 14 px lower when there is no experience bar.
                int y = graphics.guiHeight() - 59;
                if (!mc.gameMode.hasExperience()) {
                    y += 14;
                }

                // The fade alpha goes into the top byte of the color argument, with white in the
                // low bytes. Shifting 255 left by 24 yields a negative int, which is still a valid
                // ARGB value.
                graphics.drawString(mc.font, newName, x, y, (alpha << 24) | 0xFFFFFF);
                // Canceling stops the vanilla layer from also drawing the name. This only happens
                // when this code has drawn it itself.
                event.setCanceled(true);
            }
        }
    }

    /**
     * Looks the field up once under its readable name, then under a second name if the first is
     * absent, and caches the result. Any exception, including a failed lookup or a denied read,
     * returns 0 instead of propagating.
     */
    private static int getHighlightTicks(Gui gui) {
        try {
            if (toolHighlightTimerField == null) {
                try {
                    toolHighlightTimerField = Gui.class.getDeclaredField("toolHighlightTimer");
                } catch (NoSuchFieldException e) {
                    toolHighlightTimerField = Gui.class.getDeclaredField("f_93024_");
                }
                // The field is not public, so access must be enabled before getInt can read it.
                toolHighlightTimerField.setAccessible(true);
            }
            return toolHighlightTimerField.getInt(gui);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Lists every tag that getFormattedName styles, plus the relic block test. BOLD is not among
     * them, so it only affects stacks that also carry one of these tags.
     */
    private static boolean isCustomItem(ItemStack stack) {
        return stack.is(CATACLYSMIC) || stack.is(VOIDERITE) || stack.is(UMBRAL) ||
                stack.is(ELVENITE) || stack.is(FIERY) || stack.is(YELLOW) ||
                stack.is(AMATERASU) || stack.is(COSMIC) || stack.is(AQUA) ||
                stack.is(GILDED) || stack.is(STELLAR) || stack.is(ECHO) ||
                stack.is(ABYSSAL) || stack.is(ECLIPSIUM) ||
                stack.is(HELIONITE) || stack.is(EMERALD) || stack.is(BLOODY) ||
                stack.is(ANNIHILATION) || (stack.getItem() instanceof BlockItem bi && bi.getBlock().builtInRegistryHolder().is(RELIC));
    }

    /**
     * Returns plain unstyled text if no branch matches. The branch order here differs from
     * onTooltipColor: ANNIHILATION is checked right after AMATERASU, so an item tagged both COSMIC
     * and ANNIHILATION gets the COSMIC border but the ANNIHILATION name.
     */
    private static MutableComponent getFormattedName(ItemStack stack, String baseName) {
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
            // A speed of 0 makes getPulsingText skip the sine, so this name keeps a fixed color.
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
        } else if (stack.getItem() instanceof BlockItem bi && bi.getBlock().builtInRegistryHolder().is(RELIC)) {
            newName = getRelicPulse(baseName, 3000.0);
        } else if (stack.is(EMERALD)) {
            // Static green that never pulses. Unlike the helper methods, it leaves the bold flag
            // unset rather than false.
            newName = Component.literal(baseName).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(0x55FF55)).withItalic(false));
        } else if (stack.is(BLOODY)) {
            newName = getPulsingText(baseName, 0x990000, 400.0);
        }

        // Applied after the color branch because every helper sets bold to false explicitly; the
        // color is kept and only the bold flag changes.
        if (stack.is(BOLD)) {
            newName = newName.withStyle(newName.getStyle().withBold(true));
        }

        return newName;
    }

    /**
     * Shifts all three channels by the same offset, sin(time / speed) * 40 truncated to an int in
     * -40..40, and clamps each channel to 0..255. For 0xFF3333 at pulse +40, red clamps at 255 and
     * green and blue become 51 + 40 = 91. The sine period is 2π * speed ms, so speed 250 gives
     * about 1571 ms.
     */
    private static MutableComponent getPulsingText(String text, int baseColor, double speed) {
        long time = System.currentTimeMillis();
        int pulse = speed == 0 ? 0 : (int) (Math.sin(time / speed) * 40);
        int r = Math.min(255, Math.max(0, ((baseColor >> 16) & 0xFF) + pulse));
        int g = Math.min(255, Math.max(0, ((baseColor >> 8) & 0xFF) + pulse));
        int b = Math.min(255, Math.max(0, (baseColor & 0xFF) + pulse));
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb((r << 16) | (g << 8) | b)).withBold(false).withItalic(false));
    }

    /**
     * Unlike getPulsingText, speed here is the full period in ms, so 2500 completes one
     * back-and-forth every 2.5 seconds. The ratio stays in 0..1, with 0 giving color1 and 1 giving
     * color2.
     */
    private static MutableComponent getTwoColorCycle(String text, int color1, int color2, double speed) {
        long time = System.currentTimeMillis();
        float ratio = (float) ((Math.sin((Math.PI * 2 * time) / speed) + 1) / 2);
        int finalColor = interpolateColor(color1, color2, ratio);
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(finalColor)).withBold(false).withItalic(false));
    }

    private static MutableComponent getThreeColorPulse(String text, double speed) {
        long time = System.currentTimeMillis();
        // The same 0..1 wave as above, split into two halves so the color runs through three
        // stops.
        float f = (float) ((Math.sin((Math.PI * 2 * time) / speed) + 1) / 2);
        int color;
        // The first half blends the first stop into the second, and the second half blends the
        // second into the third. At f = 0.5 both branches give the middle stop, so the color has
        // no jump. At f = 0.25 the ratio is 0.5 between (255,255,85) and (255,85,255), which gives
        // (255,170,170).
        if (f < 0.5f) {
            color = interpolateColor(0xFFFF55, 0xFFFF55FF, f * 2);
        } else {
            color = interpolateColor(0xFFFF55FF, 0xFF555555, (f - 0.5f) * 2);
        }
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(color)).withBold(false).withItalic(false));
    }

    private static MutableComponent getRelicPulse(String text, double speed) {
        long time = System.currentTimeMillis();
        float f = (float) ((Math.sin((Math.PI * 2 * time) / speed) + 1) / 2);
        int color;
        // The top byte of these constants is ignored by interpolateColor, so only the low 24 bits
        // affect the result.
        int deepRed = 0xFFDD0000;
        int gold = 0xFFFF8800;
        int bright = 0xFFFFFF55;

        if (f < 0.5f) {
            color = interpolateColor(deepRed, gold, f * 2);
        } else {
            color = interpolateColor(gold, bright, (f - 0.5f) * 2);
        }
        return Component.literal(text).setStyle(Style.EMPTY.withColor(TextColor.fromRgb(color)).withBold(false).withItalic(false));
    }

    /**
     * Blends each channel linearly and truncates toward zero, then returns a 24-bit RGB with no
     * alpha, as TextColor.fromRgb takes. Halfway (ratio 0.5) between 0xCD47DC and 0xFF3333 gives
     * red (205 + 255) / 2 = 230, green (71 + 51) / 2 = 61 and blue (220 + 51) / 2 = 135.5,
     * truncated to 135, so the result is 0xE63D87.
     */
    private static int interpolateColor(int color1, int color2, float ratio) {
        int r = (int) (((color1 >> 16) & 0xFF) * (1 - ratio) + ((color2 >> 16) & 0xFF) * ratio);
        int g = (int) (((color1 >> 8) & 0xFF) * (1 - ratio) + ((color2 >> 8) & 0xFF) * ratio);
        int b = (int) ((color1 & 0xFF) * (1 - ratio) + (color2 & 0xFF) * ratio);
        return (r << 16) | (g << 8) | b;
    }
}
