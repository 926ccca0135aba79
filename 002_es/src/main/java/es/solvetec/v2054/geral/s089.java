package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drop only after the previous fill step copied this value into SRH_PESSOAPUBLICA, or it is lost.
 */
public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto contexto, Double versao, Integer sequencia, String nome, ConfigProperties cp) {
		super(contexto, versao, sequencia, nome, cp);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_SERVIDOR", "IDCARGAHORARIA");
	}
}
