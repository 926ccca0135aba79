package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the NOT NULL rule from RH_AVALIACAOAFASTAMENTO.DIASPERDEAFASTAMENTO, matching the previous
 * step for the neighbouring column.
 */
public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("RH_AVALIACAOAFASTAMENTO", "DIASPERDEAFASTAMENTO");
	}
}
