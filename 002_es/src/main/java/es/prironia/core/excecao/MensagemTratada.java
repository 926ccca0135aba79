package es.prironia.core.excecao;

/**
 *         Será capturado separadamente ao tratar erro para mostrar ao usuário
 *         sem a "stack trace"
 *
 */
public class MensagemTratada extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Only the message reaches the user: Dialogos.mostrarErro(Throwable) shows it in the short
     * dialog without the stack trace.
     */
    public MensagemTratada(String message) {
	super(message);
    }

    public MensagemTratada(String message, Throwable cause) {
	super(message, cause);
    }
    
}
