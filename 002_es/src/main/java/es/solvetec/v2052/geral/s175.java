/*
 * Re-creates XAK_CONDDEPENDENCIAPENSIO, the name s174 drops, as a unique key on
 * SRH_CONDDEPENDENCIAPENSIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

	public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sql = new StringBuilder();

		sql.append(" ALTER TABLE SRH_CONDDEPENDENCIAPENSIO ");
		// Uniqueness holds on the pair, so a condition code may repeat across entities but not
		// within one CODENTIDADE; existing duplicate pairs would make the statement fail.
		sql.append(" ADD CONSTRAINT XAK_CONDDEPENDENCIAPENSIO UNIQUE (CODCONDICAODEPENDENCIA,CODENTIDADE); ");

		executor.executa(sql);

	}

}
