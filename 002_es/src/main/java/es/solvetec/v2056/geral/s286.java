package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

/**
 * Registers action 1484 so the salary advance screen can be reached.
 */
public class s286	extends AtualizacaoDeBancoBase {

	public s286(final TipoDeContexto tipo,final Double versaoAdicionada, final Integer subVersao,
			final String descricaoDestaVersao, final ConfigProperties configProperties) {
		
		super(tipo, versaoAdicionada, subVersao, descricaoDestaVersao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		
		// The id must not collide with other actions; 1485 is used by s290.
		this.acaoUtil.insertSrhAcao(1484, "srhAvancoSalarial", "Avanço Salarial", "srhAvancoSalarial/novo");
	}

}
