package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

	public s161(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties configFile) {
		super(contexto, versao, sequencia, descricao, configFile);
	}

	@Override
	public void processar() {

		// Same helper as s160, applied to the other permission column of ALMOXARIFADO_PAPELACAO.
		ddlUtil.dropColumn("ALMOXARIFADO_PAPELACAO", "PERMITEALTERACAO");
	}
}
