package es.prironia.fx;

/**
 * Mostra a exceção recebida no diálogo de erro. Esta classe deve ser passada
 * para a thread.
 *
 */
public class RunnableParaDialog implements Runnable {

    private final Exception exception;

    public RunnableParaDialog(Exception exception) {
	this.exception = exception;
    }

    @Override
    public void run() {
	// Needs to run on the FX thread, because Dialogos builds a Stage.
	new Dialogos().mostrarErro(exception);
    }

}
