package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
	  // Drops the temporary initial accumulator column; this must come after s103 and s104 so that
	  // no step still reads it.
	  ddlUtil.dropColumn("SCF_VEICULOCONTROLESIMAM", "TMPVLRACUMULADORINICIAL");
	}
}
