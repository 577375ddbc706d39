import com.quarovex.QuaroVex;
import com.quarovex.registry.ModCreativeTabs;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part in starting the mod: constructs QuaroVex with a loading context, posts the register
 * events on the mod bus in Forge's order, and prints what each registry and the creative tab then hold.
 * Run after the build: java -cp target/classes example/StartQuaroVex.java
 */
public final class StartQuaroVex {

    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new QuaroVex(context);

        Map<ResourceLocation, Object> items = Map.of();
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(),
                ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
                Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(key);
            context.getModEventBus().post(event);
            System.out.println(key.location() + ": " + event.getEntries().keySet());
            if (key.equals(ForgeRegistries.ITEMS.getRegistryKey())) {
                items = event.getEntries();
            }
        }

        Map<Object, ResourceLocation> itemIds = items.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        CreativeModeTab tab = ModCreativeTabs.MAIN.get();
        System.out.println("creative tab " + ModCreativeTabs.MAIN.getId()
                + ": title " + tab.getDisplayName().key()
                + ", icon " + itemIds.get(tab.getIconItem().item()));
        System.out.println("contents: " + tab.getDisplayItems().stream()
                .map(ItemStack::item).map(itemIds::get).collect(Collectors.toList()));
    }
}
