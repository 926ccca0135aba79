package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(TipoDeContexto tipoContexto, Double versao,
			Integer subVersao, String versaoCompleta, ConfigProperties configProperties) {
		super(tipoContexto, versao, subVersao, versaoCompleta, configProperties);
	}

	@Override
	public void processar() {
		// This column must exist before s135, which writes to it.
		executor.executa(" ALTER TABLE SRH_MODELODOCUMENTO ADD MODELOFEITOPELOUSUARIO INTEGER ");
	}

}
