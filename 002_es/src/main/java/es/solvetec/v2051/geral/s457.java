/*
 * Inserts action 1347 by passing four values to the inherited acaoUtil.insertSrhAcao: the id, the
 * name srhAlterarSenha, the title 'Alterar Senha' and the path srhAlterarSenha/edit. The
 * constructor only forwards its arguments.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Inclusão da ação 'Alterar Senha' (srhAlterarSenha)
* */

public class s457 extends AtualizacaoDeBancoBase{

	public s457(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1347, "srhAlterarSenha", "Alterar Senha", "srhAlterarSenha/edit");
	}

}
