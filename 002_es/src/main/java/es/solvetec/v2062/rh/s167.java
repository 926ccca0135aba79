/*
 * Adds constraint XFKSRHSIAPRAHF_L2, which ties OPERADORATUALIZADOR in
 * SRH_SIAP_REMESSA_ALTERACAO_HF to OPERADOR.IDOPERADOR as the counterpart of _L1 from s166. The
 * name must stay distinct from _L1 and _COMP, because all three constraints sit on the same table.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

	public s167(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		/* FK - Log Tabela OPERADORATUALIZADOR */
		this.getExecutor().executa(
				"ALTER TABLE SRH_SIAP_REMESSA_ALTERACAO_HF ADD CONSTRAINT XFKSRHSIAPRAHF_L2 FOREIGN "
						+ "KEY (OPERADORATUALIZADOR) " + "REFERENCES OPERADOR(IDOPERADOR);");

	}

}
