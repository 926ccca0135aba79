package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
    // No WHERE clause, so every row copies TMPVLRACUMULADORINICIAL, which s105 then drops; rows
    // where that source is null stay null and would block s104.
    StringBuilder sql = new StringBuilder()
                 .append(" UPDATE SCF_VEICULOCONTROLESIMAM   ")
                 .append(" 		 SET NOVOVALORACUMULADORINICIAL = TMPVLRACUMULADORINICIAL  ");

		executor.executa(sql);
	}
}
