/*
 * Adds foreign key XFKRPCMAG_COMP so that SRH_RPCMAG.IDCOMPETENCIAINICIOVIGENCIA must match an
 * IDCOMPETENCIA in SRH_COMPETENCIA. Because the column is NOT NULL, each row must reference an
 * existing competence.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_RPCMAG ADD CONSTRAINT XFKRPCMAG_COMP FOREIGN KEY (IDCOMPETENCIAINICIOVIGENCIA) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA);");
	}

}
