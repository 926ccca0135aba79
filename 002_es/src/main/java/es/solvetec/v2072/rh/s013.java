/*
 * Adds the INTEGER column AJUSTELEICONGELAMENTO to SRH_PESPUBCONFLICPREMLOTE. Nothing is caught
 * here, so a failure, such as the column already existing, propagates out of processar.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		sql.append("ALTER TABLE SRH_PESPUBCONFLICPREMLOTE ADD AJUSTELEICONGELAMENTO INTEGER");

		executor.executa(sql.toString());
	}
}
