package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto contexto, Double versaoSistemaInicial, Integer ordemAlteracao, String descricao,
			ConfigProperties config) {
		super(contexto, versaoSistemaInicial, ordemAlteracao, descricao, config);
	}

	/**
	 * Empty body: running this step leaves the schema and data untouched, though it keeps its
	 * place in the update sequence.
	 */
	@Override
	public void processar() throws Exception {
	}
}
