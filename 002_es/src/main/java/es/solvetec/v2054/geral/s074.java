package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Runs only after DATAINICIO has been filled, or the constraint would fail on rows that are still
 * null.
 */
public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto contexto, Double versao, Integer sequencia, String nome, ConfigProperties cp) {
		super(contexto, versao, sequencia, nome, cp);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "DATAINICIO");
	}
}
