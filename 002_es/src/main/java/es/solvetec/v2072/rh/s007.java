/*
 * Adds the INTEGER column CODENTIDADE to RH_AGENDAMENTOPERICIAMEDICA; s008 references it with a
 * foreign key and s009 fills it. Errors, such as the column already existing on a rerun, are
 * swallowed.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			StringBuilder sql = new StringBuilder();

			sql.append(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CODENTIDADE INTEGER ");

			executor.executa(sql.toString());
		} catch (Exception ignore) { }
	}
}
