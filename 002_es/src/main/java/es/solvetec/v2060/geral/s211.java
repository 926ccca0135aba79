/*
 * Adds a foreign key from SRH_PTOELETRCONFIG.CODENTIDADE to ENTIDADE.CODENTIDADE, so each
 * configuration row must name an existing entity. The table created by s209 must already exist.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

	public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SRH_PTOELETRCONFIG ADD CONSTRAINT XFKSRH_PTELECF_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
		
		executor.executa(sql);
	}
}
