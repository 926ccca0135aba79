/*
 * Creates the STM_SNPARCELAMENTOPAGAMENTO table and links each of its rows to a row of
 * STM_SNPARCELAMENTO. It sends both statements to the inherited executor as one SQL string.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282
		extends AtualizacaoDeBancoBase {

	public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The CREATE and the ALTER share one buffer, so one call hands both statements over. The
		// trailing spaces keep the appended fragments from running together.
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNPARCELAMENTOPAGAMENTO  ");
		sql.append("(  ");
		sql.append("  IDPARCELAMENTOPAGAMENTO INTEGER NOT NULL,  ");
		sql.append("  IDPARCELAMENTO INTEGER NOT NULL,  ");
		sql.append("  DATAVENCIMENTO DATE NOT NULL , ");
		sql.append("  NUMERODAS VARCHAR(17) NOT NULL , ");
		sql.append("  CONSTRAINT XPKSTM_SNPARCPAG PRIMARY KEY (IDPARCELAMENTOPAGAMENTO)  ");
		sql.append(");  ");
		// STM_SNPARCELAMENTO must exist before this runs. Afterwards every IDPARCELAMENTO value
		// has to match one of its rows.
		sql.append(" ALTER TABLE STM_SNPARCELAMENTOPAGAMENTO ADD CONSTRAINT XFKSTMSNPARPAG_PARC FOREIGN KEY (IDPARCELAMENTO) REFERENCES STM_SNPARCELAMENTO(IDPARCELAMENTO); ");

		executor.executa(sql);
	}

}
