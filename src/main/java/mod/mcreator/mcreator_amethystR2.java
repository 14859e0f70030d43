/*
 * A mod element whose only behavior is passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_amethystR2 extends flowcurating.ModElement {
	
	public mcreator_amethystR2(flowcurating instance) {
		super(instance);
	}
}
