/*
 * Adds foreign key XAKSRH_REDIR_GRU, so SRH_REDIRMATRICULA.IDGRUPOFONTEPADRAO must point to an
 * IDGRUPOFONTEPADRAO in SCP55_TCEPR_GRUPOFONTEPADRAO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {
	
	public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Any value already stored in the column has to exist in the referenced table, or the
		// constraint is rejected.
		executor.executa("ALTER TABLE SRH_REDIRMATRICULA ADD CONSTRAINT XAKSRH_REDIR_GRU FOREIGN KEY (IDGRUPOFONTEPADRAO) REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO)");
	}
}
