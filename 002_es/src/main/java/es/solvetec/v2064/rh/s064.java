package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase{

	public s064(TipoDeContexto tipoContexto, Double versao, Integer ordem, String numVersaoAmbiente, ConfigProperties configProperties) {
		super(tipoContexto, versao, ordem, numVersaoAmbiente, configProperties);
	}

	@Override
	public void processar() {
		// Adds action 1600 for the srhSprev controller; running it again depends on how
		// insertSrhAcao handles an id that already exists.
		acaoUtil.insertSrhAcao(1600, "srhSprev", "Sprev", "srhSprev/carregarTela");
	}

}
