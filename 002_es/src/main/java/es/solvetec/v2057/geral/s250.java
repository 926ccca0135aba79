/*
 * Links SRH_VERBAGRUPOPPNATUREZADESP.IDVERBA to SRH_VERBA through a foreign key. It needs the
 * table from s248, so it must run after that step.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {

	public s250(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPNATUREZADESP ADD CONSTRAINT XFKSRHVGPPND_VERB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA)");
	}

}
