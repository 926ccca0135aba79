/*
 * Adds to SRH_REMESSABANCO a foreign key named XFKSRH_R_BCO_PARM that ties its
 * IDREMESSABANCOPARAMETROS column to the IDREMESSABANCOPARAMETROS column of
 * SRH_REMESSABANCOPARAMETROS. The DDL runs through the inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_REMESSABANCO ADD CONSTRAINT XFKSRH_R_BCO_PARM FOREIGN KEY (IDREMESSABANCOPARAMETROS) REFERENCES SRH_REMESSABANCOPARAMETROS(IDREMESSABANCOPARAMETROS)");
	}

}
