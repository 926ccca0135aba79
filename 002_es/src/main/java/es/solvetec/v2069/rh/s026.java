/*
 * Ties OPERADORATUALIZADOR in SRH_EXPORTACAORPCPARAMETROS to OPERADOR.IDOPERADOR with a foreign
 * key. It needs the table from s023 and fails if any existing updater value has no matching
 * OPERADOR row.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

			executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD CONSTRAINT XFKEXPRPCPR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

	}

}
