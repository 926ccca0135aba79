/*
 * Adds a foreign key from RH_RECADDADOS.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR), sent as one
 * ALTER statement through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 *
 */

public class s027 extends AtualizacaoDeBancoBase {
	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Stored OPERADORATUALIZADOR values without a matching IDOPERADOR make the statement fail.
		// The constraint name XFKRHRCD_L2 differs from the _L1 name used for OPERADORCRIADOR.
		executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCD_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
