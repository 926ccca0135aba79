package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto pContexto, Double pVersao, Integer pAtualizacao,
			String pDescricao, ConfigProperties pConfigProperties) {
		super(pContexto, pVersao, pAtualizacao, pDescricao, pConfigProperties);
	}

	@Override
	public void processar() {
		// Re-creates REGCLASSERESPONSAVEL as VARCHAR(8); depends on the previous drop, otherwise
		// the column already exists and this fails.
		executor.executa("ALTER TABLE RH_PCMSO ADD REGCLASSERESPONSAVEL VARCHAR(8);");
	}
}
