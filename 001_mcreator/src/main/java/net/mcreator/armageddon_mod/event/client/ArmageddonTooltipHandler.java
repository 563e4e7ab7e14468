/*
 * Recolours the tooltip and on-screen name of stacks in this mod's item tags, or whose block is in
 * its relic block tag, while the COLORED_TOOLTIP config value is on. Three client event handlers
 * share the static tag fields: onTooltipColor sets the border gradient, onItemTooltip replaces the
 * first tooltip line, and onRenderGuiOverlay draws the held item's name in place of the vanilla
 * ITEM_NAME overlay. Both name paths go through isCustomItem and then getFormattedName, which
 * derives an animated colour from the system clock on each call, so the text shifts every time it
 * is redrawn. Within each if-else chain the first matching tag decides.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "armageddon_mod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ArmageddonTooltipHandler {

    /**
     * Item tags under the armageddon_mod namespace; BOLD is the only one with no colour branch and
     * only adds a style flag on top of another match.
     */
    private static final TagKey<Item> CATACLYSMIC = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "cataclysmic"));
    private static final TagKey<Item> AMATERASU = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "amaterasu"));
    private static final TagKey<Item> FIERY = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "fiery"));
    private static final TagKey<Item> STELLAR = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "stellar"));
    private static final TagKey<Item> ECHO = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "echo"));
    private static final TagKey<Item> VOIDERITE = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "voiderite"));
    private static final TagKey<Item> ABYSSAL = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "abyssal"));
    private static final TagKey<Item> ECLIPSIUM = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "eclipsium"));
    private static final TagKey<Item> EMERALD = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "emerald"));
    private static final TagKey<Item> BLOODY = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "bloody"));
    private static final TagKey<Item> ELVENITE = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "elvenite"));
    private static final TagKey<Item> GILDED = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "gilded"));
    private static final TagKey<Item> COSMIC = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "cosmic"));
    private static final TagKey<Item> AQUA = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "aqua"));
    private static final TagKey<Item> BOLD = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "bold"));
    private static final TagKey<Item> YELLOW = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "yellow"));
    private static final TagKey<Item> ANNIHILATION = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "annihilation"));
    private static final TagKey<Item> UMBRAL = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "umbral"));
    private static final TagKey<Item> HELIONITE = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("armageddon_mod", "helionite"));
    /**
     * Unlike the fields above this is a block tag, so a stack matches it only when its item is a
     * BlockItem whose block carries the tag.
     */
    private static final TagKey<Block> RELIC = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("armageddon_mod", "relic"));

    /**
     * Lazily resolved on the first getHighlightTicks call and then reused; it stays null if both
     * lookups fail, so every later call retries the lookup and yields 0.
     */
    private static Field toolHighlightTimerField = null;

    @SubscribeEvent
    public static void onTooltipColor(RenderTooltipEvent.Color event) {
        // The same config switch gates all three handlers, so turning it off restores the vanilla
        // border, tooltip name and overlay together.
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        ItemStack stack = event.getItemStack();
        if (stack.m_41619_()) return;
        // The first tag in this order wins, and stacks matching no branch keep the default border.
        // The order differs from getFormattedName: ANNIHILATION is checked after COSMIC here but
        // before it there, so a stack in both tags takes its border from COSMIC and its name
        // colour from ANNIHILATION.
        if (stack.m_204117_(CATACLYSMIC)) {
            event.setBorderStart(0xFFFF6666);
            event.setBorderEnd(0xFF990000);
        } else if (stack.m_204117_(VOIDERITE)) {
            event.setBorderStart(0xFFE569DE);
            event.setBorderEnd(0xFF593875);
        } else if (stack.m_204117_(UMBRAL)) {
            event.setBorderStart(0xFFBE8543);
            event.setBorderEnd(0xFF0C0C0C);
        } else if (stack.m_204117_(ELVENITE)) {
            event.setBorderStart(0xFF6B424D);
            event.setBorderEnd(0xFF4C2F37);
        } else if (stack.m_204117_(FIERY)) {
            event.setBorderStart(0xFFC12611);
            event.setBorderEnd(0xFF57120F);
        } else if (stack.m_204117_(YELLOW)) {
            event.setBorderStart(0xFFFFFF55);
            event.setBorderEnd(0xFFFFC22C);
        } else if (stack.m_204117_(AMATERASU)) {
            event.setBorderStart(0xFF212121);
            event.setBorderEnd(0xFF0C0C0C);
        } else if (stack.m_204117_(COSMIC)) {
            event.setBorderStart(0xFF4D3180);
            event.setBorderEnd(0xFF28255B);
        } else if (stack.m_204117_(AQUA)) {
            event.setBorderStart(0xFF1A446C);
            event.setBorderEnd(0xFF0F2B45);
        } else if (stack.m_204117_(GILDED)) {
            event.setBorderStart(0xFFB26411);
            event.setBorderEnd(0xFF541209);
        } else if (stack.m_204117_(STELLAR)) {
            event.setBorderStart(0xFF512540);
            event.setBorderEnd(0xFF321F32);
        } else if (stack.m_204117_(ECHO)) {
            event.setBorderStart(0xFF00CED1);
            event.setBorderEnd(0xFF004040);
        } else if (stack.m_204117_(ABYSSAL)) {
            event.setBorderStart(0xFF9D4FFA);
            event.setBorderEnd(0xFF2E0252);
        } else if (stack.m_204117_(ANNIHILATION)) {
            event.setBorderStart(0xFFE569DE);
            event.setBorderEnd(0xFF990000);
        } else if (stack.m_204117_(ECLIPSIUM)) {
            event.setBorderStart(0xFFFF5555);
            event.setBorderEnd(0xFFAA0000);
        } else if (stack.m_204117_(HELIONITE)) {
            event.setBorderStart(0xFFBE8543);
            event.setBorderEnd(0xFF563231);
        } else if (stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_().m_204297_().m_203656_(RELIC)) {
                event.setBorderStart(0xFFFFFF55);
                event.setBorderEnd(0xFFFFC22C);
        } else if (stack.m_204117_(EMERALD)) {
            event.setBorderStart(0xFF55FF55);
            event.setBorderEnd(0xFF00AA00);
        } else if (stack.m_204117_(BLOODY)) {
            event.setBorderStart(0xFF48022F);
            event.setBorderEnd(0xFF990000);
        }
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        ItemStack stack = event.getItemStack();

        // isCustomItem has no BOLD check, so a stack tagged only BOLD keeps its vanilla tooltip.
        if (stack.m_41619_() || !isCustomItem(stack)) return;

        List<Component> tooltip = event.getToolTip();
        // Without this guard set(0) below would throw on an empty list.
        if (tooltip.isEmpty()) return;

        // The stack's name text is passed as a plain string, so whatever styling that component
        // carried is replaced by the one getFormattedName builds.
        String baseName = stack.m_41786_().getString();
        MutableComponent newName = getFormattedName(stack, baseName);
        // Index 0 is overwritten with a fresh component on every tooltip event, which is what lets
        // the clock-based colour animate while the tooltip stays open.
        tooltip.set(0, newName);
    }

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        if (!ArmageddonConfigConfiguration.COLORED_TOOLTIP.get()) return;
        // Only the vanilla item-name overlay is handled; every other overlay passes through
        // untouched.
        if (event.getOverlay() != VanillaGuiOverlay.ITEM_NAME.type()) return;

        Minecraft mc = Minecraft.m_91087_();
        // No local player means nothing is held, so the vanilla overlay is left alone.
        if (mc.f_91074_ == null) return;

        ItemStack stack = mc.f_91074_.m_21205_();
        if (stack.m_41619_() || !isCustomItem(stack)) return;

        // The timer is read from the Gui instance; a failed read gives 0, which skips drawing and
        // leaves the vanilla overlay in place.
        int highlightTicks = getHighlightTicks(mc.f_91065_);

        if (highlightTicks > 0) {
            // Fades over the last 20 ticks: 10 ticks gives 10 * 255 / 20 = 127, and any count of
            // 20 or more is clamped to 255.
            int alpha = (int) (highlightTicks * 255.0f / 20.0f);
            if (alpha > 255) alpha = 255;
            if (alpha > 0x04) {
                String baseName = stack.m_41786_().getString();
                MutableComponent newName = getFormattedName(stack, baseName);

                GuiGraphics graphics = event.getGuiGraphics();
                // Centres the text: a graphics value of 400 and a text width of 100 give x = (400
                // - 100) / 2 = 150.
                int x = (graphics.m_280182_() - mc.f_91062_.m_92852_(newName)) / 2;
                // The name sits 59 pixels above the bottom edge and moves down 14 when the
                // following condition is false.
                int y = graphics.m_280206_() - 59;
                if (!mc.f_91072_.m_105288_()) y += 14;

                // The alpha goes into the top byte over white, so alpha 127 gives 0x7FFFFFFF.
                graphics.m_280430_(mc.f_91062_, newName, x, y, (alpha << 24) | 0x00FFFFFF);
                // Cancelling stops the vanilla overlay from drawing the same name a second time
                // underneath.
                event.setCanceled(true);
            }
        }
    }

    // Reads the private highlight timer, trying the deobfuscated name first and the SRG name second
    private static int getHighlightTicks(Gui gui) {
        try {
            // The field is looked up only once and reused; setAccessible is needed because the
            // timer is private.
            if (toolHighlightTimerField == null) {
                try {
                    toolHighlightTimerField = Gui.class.getDeclaredField("toolHighlightTimer");
                } catch (NoSuchFieldException e) {
                    toolHighlightTimerField = Gui.class.getDeclaredField("f_93024_");
                }
                toolHighlightTimerField.setAccessible(true);
            }
            return toolHighlightTimerField.getInt(gui);
        } catch (Exception e) {
            return 0;
        }
    }

    private static boolean isCustomItem(ItemStack stack) {
        // Must list every tag that has a branch in getFormattedName; a tag added there but not
        // here would never be reached from either handler.
        return stack.m_204117_(CATACLYSMIC) ||
                stack.m_204117_(VOIDERITE) ||
                stack.m_204117_(UMBRAL) ||
                stack.m_204117_(ELVENITE) ||
                stack.m_204117_(FIERY) ||
                stack.m_204117_(YELLOW) ||
                stack.m_204117_(AMATERASU) ||
                stack.m_204117_(COSMIC) ||
                stack.m_204117_(AQUA) ||
                stack.m_204117_(GILDED) ||
                stack.m_204117_(STELLAR) ||
                stack.m_204117_(ECHO) ||
                stack.m_204117_(ABYSSAL) ||
                stack.m_204117_(ECLIPSIUM) ||
                stack.m_204117_(HELIONITE) ||
                stack.m_204117_(EMERALD) ||
                stack.m_204117_(BLOODY) ||
                stack.m_204117_(ANNIHILATION) ||
                (stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_().m_204297_().m_203656_(RELIC));
    }

    private static MutableComponent getFormattedName(ItemStack stack, String baseName) {
        // Plain unstyled fallback, returned only if no branch below matches, which isCustomItem
        // normally prevents.
        MutableComponent newName = Component.m_237113_(baseName);

        if (stack.m_204117_(CATACLYSMIC)) {
            newName = getPulsingText(baseName, 0xFF3333, 250.0);
        } else if (stack.m_204117_(VOIDERITE)) {
            newName = getPulsingText(baseName, 0xCD47DC, 300.0);
        } else if (stack.m_204117_(UMBRAL)) {
            newName = getPulsingText(baseName, 0xD5AA58, 300.0);
        } else if (stack.m_204117_(ELVENITE)) {
            newName = getPulsingText(baseName, 0xD99B4C, 250.0);
        } else if (stack.m_204117_(FIERY)) {
            newName = getPulsingText(baseName, 0xF65616, 300.0);
        } else if (stack.m_204117_(YELLOW)) {
            newName = getPulsingText(baseName, 0xFFFF55, 500.0);
        } else if (stack.m_204117_(AMATERASU)) {
            newName = getPulsingText(baseName, 0x191919, 500.0);
        } else if (stack.m_204117_(ANNIHILATION)) {
            // Unlike getPulsingText, the speed here is the full cycle length in milliseconds, so
            // 2500 means one round trip every 2.5 seconds.
            newName = getTwoColorCycle(baseName, 0xCD47DC, 0xFF3333, 2500.0);
        } else if (stack.m_204117_(COSMIC)) {
            newName = getPulsingText(baseName, 0x8F76E5, 500.0);
        } else if (stack.m_204117_(AQUA)) {
            newName = getPulsingText(baseName, 0x5BC5D3, 300.0);
        } else if (stack.m_204117_(GILDED)) {
            // A speed of 0 is special-cased in getPulsingText to no pulse, so this name keeps a
            // constant colour.
            newName = getPulsingText(baseName, 0xDBA213, 0.0);
        } else if (stack.m_204117_(STELLAR)) {
            newName = getPulsingText(baseName, 0x6B3154, 300.0);
        } else if (stack.m_204117_(ECHO)) {
            newName = getPulsingText(baseName, 0x00CED1, 400.0);
        } else if (stack.m_204117_(ABYSSAL)) {
            newName = getPulsingText(baseName, 0x540F9A, 250.0);
        } else if (stack.m_204117_(ECLIPSIUM)) {
            newName = getThreeColorPulse(baseName, 3500.0);
        } else if (stack.m_204117_(HELIONITE)) {
            newName = getPulsingText(baseName, 0xD5AA58, 300.0);
        } else if (stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_().m_204297_().m_203656_(RELIC)) {
            newName = getRelicPulse(baseName, 3000.0);
        } else if (stack.m_204117_(EMERALD)) {
            // A fixed colour with no animation, and no false flag passed to the first style call
            // as the pulsing helpers do.
            newName = Component.m_237113_(baseName).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x55FF55)).m_131155_(false));
        } else if (stack.m_204117_(BLOODY)) {
            newName = getPulsingText(baseName, 0x990000, 400.0);
        }
        // Applied after the colour branch on the component it built, so BOLD combines with any of
        // the tags above.
        if (stack.m_204117_(BOLD)) {
            // The current style is replaced by a copy with the flag passed as true, leaving the
            // colour set above unchanged.
            newName.m_130948_(newName.m_7383_().m_131136_(true));
        }
        return newName;
    }

    private static MutableComponent getPulsingText(String text, int baseColor, double speed) {
        long time = System.currentTimeMillis();
        // The offset swings between -40 and 40 over a period of 2 * pi * speed milliseconds, about
        // 1571 ms for a speed of 250; a speed of 0 would divide by zero, hence the check.
        int pulse = (speed == 0) ? 0 : (int) (Math.sin(time / speed) * 40);

        // The same offset is added to each channel and clamped to 0..255: for 0xFF3333 with pulse
        // 40, red stays 255 while green and blue become 51 + 40 = 91.
        int r = Math.min(255, Math.max(0, ((baseColor >> 16) & 0xFF) + pulse));
        int g = Math.min(255, Math.max(0, ((baseColor >> 8) & 0xFF) + pulse));
        int b = Math.min(255, Math.max(0, (baseColor & 0xFF) + pulse));

        int finalColor = (r << 16) | (g << 8) | b;
        return Component.m_237113_(text).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(finalColor)).m_131136_(false).m_131155_(false));
    }

    private static MutableComponent getTwoColorCycle(String text, int color1, int color2, double speed) {
        long time = System.currentTimeMillis();
        // Maps the sine to a ratio between 0 and 1, completing one cycle every speed milliseconds.
        float ratio = (float) ((Math.sin(time * Math.PI * 2 / speed) + 1) / 2);

        int finalColor = interpolateColor(color1, color2, ratio);

        return Component.m_237113_(text).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(finalColor))
                .m_131136_(false)
                .m_131155_(false));
    }

    private static MutableComponent getThreeColorPulse(String text, double speed) {
        long time = System.currentTimeMillis();
        float f = (float) ((Math.sin(time * Math.PI * 2 / speed) + 1) / 2);

        int color;

        // The cycle is split into two halves, each rescaled to 0..1, so the colour passes through
        // the middle colour; at f = 0.5 the second branch starts at ratio 0, giving the same
        // middle colour and no jump.
        if (f < 0.5f) {
            color = interpolateColor(0xFFFFFF55, 0xFFFF55FF, f * 2);
        } else {
            color = interpolateColor(0xFFFF55FF, 0xFF555555, (f - 0.5f) * 2);
        }

        return Component.m_237113_(text).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(color))
                .m_131136_(false)
                .m_131155_(false));
    }

    private static MutableComponent getRelicPulse(String text, double speed) {
        long time = System.currentTimeMillis();
        float f = (float) ((Math.sin(time * Math.PI * 2 / speed) + 1) / 2);

        int color;

        if (f < 0.5f) {
            // Same two-half scheme as getThreeColorPulse, with its own three colours and the cycle
            // length taken from speed.
            color = interpolateColor(0xFFDD0000, 0xFFFF8800, f * 2);
        } else {
            color = interpolateColor(0xFFFF8800, 0xFFFFFF55, (f - 0.5f) * 2);
        }

        return Component.m_237113_(text).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(color))
                .m_131136_(false)
                .m_131155_(false));
    }





    private static int interpolateColor(int color1, int color2, float ratio) {
        // Blends each channel linearly; only the low 24 bits are read, so the leading FF bytes of
        // the arguments above have no effect. For 0xCD47DC and 0xFF3333 at 0.5, red is (205 + 255)
        // / 2 = 230 and blue is 135 after truncation.
        int r = (int) (((color1 >> 16) & 0xFF) * (1 - ratio) + ((color2 >> 16) & 0xFF) * ratio);
        int g = (int) (((color1 >> 8) & 0xFF) * (1 - ratio) + ((color2 >> 8) & 0xFF) * ratio);
        int b = (int) ((color1 & 0xFF) * (1 - ratio) + (color2 & 0xFF) * ratio);
        // The result has no alpha byte, which suits the colour component it is passed to.
        return (r << 16) | (g << 8) | b;
    }
}
