/*
 * Builds the program's modal, undecorated dialogs: a warning whose Ok button closes only that
 * window, a short error message, and a larger error view with the exception message above its full
 * stack trace. Each public method assembles a BorderPane from montarTopo, a centre node and a
 * footer. It wraps that pane in a padded VBox scene styled by TelaDialogo.css, found next to this
 * class, and shows it. Both error footers use criarAcaoFechar, so closing an error dialog ends the
 * whole JavaFX application. Any failure while building a dialog is printed and swallowed, so
 * callers never see it.
 */
package es.prironia.fx;

import es.prironia.core.excecao.MensagemTratada;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBoxBuilder;
import javafx.scene.text.Text;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class Dialogos {

    /**
     * Fixed width for both scroll panes of the exception view.
     */
    private static final int LARGURA_MAXIMA_ERRO = 687;

    public void mostrarAviso(String aviso) {
	try {
	    // A Stage must be created on the JavaFX application thread; elsewhere the constructor
	    // throws, and the catch below only prints that.
	    final Stage dialogStage = new Stage(StageStyle.UNDECORATED);
	    dialogStage.initModality(Modality.WINDOW_MODAL);
	    dialogStage.setHeight(150);
	    dialogStage.setWidth(550);
	    dialogStage.setTitle("Aviso:");

	    final BorderPane border = new BorderPane();
	    border.setTop(montarTopo());
	    border.setCenter(montarCentroParaMensagem(aviso));
	    border.setBottom(montarRodaPeOk());

	    final Scene dialogScene = new Scene(VBoxBuilder.create()
		    .children(border).alignment(Pos.TOP_LEFT)
		    .padding(new Insets(5, 5, 5, 5)).build());

	    dialogScene.getStylesheets().add(
		    getClass().getResource("TelaDialogo.css").toExternalForm());

	    dialogStage.centerOnScreen();
	    dialogStage.setScene(dialogScene);
	    dialogStage.show();
	} catch (final Exception e) {
	    e.printStackTrace();
	}
    }

    public void mostrarErro(String mensagem) {
	try {
	    final Stage dialogStage = new Stage(StageStyle.UNDECORATED);
	    dialogStage.initModality(Modality.WINDOW_MODAL);
	    dialogStage.setHeight(150);
	    dialogStage.setWidth(550);
	    dialogStage.setTitle("Erro:");

	    final BorderPane border = new BorderPane();
	    border.setTop(montarTopo());
	    border.setCenter(montarCentroParaMensagem(mensagem));
	    border.setBottom(montarRodaPeFechar());

	    final Scene dialogScene = new Scene(VBoxBuilder.create()
		    .children(border).alignment(Pos.TOP_LEFT)
		    .padding(new Insets(5, 5, 5, 5)).build());

	    dialogScene.getStylesheets().add(
		    getClass().getResource("TelaDialogo.css").toExternalForm());

	    dialogStage.centerOnScreen();
	    dialogStage.setScene(dialogScene);
	    dialogStage.show();
	} catch (final Exception e) {
	    e.printStackTrace();
	}
    }

    /**
     * Prints the trace in every case. A MensagemTratada is shown as its plain message in the small
     * dialog; any other throwable goes to the taller view with its stack trace.
     */
    public void mostrarErro(Throwable t) {
	t.printStackTrace();
	if (t instanceof MensagemTratada) {
	    mostrarErro(t.getMessage());
	    return;
	}
	try {
	    final Stage dialogStage = new Stage(StageStyle.UNDECORATED);
	    dialogStage.initModality(Modality.WINDOW_MODAL);
	    dialogStage.setHeight(600);
	    dialogStage.setMaxHeight(600);
	    dialogStage.setWidth(700);
	    dialogStage.setTitle("Erro:");

	    final BorderPane border = new BorderPane();
	    border.setTop(montarTopo());
	    border.setCenter(montarCentroParaException(t));
	    border.setBottom(montarRodaPeFechar());

	    final Scene dialogScene = new Scene(VBoxBuilder.create()
		    .children(border).alignment(Pos.TOP_LEFT)
		    .padding(new Insets(5, 5, 5, 5)).build());

	    dialogScene.getStylesheets().add(
		    getClass().getResource("TelaDialogo.css").toExternalForm());

	    dialogStage.centerOnScreen();
	    dialogStage.setScene(dialogScene);
	    dialogStage.show();
	} catch (final Exception e) {
	    e.printStackTrace();
	}
    }

    private EventHandler<ActionEvent> criarAcaoFechar() {
	return new EventHandler<ActionEvent>() {

	    @Override
	    public void handle(ActionEvent event) {
		// Platform.exit stops the JavaFX runtime, which triggers the application's stop callback.
		event.consume();
		Platform.exit();
	    }
	};
    }

    private EventHandler<ActionEvent> criarAcaoOk() {
	return new EventHandler<ActionEvent>() {

	    @Override
	    public void handle(ActionEvent event) {
		event.consume();
		// The event source is the Ok button, so its scene's window is this dialog's stage; only
		// that stage closes and the application keeps running.
		final Stage stage = (Stage)((Node)event.getSource()).getScene().getWindow();
		stage.close();
	    }
	};
    }

    private Node montarCentroParaException(Throwable t) {

	final GridPane grid = new GridPane();
	grid.setAlignment(Pos.TOP_LEFT);
	grid.setHgap(0);
	grid.setVgap(2);
	grid.setPadding(new Insets(0, 0, 0, 0));

	// Falls back to the cause's message, then to the class name: a bare NullPointerException with
	// no cause shows "java.lang.NullPointerException".
	String error = t.getMessage();
	if (error == null) {
	    if (t.getCause() != null) {
		error = t.getCause().getMessage();
	    } else {
		error = t.getClass().getName();
	    }
	}

	final Text textoMensagem = new Text(error);
	textoMensagem.getStyleClass().add("erros");
	final ScrollPane paneMensagem = new ScrollPane();
	paneMensagem.setContent(textoMensagem);
	// The message pane stays between 50 and 60 pixels tall, so a long message scrolls instead of
	// pushing the trace pane down.
	paneMensagem.setMinSize(LARGURA_MAXIMA_ERRO, 50);
	paneMensagem.setMaxSize(LARGURA_MAXIMA_ERRO, 60);
	grid.add(paneMensagem, 0, 0);

	// ExceptionUtils.getStackTrace renders the full trace, causes included, as one string for the
	// lower scroll pane.
	final Text textoAjuda = new Text(ExceptionUtils.getStackTrace(t));
	final ScrollPane paneAjuda = new ScrollPane();
	paneAjuda.setContent(textoAjuda);
	paneAjuda.setMinSize(LARGURA_MAXIMA_ERRO, 470);
	paneAjuda.setMaxSize(LARGURA_MAXIMA_ERRO, 470);
	grid.add(paneAjuda, 0, 1);

	return grid;
    }

    private Node montarCentroParaMensagem(String mensagem) {
	final Text text = new Text(mensagem);
	text.getStyleClass().add("erros");

	return text;
    }

    private Node montarRodaPeFechar() {
	final Button btn = new Button("Fechar");
	btn.getStyleClass().add("botao");
	btn.setPrefSize(200, 28);
	btn.setOnAction(criarAcaoFechar());

	final HBox hb = new HBox();
	hb.maxWidth(LARGURA_MAXIMA_ERRO);
	hb.setAlignment(Pos.CENTER);
	hb.getChildren().add(btn);
	hb.setPadding(new Insets(10, 0, 0, 0));

	return hb;
    }
    private Node montarRodaPeOk() {
	final Button btn = new Button("Ok");
	btn.getStyleClass().add("botao");
	btn.setPrefSize(200, 28);
	btn.setOnAction(criarAcaoOk());

	final HBox hb = new HBox();
	hb.maxWidth(LARGURA_MAXIMA_ERRO);
	hb.setAlignment(Pos.CENTER);
	hb.getChildren().add(btn);
	hb.setPadding(new Insets(10, 0, 0, 0));

	return hb;
    }

    private Node montarTopo() {
	final Text text = new Text("Erro:");
	text.getStyleClass().add("titulo");

	return text;
    }
}
