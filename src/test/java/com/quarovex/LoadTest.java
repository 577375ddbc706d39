/*
 * Checks loading in two stages against one context. Before the register events, reading a
 * RegistryObject throws; after them, each public RegistryObject field of the five holders
 * resolves. The item register must then hold exactly the ModItems and AdditionalItems fields, with
 * the ModItems ones first.
 */
package com.quarovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarovex.registry.AdditionalItems;
import com.quarovex.registry.ModBlockEntities;
import com.quarovex.registry.ModBlocks;
import com.quarovex.registry.ModCreativeTabs;
import com.quarovex.registry.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void theRegisterEventsBindEveryEntryAndNoneIsReadableBefore() throws ReflectiveOperationException {
        // Constructs the mod without Host.load, because Host.load would post the events before the
        // unbound read below could be tried.
        new QuaroVex(Host.CONTEXT);
        assertTrue(assertThrows(IllegalStateException.class, ModBlocks.RUBY_ORE::get)
                .getMessage().contains("quarovex:ruby_ore"));
        Host.postRegisterEvents();

        for (Class<?> holder : List.of(ModBlocks.class, ModItems.class, AdditionalItems.class,
                ModBlockEntities.class, ModCreativeTabs.class)) {
            for (RegistryObject<?> object : registryObjects(holder)) {
                assertNotNull(object, holder.getSimpleName() + " has a null field");
                assertNotNull(object.get());
            }
        }

        List<RegistryObject<?>> entries = new ArrayList<>(ModItems.ITEMS.getEntries());
        List<RegistryObject<?>> own = registryObjects(ModItems.class);
        assertEquals(own.size() + registryObjects(AdditionalItems.class).size(), entries.size());
        // Comparing sets checks that the first own.size() entries are the ModItems fields in any
        // order, so the AdditionalItems entries must come after them.
        assertEquals(new HashSet<>(own), new HashSet<>(entries.subList(0, own.size())));
    }

    private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
        List<RegistryObject<?>> objects = new ArrayList<>();
        for (Field field : holder.getFields()) {
            // Only fields declared exactly as RegistryObject count, so lists such as ALL_ORES are
            // skipped; get(null) assumes each field is static.
            if (field.getType() == RegistryObject.class) {
                objects.add((RegistryObject<?>) field.get(null));
            }
        }
        return objects;
    }
}
