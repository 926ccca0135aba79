/*
 * Links OPERADORCRIADOR in SRH_SIAP_REMESSA_ALTERACAO_HF to OPERADOR.IDOPERADOR through constraint
 * XFKSRHSIAPRAHF_L1. It depends on s164 having created the table, and s167 adds the matching _L2
 * key for the updater column.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {

	public s166(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		/* FK - Log Tabela OPERADORCRIADOR */
		this.getExecutor()
				.executa("ALTER TABLE SRH_SIAP_REMESSA_ALTERACAO_HF ADD CONSTRAINT XFKSRHSIAPRAHF_L1 "
						+ "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
