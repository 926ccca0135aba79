/*
 * Starts the JavaFX updater window and turns the outcome into the process exit code. start refuses
 * to open the login scene when this JVM has already run start once, or when
 * FileUtil.sohExisteUmAtualizadorNaPasta returns false; in those cases it shows an error dialog
 * instead. codigoDeRetorno is shared static state: it starts as ERRO, is set here on failures and
 * by RunnableParaAtualizador after an update. stop() exits the JVM with it whenever the JavaFX
 * runtime shuts down.
 */
package es.prironia.fx;

import es.prironia.console.CodigoRetorno;
import es.prironia.core.FileUtil;
import es.prironia.core.VersaoSistemasWeb;
import es.prironia.i18n.MensagensType;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.EventHandler;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.WindowEvent;

/**
 * Tela de Login inicial do programa
 *
 *
 */
public class MainFx extends Application {

    private static int instancias = 0;
    public static CodigoRetorno codigoDeRetorno = CodigoRetorno.ERRO;

    @Override
    public void start(Stage stage) {
	if (!validarUnicaInstancia())
	    return;
	if (!validarUnicoArquivo())
	    return;
	try {
	    stage.setTitle(montarTitulo());
	    stage.setScene(SceneTelaLogin.criar(stage, getParameters()));
	    stage.getIcons().add(
		    new Image(MainFx.class.getResourceAsStream("logo.png")));
	    stage.setResizable(false);
	    stage.centerOnScreen();
	    stage.initStyle(StageStyle.UNDECORATED);
	    // Consuming every close request keeps the window open, so the run ends only through
	    // Platform.exit, for example from a FECHAR button.
	    stage.setOnCloseRequest(new AcaoIgnorarFecharParaNaoDeixarOperadorInterromper());
	    stage.show();
	} catch (Exception e) {
	    e.printStackTrace();
	    codigoDeRetorno = CodigoRetorno.ERRO;
	    Platform.exit();
	}
    }

    private boolean validarUnicoArquivo() {
	if (!new FileUtil().sohExisteUmAtualizadorNaPasta()) {
	    codigoDeRetorno = CodigoRetorno.ERRO_MAIS_DE_UM_ATUALIZADOR_NA_PASTA;
            final Dialogos dialogos = new Dialogos();
            dialogos.mostrarErro(MensagensType.ERRO_ATUALIZADOR_NAO_UNICO.descricao());
	    return false;
	}
	return true;
    }

    private synchronized boolean validarUnicaInstancia() {
	// Counts start calls in this JVM; the second and any later ones are refused.
	instancias++;
	if (instancias > 1) {
	    codigoDeRetorno = CodigoRetorno.ERRO_MAIS_DE_UMA_INSTANCIA;
	    final Dialogos dialogos = new Dialogos();
	    dialogos.mostrarErro("Não pode haver mais de uma janela do atualizador ao mesmo \ntempo e existe mais de uma janela do atualizador aberta.");
	    return false;
	}

	return true;
    }

    private String montarTitulo() {
	final StringBuilder sb = new StringBuilder("ATUALIZADOR WEB");
	if (!VersaoSistemasWeb.ehVersaoInterna()) {
	    sb.append(" - Versão " + VersaoSistemasWeb.versaoString());
	}
	return sb.toString();
    }

    public static void main(String[] args) {
	launch(args);
	System.exit(0);
    }

    @Override
    public void stop() {
        // Runs on Platform.exit, so the exit code is whatever codigoDeRetorno holds at that
        // moment.
        System.exit(codigoDeRetorno.codigo);
    }

    private static class AcaoIgnorarFecharParaNaoDeixarOperadorInterromper
	    implements EventHandler<WindowEvent> {

	@Override
	public void handle(WindowEvent windowEvent) {
	    windowEvent.consume();
	}
    }
}
