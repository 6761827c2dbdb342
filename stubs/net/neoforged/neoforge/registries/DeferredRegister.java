// Stand-in for NeoForge's DeferredRegister: queues entries and creates them, in order, when the
// RegisterEvent of its registry is posted on the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryName, String namespace) {
		this.registryName = registryName;
		this.namespace = namespace;
	}

	public static DeferredRegister.Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static DeferredRegister.Items createItems(String modid) {
		return new Items(modid);
	}

	/**
	 * A second call only adds another listener here; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, H> holder, Supplier<I> factory) {
		// Entries can still be added after the event has fired here; NeoForge throws then.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		for (DeferredHolder<T, ? extends T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		H created = holder.apply(id);
		entries.put(created, factory);
		return created;
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryName().equals(registryName))
			return;
		for (Map.Entry<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entry : entries.entrySet())
			((DeferredHolder<T, T>) entry.getKey()).bind(entry.getValue().get());
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(RegisterEvent.BLOCKS, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(name, DeferredBlock::new, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(RegisterEvent.ITEMS, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, DeferredItem::new, () -> func.apply(props));
		}
	}
}
