/*
 * For a single entity only, sets the cargo-change date of one SRH_PESSOAPUBLICACARGO row to a
 * fixed timestamp literal.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s445 extends AtualizacaoDeBancoBase {

	public s445(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (consultaUtil.isEntidade(111)) {
			StringBuilder sql = new StringBuilder();
			sql.append(" UPDATE SRH_PESSOAPUBLICACARGO  ");
			sql.append(" SET DTALTERACAOCARGO = '31.10.2019, 00:00:00.000' ");
			// Every key column must match. If any of these values differ in a database, the update
			// changes zero rows and raises no error.
			sql.append(" WHERE IDPESSOAPUBLICACARGO = 73  ");
			sql.append(" AND idPessoaPublica=70 ");
			sql.append(" and idsrhcargo = 6 ");
			sql.append(" and operadorcriador = 2 ");
			executor.executa(sql);
		}

	}

}
