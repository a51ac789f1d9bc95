/*
 * Registers the smelting and alloying menu types; IForgeMenuType.create hands each menu
 * constructor the extra-data buffer, which carries the block position sent on opening. The entries
 * resolve only after FyctionMod binds the register and registration runs.
 */
package galvano.init;

import galvano.world.inventory.AlloyingGUIMenu;
import galvano.world.inventory.SmeltingGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fyction");
	public static final RegistryObject<MenuType<SmeltingGUIMenu>> SMELTING_GUI = REGISTRY.register("smelting_gui", () -> IForgeMenuType.create(SmeltingGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyingGUIMenu>> ALLOYING_GUI = REGISTRY.register("alloying_gui", () -> IForgeMenuType.create(AlloyingGUIMenu::new));
}
