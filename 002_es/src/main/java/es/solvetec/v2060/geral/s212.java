/*
 * Adds a foreign key requiring each OPERADORCRIADOR in SRH_PTOELETRCONFIG to be an existing
 * OPERADOR.IDOPERADOR. It is sent on its own, apart from the entity key in s211 and the updater
 * key in s213.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

	public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SRH_PTOELETRCONFIG ADD CONSTRAINT XFKSRH_PTELECF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		
		executor.executa(sql);
	}
}
