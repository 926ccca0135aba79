package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(tipoDeContexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// The column is added as nullable with no foreign key, so existing remittances stay valid.
		executor.executa("ALTER TABLE SRH_REMESSABANCO ADD IDREMESSABANCOPARAMETROS INTEGER");
	}

}
