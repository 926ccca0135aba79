package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Creates the sequence for IDNFCONSUMO. It runs after the table step, and it fails if the sequence
 * already exists.
 */
public class s184 extends AtualizacaoDeBancoBase {

	public s184(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties iconfig) {
		super(contexto, versao, ordem, descricao, iconfig);
	}

	@Override
	public void processar() {
		executor.executa("CREATE SEQUENCE SEQ_SCF_IDNFCONSUMO");
	}
}
