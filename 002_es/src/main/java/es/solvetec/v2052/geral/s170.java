package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

	public s170(TipoDeContexto tipoDeContexto, Double versaoFinal, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoFinal, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// The column is nullable, so existing SRH_VERBA rows need no default when this step adds
		// it.
		executor.executa("ALTER TABLE SRH_VERBA ADD TPGRUPOVERBATERMINOAPO VARCHAR(75)");
	}

}
