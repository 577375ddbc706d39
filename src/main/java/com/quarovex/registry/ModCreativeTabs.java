/*
 * Registers one creative tab. Its title comes from a translation key built from the mod id, and
 * its icon is a default titanium ingot stack. Its contents are filled from every entry in the item
 * register.
 */
package com.quarovex.registry;

import com.quarovex.QuaroVex;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The QuaroVex creative tab. Auto-populates with every item registered
 * in {@link ModItems#ITEMS}, in registration order. Icon: the titanium ingot.
 */
public final class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, QuaroVex.MOD_ID);

    /**
     * Both the icon and the contents are lambdas, so item registry objects are read only when the
     * game asks for the icon or the contents, not at registration. The order of getEntries sets
     * the display order.
     */
    public static final RegistryObject<CreativeModeTab> MAIN = TABS.register("main", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup." + QuaroVex.MOD_ID))
                    .m_257737_(() -> ModItems.TITANIUM_INGOT.get().m_7968_())
                    .m_257501_((parameters, output) -> ModItems.ITEMS.getEntries()
                            .forEach(item -> output.m_246326_(item.get())))
                    .m_257652_());

    public static void register(IEventBus modBus) {
        TABS.register(modBus);
    }

    private ModCreativeTabs() {}
}
