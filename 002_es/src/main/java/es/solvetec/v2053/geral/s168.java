/*
 * Adds a foreign key so OPERADORATUALIZADOR in SRH_SIAP_REMESSA_HF must match an IDOPERADOR in
 * OPERADOR. It is the counterpart of the key s167 puts on the creator column.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {

	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows with an unknown updater id make this statement fail.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_HF ADD CONSTRAINT XFKSRHSIAPRHF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
