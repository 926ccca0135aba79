/*
 * Hands table STP_ETAPA and column IDVERSAOPROCESSO to the inherited ddlUtil.dropColumn helper,
 * table first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

    public s147(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // s145 reads this column to fill IDFASE, so that copy cannot work once the column is gone.
        ddlUtil.dropColumn("STP_ETAPA","IDVERSAOPROCESSO");
    }

}
