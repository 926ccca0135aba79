/*
 * Database update step that adds a unique constraint to SRH_REMESSASEFIP over the pair
 * IDCOMPETENCIA and CODENTIDADE, run as one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {

	public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// If existing rows already repeat a pair, the database rejects the constraint and this
		// step fails.
		sql.append(" ALTER TABLE SRH_REMESSASEFIP ADD CONSTRAINT XAKSRH_R_SEFIP_CE UNIQUE (IDCOMPETENCIA, CODENTIDADE); ");
		
		executor.executa(sql);
		

	}

}
