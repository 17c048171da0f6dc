/*
 * Constructing it creates the item-group element with itself as the owner and runs that element's
 * initElements at once; ModElement declares that hook for elements.
 */
package net.mcreator.lazyminer;

import net.mcreator.lazyminer.itemgroup.LazyMinerItemGroup;

public class LazyMinerModElements {

	public LazyMinerModElements() {
		new LazyMinerItemGroup(this).initElements();
	}

	public static abstract class ModElement {

		public @interface Tag {
		}

		public ModElement(LazyMinerModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
