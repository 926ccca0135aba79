/*
 * Runs the update on whatever thread it is given to and stores Atualizador's result in
 * MainFx.codigoDeRetorno, so stop() exits with it. An exception leaves that code unchanged and is
 * handed to frontAtualizador.tratarErro.
 */
package es.prironia.fx;

import es.prironia.core.atualizacao.Atualizador;
import es.prironia.core.atualizacao.FrontAtualizador;

/**
 * Faz a chamada ao atualizador. Esta classe deve ser passada para a thread.
 *
 */
public class RunnableParaAtualizador implements Runnable {

    private final Integer idOperadorLogado;
    private final FrontAtualizador frontAtualizador;

    public RunnableParaAtualizador(Integer idOperadorLogado, FrontAtualizador frontAtualizador) {
	this.idOperadorLogado = idOperadorLogado;
	this.frontAtualizador = frontAtualizador;
    }

    @Override
    public void run() {
	try {
	    MainFx.codigoDeRetorno = new Atualizador(idOperadorLogado, frontAtualizador).atualizar();
	} catch (Exception t) {
	    frontAtualizador.tratarErro(t);
	}
    }
}
