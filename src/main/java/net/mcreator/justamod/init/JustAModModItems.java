/*
 * Declares the mod's ten items on one deferred register in the "just_a_mod" namespace: two
 * BlockItems over JustAModModBlocks entries, seven plain items through item(), and a DaylightItem.
 * Each RegistryObject field gets its value only when JustAModMod registers this register with the
 * bus.
 */
package net.mcreator.justamod.init;

import net.mcreator.justamod.item.DaylightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_a_mod");

	/**
	 * The lambda puts off JustAModModBlocks.GREEN_SCREEN.get() until the register runs, which
	 * JustAModMod does after the blocks register.
	 */
	public static final RegistryObject<Item> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new BlockItem(JustAModModBlocks.GREEN_SCREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOKER = REGISTRY.register("smoker", () -> new BlockItem(JustAModModBlocks.SMOKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALDSWORD = item("emeraldsword");
	public static final RegistryObject<Item> EMERALDDIMENSION = item("emeralddimension");
	public static final RegistryObject<Item> CREATIVESWORD = item("creativesword");
	public static final RegistryObject<Item> EMERALDAXE = item("emeraldaxe");
	public static final RegistryObject<Item> EMERALDPICKAXE = item("emeraldpickaxe");
	public static final RegistryObject<Item> EMERALDSHOVEL = item("emeraldshovel");
	public static final RegistryObject<Item> EMERALDHOE = item("emeraldhoe");
	public static final RegistryObject<Item> DAYLIGHT = REGISTRY.register("daylight", () -> new DaylightItem());

	/**
	 * Gives each name a plain Item with default properties, so emeraldsword and the others have no
	 * behaviour beyond Item.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
