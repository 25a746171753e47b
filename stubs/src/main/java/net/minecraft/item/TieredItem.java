// Stand-in for Minecraft 1.16.5 (stubs/, see README): a tool, which keeps its tier and the damage and speed it was given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public boolean isRepairedBy(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
