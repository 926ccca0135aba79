/*
 * Registers action 1668 for stmfundamentacaolegaltributo, bound to
 * stmfundamentacaolegaltributo.list.logic, through acaoUtil.insertStmAcao; it is the listing
 * counterpart of action 1667 registered by s006.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{

        acaoUtil.insertStmAcao(1668, "stmfundamentacaolegaltributo", "Fundamentação Legal do Tributo Listagem", "stmfundamentacaolegaltributo.list.logic");
    }
}
