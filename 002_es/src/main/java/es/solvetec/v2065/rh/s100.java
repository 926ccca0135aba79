/*
 * Calls the inherited acaoUtil.insertSrhAcao once, with id 1610, name srhProcesso, text Processo
 * and path srhProcesso/listar.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // The path is the name plus /listar, the same shape s101 and s102 use for ids 1611 and
        // 1612.
        acaoUtil.insertSrhAcao(1610, "srhProcesso", "Processo", "srhProcesso/listar");
    }
}
