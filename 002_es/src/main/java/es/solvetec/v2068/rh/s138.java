/*
 * Adds a foreign key from SRH_RPC.IDCOMPETENCIAINICIOVIGENCIA to SRH_COMPETENCIA.IDCOMPETENCIA.
 * Any row already in SRH_RPC must then match an existing competence.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// No table or dialect check guards this ALTER, so SRH_RPC and SRH_COMPETENCIA must both
		// exist when it runs.
		String sql = "ALTER TABLE SRH_RPC ADD CONSTRAINT XFKSRHRPC_CPIV FOREIGN KEY (IDCOMPETENCIAINICIOVIGENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);";
		executor.executa(sql);
	}

}
