package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto contexto, Double versao, Integer sequencial, String titulo, ConfigProperties configProperties) {
		super(contexto, versao, sequencial, titulo, configProperties);
	}

	@Override
	public void processar() {
		// Drops this column from PEC_CERTIDAO. Any remaining reads of DATACONFIRMACAO will break
		// after this step.
		ddlUtil.dropColumn("PEC_CERTIDAO", "DATACONFIRMACAO");
	}

}
