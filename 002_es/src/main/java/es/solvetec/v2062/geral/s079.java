package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the NOT NULL rule from RH_AVALIACAOAFASTAMENTO.DIASPRORRAFASTAMENTO, so that rows may
 * leave this column empty from now on.
 */
public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("RH_AVALIACAOAFASTAMENTO", "DIASPRORRAFASTAMENTO");
	}
}
