/*
 * Widens RH_AMBIENTETRABALHO.DESCRICAOAMBIENTE to 1000 characters. It uses the column-change
 * syntax of the database reported by the inherited ehOracle and ehFirebird checks.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		try {
			if (ehOracle()) {
				sql.append("ALTER TABLE RH_AMBIENTETRABALHO MODIFY (DESCRICAOAMBIENTE VARCHAR2(1000));");
			} else if (ehFirebird()) {
				sql.append("ALTER TABLE RH_AMBIENTETRABALHO ALTER COLUMN DESCRICAOAMBIENTE TYPE VARCHAR(1000); ");
			}
			// On any other database the buffer stays empty. Any exception from executa is
			// swallowed by the catch below, so processar returns normally either way.
			executor.executa(sql);
		} catch (Exception e) {
			// pula processamento
		}
	}

}
