/*
 * Adds a foreign key from POSTURAS_ANDAMENTOPROCESSO.IDPROCESSO to POSTURAS_PROCESSO, issued as
 * one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

	public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any stored IDPROCESSO with no matching process row makes the database reject the
		// constraint, and the exception leaves processar unhandled.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ADD CONSTRAINT XFKPOS_PROC_ANDPRO FOREIGN KEY (IDPROCESSO) REFERENCES POSTURAS_PROCESSO(IDPROCESSO);");
	}

}
