package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets every existing row to 1, so that the following NOT NULL step succeeds.
 */
public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipo, Double versao, Integer ordem, String classe, ConfigProperties configuracao) {
		super(tipo, versao, ordem, classe, configuracao);
	}

	@Override
	public void processar() throws Exception {
				
		executor.executa("UPDATE SRH_PARAMETRO SET PERIODOATSCONGELADO = 1 ");
	}
}
