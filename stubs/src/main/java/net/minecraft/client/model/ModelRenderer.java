// Stand-in for Minecraft's model part; render draws nothing here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	/**
	 * The model is ignored here, while Minecraft adds each new part to its model's part list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public void func_78785_a(float scale) {
	}
}
