/*
 * Registers one action through the inherited acaoUtil each time processar runs, with identifier
 * 1362, name devveiculoabastecimento, a description and logic key
 * devveiculoabastecimento.edit.logic. No database-type or existence check is made here before the
 * call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

    public s282(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertScfAcao(
                1362,
                "devveiculoabastecimento",
                "Refactoring tela de abastecimento",
                "devveiculoabastecimento.edit.logic");
    }
}
