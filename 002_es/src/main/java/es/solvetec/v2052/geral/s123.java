/*
 * Renames STM_CANCELAMENTO_T2 to STM_CANCELAMENTO on Oracle only, so the deduplicated copy takes
 * the original name. The statement fails unless T2 exists and no other object in the schema
 * already holds that name.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {
	
	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		if(ehOracle()) {
			StringBuilder sql = new StringBuilder();
			sql.append("ALTER TABLE ");
			sql.append("   STM_CANCELAMENTO_T2 ");
			sql.append("RENAME TO ");
			sql.append("   STM_CANCELAMENTO; ");
			executor.executa(sql);
		}
	}
}
