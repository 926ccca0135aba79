package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the column as nullable, because existing rows get a value only in the next step.
 */
public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipo, Double versao, Integer ordem, String classe, ConfigProperties configuracao) {
		super(tipo, versao, ordem, classe, configuracao);
	}

	@Override
	public void processar() throws Exception {

		executor.executa("ALTER TABLE SRH_PARAMETRO ADD PERIODOATSCONGELADO INTEGER ");
	}
}
