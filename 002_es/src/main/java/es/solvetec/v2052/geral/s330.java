/*
 * Removes the REGSEQUENCIAL column from SRH_CONSIGNACAOREPBANCARIO through ddlUtil.dropColumn.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {

    public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This follows the same pattern as s329, applied to a different column of the same table.
        ddlUtil.dropColumn("SRH_CONSIGNACAOREPBANCARIO", "REGSEQUENCIAL");
    }
}
