/*
 * Database update step that links SRH_REMESSASEFIP to SRH_COMPETENCIA with a foreign key on
 * IDCOMPETENCIA, run as one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {

	public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Every non-null IDCOMPETENCIA already stored must appear in SRH_COMPETENCIA, or the
		// database refuses to add the key.
		sql.append(" ALTER TABLE SRH_REMESSASEFIP ADD CONSTRAINT XFKSRH_R_SEFIP_COM FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); "); 
		
		executor.executa(sql);
		

	}

}
