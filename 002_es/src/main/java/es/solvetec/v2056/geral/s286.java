/*
 * Registers one action through the inherited acaoUtil helper, with id 1484, key srhAvancoSalarial,
 * label Avanço Salarial and the srhAvancoSalarial/novo path.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s286	extends AtualizacaoDeBancoBase {

	public s286(final TipoDeContexto tipoDeContexto,final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		
		// Id 1484 sits next to 1485, which s290 in this package passes to insertStmAcao.
		this.acaoUtil.insertSrhAcao(1484, "srhAvancoSalarial", "Avanço Salarial", "srhAvancoSalarial/novo");
	}

}
