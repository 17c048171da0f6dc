// Does the game's part: loads the mod and reads its tab.
import net.mcreator.lazyminer.LazyMinerModElements;
import net.mcreator.lazyminer.itemgroup.LazyMinerItemGroup;

public class Example {

	public static void main(String[] args) {
		new LazyMinerModElements();
		var tab = LazyMinerItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().block.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
