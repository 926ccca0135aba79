package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

	public s187(TipoDeContexto tipoDeContexto, Double versaoFinal, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoFinal, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Added as nullable so s188 can fill every row before s189 makes the column NOT NULL.
		executor.executa("ALTER TABLE STM_AUTONOMO ADD ISCONCESSAOPERMISSAOPUBLICA INTEGER;");
	}

}
