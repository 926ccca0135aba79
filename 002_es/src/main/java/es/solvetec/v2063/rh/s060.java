/*
 * Registers an SRH action through the inherited acaoUtil, passing the number 1584, the key
 * srhCargoSiprev, the label "Cargo/Carreira" and the route srhCargoSiprev/listar, all as fixed
 * literals.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        acaoUtil.insertSrhAcao(1584,"srhCargoSiprev","Cargo/Carreira","srhCargoSiprev/listar");
    }
}
