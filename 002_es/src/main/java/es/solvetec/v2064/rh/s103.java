package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		// Registers action 1603 through insertSrhAcao, unlike s098, which uses insertEsAdminAcao
		// for id 1602.
		acaoUtil.insertSrhAcao(1603, "srhPercentualDireitoPorAfastamento", "Percentual Direito por Afastamento",
				"srhPercentualDireitoPorAfastamento/listar");
	}
}
