/*
 * Adds a foreign key from SRH_REDIRVERBAFUNCIONALPROG.IDCOMPETENCIAFIM to
 * SRH_COMPETENCIA.IDCOMPETENCIA through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The name C2 differs from the C1 key on the start column, since both constraints sit on
		// the same table and share a target.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_C2 FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA) ");
	}

}
