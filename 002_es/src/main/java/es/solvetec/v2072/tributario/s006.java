/*
 * Registers action 1667, labelled as the edit screen of stmfundamentacaolegaltributo and bound to
 * stmfundamentacaolegaltributo.edit.logic, through acaoUtil.insertStmAcao; no SQL is built in this
 * class.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        acaoUtil.insertStmAcao(1667, "stmfundamentacaolegaltributo", "Fundamentação Legal do Tributo Edição", "stmfundamentacaolegaltributo.edit.logic");
    }
}
