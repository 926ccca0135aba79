/*
 * Database update step that creates SRH_MOTRESTRCTVERBANAOCALCULAR, a link table that pairs a
 * rescisão reason with a verba. All three of its integer columns are required.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

	public s111(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_MOTRESTRCTVERBANAOCALCULAR (");
		sql.append("  IDMOTRESTRCTVERBANAOCALCULAR INTEGER NOT NULL,");
		sql.append("  IDMOTIVORESCISAOTRCT INTEGER NOT NULL,\t");
		sql.append("  IDVERBA INTEGER NOT NULL,");
		// Only the primary key is declared here. The foreign keys to the reason and verba tables
		// are added by s112 and s113, which need this table to exist first.
		sql.append("  CONSTRAINT XPKMOTVRESVERBA PRIMARY KEY (IDMOTRESTRCTVERBANAOCALCULAR)");
		sql.append(");");
		this.executor.executa(sql);
	}
	
}
