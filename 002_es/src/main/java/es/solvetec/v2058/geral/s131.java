/*
 * Database update step that registers one STM action through the inherited acaoUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {
    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments are, in order: the numeric id 1510, the key stmconsultaalvarasemitidos,
        // display text with an accented character, and a logic path that reuses the key with
        // .list.logic appended.
        acaoUtil.insertStmAcao(1510, "stmconsultaalvarasemitidos", "Consulta Alvarás Emitidos", "stmconsultaalvarasemitidos.list.logic");
    }
}
