/*
 * Adds the foreign key XFKAGPEME_ENT from RH_AGENDAMENTOPERICIAMEDICA.CODENTIDADE to
 * ENTIDADE.CODENTIDADE, so the column from s007 must already exist. If an existing value has no
 * matching entity, the constraint fails and the failure is ignored.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			StringBuilder sql = new StringBuilder();

			sql.append(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKAGPEME_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");

			executor.executa(sql.toString());
		} catch (Exception ignore) {

		}
	}
}
