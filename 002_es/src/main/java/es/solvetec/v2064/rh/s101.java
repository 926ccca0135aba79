package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets 1, not 0, on every row so that s102 finds no nulls; it runs after s100.
 */
public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_ENVIOQUALIFICACAOCADASTRAL SET TPESOCIALLEIOUTEENVIO = 1");
	}
}
