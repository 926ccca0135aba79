/*
 * Renames STM_CANCELAMENTO to STM_CANCELAMENTO_BKP on Oracle only, which frees the name for the
 * deduplicated copy. Oracle keeps the table's constraints and indexes, under their old names, on
 * the renamed table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {
	
	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if(ehOracle()) {
			StringBuilder sql = new StringBuilder();
			sql.append("ALTER TABLE ");
			sql.append("   STM_CANCELAMENTO ");
			sql.append("RENAME TO ");
			sql.append("   STM_CANCELAMENTO_BKP; ");
			executor.executa(sql);
		}
	}
}
