package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipo, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(tipo, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() {
		// Fills every existing row with 0 so that the not-null constraint applied in s079 does not
		// fail on nulls.
		executor.executa("UPDATE SRH_PARAMETRO SET BLOQUEARPREVCADPESSOAPUBLICA = 0 ");
	}

}
