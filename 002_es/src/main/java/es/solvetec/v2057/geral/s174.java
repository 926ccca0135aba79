/*
 * Adds the foreign key XAP_SRH_ACAO_MODULO, so each SRH_ACAO.IDMODULO must match a
 * WSE_MODULO.IDMODULO. It needs the table from s173, and the ALTER fails if a row already refers
 * to a missing module.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

	public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder constraint = new StringBuilder();
		constraint.append(" ALTER TABLE SRH_ACAO ADD CONSTRAINT XAP_SRH_ACAO_MODULO FOREIGN KEY (IDMODULO) REFERENCES WSE_MODULO (IDMODULO) ");
		 executor.executa(constraint);
	}

}
