package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto contexto, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
		super(contexto, versao, ordem, nome, configProperties);
	}

	@Override
	public void processar() {
		// Dropped before SRH_TIPOCURSO; a later step recreates SRH_CURSO with a new layout.
		ddlUtil.dropTable("SRH_CURSO");
	}
}
