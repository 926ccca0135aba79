package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Copies every item's value into the backup before VALOR is dropped; running it later would copy
 * nothing useful.
 */
public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SRH_ITEMCALCULORPA SET VLBKP = VALOR");
	}
}
