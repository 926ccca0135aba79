/*
 * Adds the foreign key from SRH_VALEALIMENTACAOLANCAMENTO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA,
 * which needs the table from s372 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s374 extends AtualizacaoDeBancoBase {

	public s374(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {				

		// Once added, a launch row can only name a person id held in SRH_PESSOAPUBLICA.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOLANCAMENTO ADD CONSTRAINT XFKSRH_VALANC_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
	}

}
