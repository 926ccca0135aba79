package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipo_de_contexto, Double versao, Integer seq, String descricao, ConfigProperties properties) {
		super(tipo_de_contexto, versao, seq, descricao, properties);
	}

	@Override
	public void processar() {
		// Runs after s070 has given every row a value; any null left would make this step fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "SITUACAOSIMAP");
	}
}
