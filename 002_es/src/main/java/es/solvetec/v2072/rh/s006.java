/*
 * Adds the foreign key XFKAGPEME_PF from RH_AGENDAMENTOPERICIAMEDICA.CODPESSOAFISICA to
 * SRH_PESSOAFISICA.CODPESSOA, so the column from s005 must already exist. If an existing value has
 * no matching person, the constraint fails and the failure is ignored.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			StringBuilder sql = new StringBuilder();

			sql.append(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKAGPEME_PF FOREIGN KEY (CODPESSOAFISICA) REFERENCES SRH_PESSOAFISICA(CODPESSOA); ");

			executor.executa(sql.toString());
		} catch (Exception ignore) {

		}
	}
}
