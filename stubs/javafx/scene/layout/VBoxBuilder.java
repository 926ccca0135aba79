package javafx.scene.layout;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;

/**
 * Small stand-in for JavaFX 8's javafx.scene.layout.VBoxBuilder, which OpenJFX no longer has. It
 * holds only the members Dialogos calls and builds a real VBox.
 */
public class VBoxBuilder {

    private Node[] children = new Node[0];
    private Pos alignment;
    private Insets padding;

    public static VBoxBuilder create() {
	return new VBoxBuilder();
    }

    public VBoxBuilder children(Node... children) {
	this.children = children;
	return this;
    }

    public VBoxBuilder alignment(Pos alignment) {
	this.alignment = alignment;
	return this;
    }

    public VBoxBuilder padding(Insets padding) {
	this.padding = padding;
	return this;
    }

    public VBox build() {
	final VBox vbox = new VBox(children);
	if (alignment != null) {
	    vbox.setAlignment(alignment);
	}
	if (padding != null) {
	    vbox.setPadding(padding);
	}
	return vbox;
    }
}
