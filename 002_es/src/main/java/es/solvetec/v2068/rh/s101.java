package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Backup column with the same precision as VALOR, so copying VALOR into it loses no digits.
 */
public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD VLBKP NUMERIC(14, 2)");
	}
}
