package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Não houve operação em 200 que necessitasse alterar o banco <br>
 * para que algum processo fosse atualizado.
 * 
 */
public class s200 extends AtualizacaoDeBancoBase {

	/**
	 * The empty body is intended and only keeps numbering continuous in the sequence of updates.
	 */
	public s200(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties iconfig) {
		super(contexto, versao, ordem, descricao, iconfig);
	}

	@Override
	public void processar() {

	}
}
