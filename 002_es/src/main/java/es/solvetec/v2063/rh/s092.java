/*
 * Calls acaoUtil.insertSrhAcao with id 1593, key srhCondutaDisciplinar, label Conduta Disciplinar
 * and path srhCondutaDisciplinar/listar.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

    public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * No entity check guards this call; the SRH_CONDUTADISCIPLINAR table itself is created by
     * s093.
     */
    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1593, "srhCondutaDisciplinar", "Conduta Disciplinar", "srhCondutaDisciplinar/listar");
    }

}
