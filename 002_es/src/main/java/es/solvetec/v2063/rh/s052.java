/*
 * Registers an SRH action through the inherited acaoUtil, passing the number 1583, the key
 * srhSearchRescisao, the label "Pesquisa de Rescisões" and the route srhSearchRescisao/search, all
 * as fixed literals.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        acaoUtil.insertSrhAcao(1583,"srhSearchRescisao","Pesquisa de Rescisões","srhSearchRescisao/search");
    }
}
