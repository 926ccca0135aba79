/*
 * Calls acaoUtil.insertSrhAcao once with id 1612 for srhSearchProcesso, continuing the 1610 and
 * 1611 sequence of s100 and s101.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // The text Processo is the same one s100 passes for id 1610; only the id, name and path
        // differ.
        acaoUtil.insertSrhAcao(1612, "srhSearchProcesso", "Processo", "srhSearchProcesso/listar");
    }
}
