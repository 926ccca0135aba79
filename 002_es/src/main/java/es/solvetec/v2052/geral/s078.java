/*
 * Removes the IDCALCULO column from SRH_REMESSABANCOITEM through ddlUtil.dropColumn. Only the drop
 * happens here, so this step copies none of the values that column held anywhere else.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * excluindo o campo IDCALCULO da tabela SRH_REMESSABANCOITEM
 *
 */
public class s078 extends AtualizacaoDeBancoBase {

    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_REMESSABANCOITEM", "IDCALCULO");
    }
}
