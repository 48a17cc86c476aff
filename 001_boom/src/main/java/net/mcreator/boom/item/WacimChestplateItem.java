/*
 * Armor whose material is an anonymous ArmorMaterial built in the constructor, so every subclass
 * shares it. The abstract base leaves slot and properties open; the nested Chestplate fixes them
 * to CHEST and TAB_NEWTNT and points every render at one texture file. The material names itself
 * wacim_chestplate and never reads the slot in its per-slot methods.
 */
package net.mcreator.boom.item;

import net.mcreator.boom.init.BoomModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WacimChestplateItem extends ArmorItem {
	public WacimChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// 16 * 25 = 400 for every slot, since slot is not read.
				return 16 * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 6;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "wacim_chestplate";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends WacimChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoomModTabs.TAB_NEWTNT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boom:textures/models/armor/wacim_chestplate__layer_1.png";
		}
	}
}
