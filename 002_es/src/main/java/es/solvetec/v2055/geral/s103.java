package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
    // No WHERE clause, so every row copies VLRACUMULADORINICIAL; rows where that source is null
    // stay null and would block s104.
    StringBuilder sql = new StringBuilder()
                 .append(" UPDATE SCF_VEICULOCONTROLESIMAM   ")
                 .append(" 		 SET NOVOVALORACUMULADORINICIAL = VLRACUMULADORINICIAL  ");

		executor.executa(sql);
	}
}
