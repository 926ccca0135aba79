/*
 * Calls acaoUtil.insertSrhAcao with id 1465, key srhSearchCid, label Pesquisar CID and path
 * srhSearchCid/search.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the highest of the four ids passed to insertSrhAcao across these steps.
        acaoUtil.insertSrhAcao(1465,"srhSearchCid","Pesquisar CID","srhSearchCid/search");
    }
}
