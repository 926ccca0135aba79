/*
 * Registers an SRH action through the inherited acaoUtil with the number 1585, one above s060's,
 * the key srhSearchCargoSiprev, the label "Cargo Siprev" and the route
 * srhSearchCargoSiprev/search.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        acaoUtil.insertSrhAcao(1585,"srhSearchCargoSiprev","Cargo Siprev","srhSearchCargoSiprev/search");
    }
}
