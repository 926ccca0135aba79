/*
 * Makes CODENTIDADE unique in SRH_PTOELETRCONFIG, allowing at most one configuration row per
 * entity. Adding it fails if rows already share an entity, and later inserts that repeat an entity
 * are rejected.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

	public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SRH_PTOELETRCONFIG ADD CONSTRAINT XAKSRH_PTELECF UNIQUE (CODENTIDADE) ");
		
		executor.executa(sql);
	}
}
