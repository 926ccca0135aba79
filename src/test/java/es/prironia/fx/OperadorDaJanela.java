package es.prironia.fx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Labeled;
import javafx.scene.text.Text;
import javafx.stage.Window;

/**
 * Abre a janela como o Atualizador2017Main a abre no Windows, chamando MainFx.main(USER, PASSWORD)
 * de uma classe que nao e uma Application, e faz o papel do operador: na tela de login aperta
 * Atualizar, na tela de atualizacoes (ou no dialogo de erro) aperta o botao que fecha. Os textos de
 * cada tela vao para a saida; o codigo de saida e o que MainFx.stop da.
 */
public class OperadorDaJanela {

    private static final long LIMITE_MS = 120_000;

    public static void main(String[] args) {
	final Thread operador = new Thread(OperadorDaJanela::operar, "operador-da-janela");
	// Daemon, so a wait still running here never keeps the JVM alive once the window has closed.
	operador.setDaemon(true);
	operador.start();
	MainFx.main(args);
    }

    private static void operar() {
	try {
	    final Scene login = esperar(() -> cenaDoTipo(SceneTelaLogin.class));
	    System.out.println("TELA LOGIN: " + naFx(() -> textos(login.getRoot())));
	    naFx(() -> apertar(botao(login, "Atualizar")));

	    // FECHAR is the button on the updates screen and Fechar the one in the error dialog. Each
	    // window is searched for both, in this order.
	    final Button fechar = esperar(() -> botaoEmAlgumaJanela("FECHAR", "Fechar"));
	    System.out.println("TELA FINAL: " + naFx(() -> textos(fechar.getScene().getRoot())));
	    naFx(() -> apertar(fechar));
	} catch (final Exception e) {
	    e.printStackTrace();
	    System.exit(98);
	}
    }

    /**
     * Polls on the FX thread every 200 ms until the search gives something other than null, for at
     * most LIMITE_MS (120 s).
     */
    private static <T> T esperar(Callable<T> busca) throws Exception {
	final long fim = System.currentTimeMillis() + LIMITE_MS;
	while (System.currentTimeMillis() < fim) {
	    try {
		final T achado = naFx(busca);
		if (achado != null) {
		    return achado;
		}
	    } catch (final IllegalStateException toolkitAindaNaoIniciado) {
		// MainFx.main ainda nao subiu o JavaFX
	    }
	    Thread.sleep(200);
	}
	throw new IllegalStateException("A janela esperada nao apareceu em " + LIMITE_MS + " ms");
    }

    /**
     * Runs the action on the FX thread, where windows and scenes may be read, and blocks until it
     * is done. The action's exceptions come back wrapped in ExecutionException. runLater itself
     * throws IllegalStateException before the toolkit is up, which esperar relies on.
     */
    private static <T> T naFx(Callable<T> acao) throws Exception {
	final FutureTask<T> tarefa = new FutureTask<>(acao);
	Platform.runLater(tarefa);
	return tarefa.get();
    }

    private static Scene cenaDoTipo(Class<? extends Scene> tipo) {
	for (final Window janela : Window.getWindows()) {
	    if (janela.isShowing() && tipo.isInstance(janela.getScene())) {
		return janela.getScene();
	    }
	}
	return null;
    }

    private static Button botaoEmAlgumaJanela(String... textosDoBotao) {
	for (final Window janela : Window.getWindows()) {
	    if (janela.isShowing() && janela.getScene() != null) {
		for (final String texto : textosDoBotao) {
		    final Button botao = botao(janela.getScene(), texto);
		    if (botao != null) {
			return botao;
		    }
		}
	    }
	}
	return null;
    }

    private static Button botao(Scene cena, String texto) {
	for (final Node no : nos(cena.getRoot(), new ArrayList<>())) {
	    // Exact, case-sensitive match on the button text.
	    if (no instanceof Button && texto.equals(((Button) no).getText())) {
		return (Button) no;
	    }
	}
	return null;
    }

    /**
     * Returns Void so it fits naFx's Callable.
     */
    private static Void apertar(Button botao) {
	botao.fire();
	return null;
    }

    private static List<String> textos(Parent raiz) {
	final List<String> textos = new ArrayList<>();
	for (final Node no : nos(raiz, new ArrayList<>())) {
	    // Text nodes inside a Labeled's skin would repeat its text, so only the Labeled's own text
	    // is taken.
	    if (no instanceof Text && !(no.getParent() instanceof Labeled)) {
		textos.add(((Text) no).getText());
	    } else if (no instanceof Labeled) {
		textos.add(((Labeled) no).getText());
	    }
	}
	return textos;
    }

    /**
     * Depth first, each parent before its children, all collected into the one list given.
     */
    private static List<Node> nos(Node no, List<Node> nos) {
	nos.add(no);
	if (no instanceof Parent) {
	    for (final Node filho : ((Parent) no).getChildrenUnmodifiable()) {
		nos(filho, nos);
	    }
	}
	return nos;
    }
}
