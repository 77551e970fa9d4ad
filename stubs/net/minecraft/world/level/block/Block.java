// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public Item m_5456_() { return item; }
}
