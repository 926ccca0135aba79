/*
 * Inserts one row per entity code listed by consultaUtil into SRH_TIPOADICIONALNOTURNO, with
 * CODIGO '1', NOME 'Padrão' and PERCENTUAL 20.00, stamped with the running operator and update
 * date.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {

	public s249(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		for(Integer codEntidade : consultaUtil.listaCodigosDeEntidades()) {
			StringBuilder sql = new StringBuilder();
			sql.append("INSERT INTO SRH_TIPOADICIONALNOTURNO (IDTIPOADICIONALNOTURNO, CODENTIDADE, CODIGO, NOME, PERCENTUAL, ");
			sql.append("OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
			// The id is the entity code itself, so entity 141 gets id 141; s251 relies on this to
			// find each entity's row. dataAtualizacao goes in unquoted, so it must already be
			// valid SQL.
			sql.append("(" + codEntidade + ", " + codEntidade +  ", '1', 'Padrão', 20.00, " + this.idOperador + ", " + this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao + ") ");
			executor.executa(sql);
		}
	}

}
