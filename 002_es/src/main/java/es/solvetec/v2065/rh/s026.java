/*
 * Adds a foreign key from RH_RECADDADOS.OPERADORCRIADOR to OPERADOR(IDOPERADOR), sent as one ALTER
 * statement through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 *
 */

public class s026 extends AtualizacaoDeBancoBase {
	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Every OPERADORCRIADOR value already stored must exist as an IDOPERADOR, or the database
		// refuses the constraint.
		executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCD_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
