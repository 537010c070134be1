// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox {
    public int x;
    public boolean f_93624_ = true;
    public String value = "";
    /**
     * Keeps only x, while Minecraft's EditBox also keeps the font, y, size and message.
     */
    public EditBox(Font font, int x, int y, int width, int height, Component message) { this.x = x; }
    public void m_94144_(String value) { this.value = value; }
    public void m_257771_(Component hint) {}
    public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
}
