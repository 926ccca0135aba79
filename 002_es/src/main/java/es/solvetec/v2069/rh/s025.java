/*
 * Ties OPERADORCRIADOR in SRH_EXPORTACAORPCPARAMETROS to OPERADOR.IDOPERADOR with a foreign key.
 * The table must already exist, and any stored row whose creator has no OPERADOR entry makes the
 * statement fail.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

			executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD CONSTRAINT XFKEXPRPCPR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

	}

}
