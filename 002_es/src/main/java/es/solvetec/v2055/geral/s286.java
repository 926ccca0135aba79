/*
 * Adds the nullable integer TPACRESCIMO to STM_PARCELAMENTOEXERCICIO. It is the first of three
 * steps: s287 then fills every row, and s288 makes the column NOT NULL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {

    public s286(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE STM_PARCELAMENTOEXERCICIO ADD TPACRESCIMO INTEGER ");
    }

}
