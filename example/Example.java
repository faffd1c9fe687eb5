// An example of the host's part (see README): it starts the game through the stand-in in stubs/ and performs one game action.
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/**
 * Reads a verb and registry ids from the command line, loads the game through ModLoader to get the
 * brewing rules, then runs one action and prints what results. Every id goes through find, and a
 * missing or unknown id, verb or place ends the run with status 1. Wear, touch and drink each
 * build a fresh ServerLevel and Player, act on them, and report active effects through
 * printEffects.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		PotionBrewing brewing = ModLoader.load();
		// With no arguments the verb is empty and falls to the default branch, which lists the
		// valid verbs.
		String verb = args.length > 0 ? args[0] : "";
		switch (verb) {
			case "tab" -> {
				for (Item item : find(Registries.CREATIVE_MODE_TAB, args, 1).getDisplayItems())
					System.out.println(Registry.of(Registries.ITEM).getKey(item));
			}
			case "brew" -> {
				ItemStack output = brewing.mix(new ItemStack(find(Registries.ITEM, args, 1)), new ItemStack(find(Registries.ITEM, args, 2)));
				// An empty stack means no brewing recipe matched the two items.
				System.out.println(output.isEmpty() ? "nothing brews" : Registry.of(Registries.ITEM).getKey(output.getItem()));
			}
			case "wear" -> {
				Player player = new Player(new ServerLevel());
				ItemStack stack = new ItemStack(find(Registries.ITEM, args, 1));
				// Presetting damage to 10 lets the last line show whether the tick wore the item:
				// "damage 10" means unchanged.
				stack.setDamageValue(10);
				String place = args.length > 2 ? args[2] : "";
				switch (place) {
					case "chest" -> {
						// fail exits the process, so a non-chest item never reaches the chest
						// slot.
						if (stack.getItem().getEquipmentSlot() != EquipmentSlot.CHEST)
							fail(args[1] + " is not worn on the chest");
						player.setItemSlot(EquipmentSlot.CHEST, stack);
					}
					case "mainhand" -> player.setItemSlot(EquipmentSlot.MAINHAND, stack);
					case "inventory" -> player.getInventory().add(stack);
					default -> fail("unknown place: '" + place + "' (chest, mainhand or inventory)");
				}
				player.tick();
				printEffects(player);
				System.out.println("damage " + stack.getDamageValue());
			}
			case "touch" -> {
				ServerLevel level = new ServerLevel();
				level.setBlockAndUpdate(new BlockPos(0, 64, 0), find(Registries.BLOCK, args, 1).defaultBlockState());
				Player player = new Player(level);
				// Standing at the centre of the block placed at y 64 puts the player inside it, so
				// the tick can apply the block's effect.
				player.setPos(0.5, 64, 0.5);
				player.tick();
				printEffects(player);
			}
			case "drink" -> {
				Player player = new Player(new ServerLevel());
				// Effects are added directly, with no tick, so they print at full duration.
				find(Registries.POTION, args, 1).getEffects().forEach(player::addEffect);
				printEffects(player);
				Registry<Attribute> attributes = Registry.of(Registries.ATTRIBUTE);
				for (ResourceLocation id : attributes.keySet()) {
					Holder<Attribute> attribute = Holder.direct(attributes.getValue(id));
					double base = attribute.value().getDefaultValue();
					double value = player.getAttributeValue(attribute);
					// Only attributes that the potion changed print, for example "id 0.1 -> 0.13".
					if (value != base)
						System.out.println(id + " " + base + " -> " + value);
				}
			}
			default -> fail("unknown verb: '" + verb + "' (tab, brew, wear, touch or drink)");
		}
	}

	/**
	 * index is the position of the id in args; an id without a namespace resolves to the minecraft
	 * namespace.
	 */
	private static <T> T find(ResourceKey<? extends Registry<T>> registry, String[] args, int index) {
		if (args.length <= index)
			fail("missing " + registry.location().getPath() + " id");
		T value = Registry.of(registry).getValue(ResourceLocation.parse(args[index]));
		if (value == null)
			fail("unknown " + registry.location().getPath() + ": " + args[index]);
		return value;
	}

	private static void printEffects(Player player) {
		if (player.getActiveEffects().isEmpty())
			System.out.println("no effects");
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println(Registry.of(Registries.MOB_EFFECT).getKey(effect.getEffect().value()) + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
	}

	/**
	 * Callers depend on this never returning, so find cannot hand back null.
	 */
	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
